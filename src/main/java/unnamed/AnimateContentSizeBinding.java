/*
 * Describes AnimateContentSizeParams as a record of two float fields that the record machinery
 * reads and writes by numeric index through get and set. The static block builds a single binding
 * instance and gives it to each FieldDescriptor along with the index that descriptor passes back.
 * The result is published as DESCRIPTOR.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.AnimateContentSizeParams;

/**
 * Reads and writes AnimateContentSizeParams fields by index: 0 is dampingRatio and 1 is stiffness.
 * These must match the descriptor indexes below.
 */
public final class AnimateContentSizeBinding implements PropertyAccessor
{

    public static final RecordDescriptor DESCRIPTOR;

    static {
        AnimateContentSizeBinding binding = new AnimateContentSizeBinding();
        final FieldDescriptor[] fields = {
                new FieldDescriptor("dampingRatio", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.floatType, 0, binding),
                new FieldDescriptor("stiffness", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.floatType, 1, binding)
        };
        final DescriptorFlag[] consts = { new DescriptorFlag(27), new DescriptorFlag(27), new DescriptorFlag(27), new DescriptorFlag(27), new DescriptorFlag(27), new DescriptorFlag(27) };
        final RecordDescriptor descriptor = new RecordDescriptor(
                AnimateContentSizeParams.class,
                new AnnotationInfo[]{
                        new AnnotationInfo(20, RecordAnnotation.class)},
                fields,
                consts
        );
        DESCRIPTOR = descriptor;
    }

    @Override
    public final Object get(final int index, final Object obj)
    {
        if (index == 0) {
            // getClass() throws NullPointerException for a null record before the cast, so a null
            // target fails at once.
            obj.getClass();
            return ((AnimateContentSizeParams) obj).getDampingRatio();
        }
        if (index == 1) {
            obj.getClass();
            return ((AnimateContentSizeParams) obj).getStiffness();
        }
        // Any index other than 0 or 1 goes to Checks.fail as text, for example index 2 becomes
        // "2". The return of null is reached only if that call returns.
        Checks.fail(String.valueOf(index));
        return null;
    }

    @Override
    public final void set(final int index, final Object v1, final Object v2)
    {
        if (index == 0) {
            AnimateContentSizeParams p = (AnimateContentSizeParams) v1;
            // A null value is rejected here with NullPointerException. The cast that follows
            // throws ClassCastException for anything that is not a Float.
            v2.getClass();
            p.dampingRatio = (Float) v2;
            return;
        }
        if (index == 1) {
            AnimateContentSizeParams p = (AnimateContentSizeParams) v1;
            v2.getClass();
            p.stiffness = (Float) v2;
            return;
        }
        Checks.fail(String.valueOf(index));
    }
}
