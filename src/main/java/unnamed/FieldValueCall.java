/*
 * Wraps a reflected Field and a fixed target so the field's current value can be fetched as a
 * call. The arguments are checked but not used for the read.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldValueCall extends FieldGetter implements BoundCaller
{
    public final Object target;

    public FieldValueCall(Field element, Object target)
    {
        super(element, false);
        element.getClass();
        this.target = target;
    }

    @Override
    public final Object call(Object[] args)
            throws IllegalAccessException
    {
        // A null args array throws NullPointerException here, before checkArguments runs.
        args.getClass();
        checkArguments(args);
        Field field;
        Object result;
        field = (Field) member;
        result = field.get(this.target);
        return result;
    }
}
