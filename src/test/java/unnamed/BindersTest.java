/*
 * Checks four Binder singletons. Each has a type description, built as nested annotated
 * TypeArguments, that must be present in FieldDescriptors.REGISTERED. TypeSupport.resolve must map
 * an equal description to that registered instance. Every bind call must fail with the expected
 * exception class.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class BindersTest {
    // recordClass<(recordClass<(... recordClass<#1> ...)#2>)#depth>
    private static TypeArgument nested(Class<?> recordClass, int depth) {
        // TypeArgument 1 annotated with the record class is the innermost layer; each loop pass
        // tags the current type and annotates it again, so depth 3 gives three annotated layers,
        // with tags 2 and 3 outside.
        TypeArgument type = FieldDescriptors.annotate(recordClass, new TypeArgument(1));
        for (int tag = 2; tag <= depth; tag++) {
            type = FieldDescriptors.annotate(recordClass, FieldDescriptors.withTag(type, tag));
        }
        return type;
    }

    /**
     * Fails if run returns normally, and requires exactly the expected class, not a subclass.
     */
    private static void assertThrows(Class<?> expected, Runnable run) {
        try {
            run.run();
            fail();
        } catch (RuntimeException e) {
            assertSame(expected, e.getClass());
        }
    }

    @Test
    public void eachBinderRegistersAtLoadAndRefusesEveryBinding() {
        Binder[] binders = {EventBinder.INSTANCE, ValueBinder.INSTANCE, ConsumerStub.INSTANCE, ThrowingConsumer.INSTANCE};
        TypeArgument[] types = {nested(EventRecord.class, 2), nested(ValueRecord.class, 3),
                nested(EventRecord.class, 3), nested(ValueHolder.class, 3)};
        // Left null so the first bind exercises a null target.
        BindingTarget target = null;
        for (int i = 0; i < binders.length; i++) {
            Binder binder = binders[i];
            TypeArgument registered = FieldDescriptors.REGISTERED.get(types[i]);
            // An equal description resolves to the instance registered first.
            assertSame(registered, TypeSupport.resolve(types[i]));
            assertThrows(NullPointerException.class, () -> binder.bind(null, target));
            // A string as target fails the cast to BindingTarget.
            assertThrows(ClassCastException.class, () -> binder.bind(null, "not a target"));
            // A string value fails with ClassCastException even when target is null, so the
            // value's type is checked before the target is used.
            assertThrows(ClassCastException.class, () -> binder.bind("value", target));
        }
    }
}
