/*
 * Maps the seven fields of Region to indexes 0 to 6 so the record machinery can read and write
 * them by number. The static block creates one RegionBinding, gives it to each FieldDescriptor
 * with its index and a value converter, and publishes the resulting RecordDescriptor. get and set
 * switch on that same index, so descriptor order and switch cases must stay in step.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.location.records.GeofencingRegionState;
import expo.modules.location.records.Region;

public final class RegionBinding implements PropertyAccessor
{

    public static final RecordDescriptor DESCRIPTOR;

    static {
        RegionBinding binding = new RegionBinding();
        final FieldDescriptor[] fields = {
                new FieldDescriptor("identifier", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.nullableStringType, 0, binding),
                new FieldDescriptor("latitude", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.doubleType, 1, binding),
                new FieldDescriptor("longitude", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.doubleType, 2, binding),
                new FieldDescriptor("notifyOnEnter", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.nullableBooleanType, 3, binding),
                new FieldDescriptor("notifyOnExit", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.nullableBooleanType, 4, binding),
                new FieldDescriptor("radius", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.nullableDoubleType, 5, binding),
                new FieldDescriptor("state", new AnnotationInfo[]{new AnnotationInfo(20, Field.class)}, ValueConverters.forClass(GeofencingRegionState.class, false, null), 6, binding)
        };
        final DescriptorFlag[] consts = {
                new DescriptorFlag(27)
        };
        final RecordDescriptor descriptor = new RecordDescriptor(
                Region.class,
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
        switch (index) {
            case 0: {
                // getClass() throws NullPointerException on a null record before any getter runs.
                // Each case repeats this check.
                obj.getClass();
                Region r = (Region) obj;
                return r.getIdentifier();
            }
            case 1: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getLatitude();
            }
            case 2: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getLongitude();
            }
            case 3: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getNotifyOnEnter();
            }
            case 4: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getNotifyOnExit();
            }
            case 5: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getRadius();
            }
            case 6: {
                obj.getClass();
                Region r = (Region) obj;
                return r.getState();
            }
            default: {
                // Index 7 or any negative index goes to Checks.fail with the index as text. null
                // is returned only if that call returns.
                Checks.fail(String.valueOf(index));
                return null;
            }
        }
    }

    @Override
    public final void set(final int index, final Object v1, final Object v2)
    {
        switch (index) {
            case 0: {
                Region r = (Region) v1;
                // There is no null check, so a null identifier is stored as is, matching its
                // nullable converter.
                r.setIdentifier((String) v2);
                return;
            }
            case 1: {
                Region r = (Region) v1;
                // Latitude rejects null with NullPointerException, and so does longitude below; a
                // value that is not a Double fails the cast.
                v2.getClass();
                r.setLatitude((Double) v2);
                return;
            }
            case 2: {
                Region r = (Region) v1;
                v2.getClass();
                r.setLongitude((Double) v2);
                return;
            }
            case 3: {
                Region r = (Region) v1;
                // Cases 3 to 5 let null through, so the notify flags and radius can be cleared.
                r.setNotifyOnEnter((Boolean) v2);
                return;
            }
            case 4: {
                Region r = (Region) v1;
                r.setNotifyOnExit((Boolean) v2);
                return;
            }
            case 5: {
                Region r = (Region) v1;
                r.setRadius((Double) v2);
                return;
            }
            case 6: {
                Region r = (Region) v1;
                // state also rejects null, unlike the nullable fields above.
                v2.getClass();
                r.setState((GeofencingRegionState) v2);
                return;
            }
            default: {
                // Out-of-range indexes fail the same way as in get.
                Checks.fail(String.valueOf(index));
                return;
            }
        }
    }
}
