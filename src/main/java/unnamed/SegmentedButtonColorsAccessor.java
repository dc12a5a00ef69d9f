/*
 * Maps twelve Color properties of SegmentedButtonColors to integer indexes, so a caller holding
 * only an index and an object can read or write one property. The static block builds one
 * PropertyClassDescriptor whose property entries all point to a single instance of this accessor.
 * get and set then dispatch on the index that each entry carries. get reads through the class's
 * getter methods while set assigns its fields directly, so both switches must name the same
 * property for each index. Unknown indexes are passed to Logger rather than thrown.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SegmentedButtonColors;

/** Generated property accessor for {@link SegmentedButtonColors}. */
public final class SegmentedButtonColorsAccessor implements PropertyAccessor {
    /**
     * Built once, when the class is initialized. It holds the class annotation, the twelve
     * property entries with their indexes and the field accessor array. Code that enumerates or
     * resolves these properties reaches this accessor through the entries it holds.
     */
    public static final PropertyClassDescriptor descriptor;

    static {
        // A single accessor instance is shared by every property descriptor.
        SegmentedButtonColorsAccessor accessor = new SegmentedButtonColorsAccessor();
        // The integer after each type descriptor is the index that get and set switch
        // on. Names, indexes and switch cases must stay in step: moving activeContainerColor to
        // another index without moving its case would read and write a different color. The twelve
        // property indexes run from 0 to 11.
        descriptor =
            new PropertyClassDescriptor(
                    SegmentedButtonColors.class,
                    new AnnotationSpec[]{ new AnnotationSpec(20, ViewComponent.class) },
                    new PropertyDescriptor2[]{
                            new PropertyDescriptor2("activeBorderColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 0, accessor),
                            new PropertyDescriptor2("activeContentColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 1, accessor),
                            new PropertyDescriptor2("inactiveBorderColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 2, accessor),
                            new PropertyDescriptor2("inactiveContentColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 3, accessor),
                            new PropertyDescriptor2("disabledActiveBorderColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 4, accessor),
                            new PropertyDescriptor2("disabledActiveContentColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 5, accessor),
                            new PropertyDescriptor2("disabledInactiveBorderColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 6, accessor),
                            new PropertyDescriptor2("disabledInactiveContentColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 7, accessor),
                            new PropertyDescriptor2("activeContainerColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 8, accessor),
                            new PropertyDescriptor2("inactiveContainerColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 9, accessor),
                            new PropertyDescriptor2("disabledActiveContainerColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 10, accessor),
                            new PropertyDescriptor2("disabledInactiveContainerColor", new AnnotationSpec[]{ new AnnotationSpec(20, Field.class) }, TypeDescriptorFactory.create(Color.class, true, null), 11, accessor)
                    },
                    new FieldAccessor[]{
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27),
                            new FieldAccessor(27)
                    }
            );
    }

    /**
     * Returns the current color for the index. objectValue must be a SegmentedButtonColors, or the
     * cast throws ClassCastException before any getter runs. For example, index 8 calls
     * getActiveContainerColor, matching the descriptor entry registered with index 8.
     */
    @Override
    public Object get(int index, Object objectValue) {
        switch (index) {
            case 0:
                return ((SegmentedButtonColors) objectValue).getActiveBorderColor();
            case 1:
                return ((SegmentedButtonColors) objectValue).getActiveContentColor();
            case 2:
                return ((SegmentedButtonColors) objectValue).getInactiveBorderColor();
            case 3:
                return ((SegmentedButtonColors) objectValue).getInactiveContentColor();
            case 4:
                return ((SegmentedButtonColors) objectValue).getDisabledActiveBorderColor();
            case 5:
                return ((SegmentedButtonColors) objectValue).getDisabledActiveContentColor();
            case 6:
                return ((SegmentedButtonColors) objectValue).getDisabledInactiveBorderColor();
            case 7:
                return ((SegmentedButtonColors) objectValue).getDisabledInactiveContentColor();
            // Indexes 8 to 11 hold the four container colors, after the eight border and content
            // colors. Their position here must match the indexes given in the descriptor, not the
            // order of the fields in the class.
            case 8:
                return ((SegmentedButtonColors) objectValue).getActiveContainerColor();
            case 9:
                return ((SegmentedButtonColors) objectValue).getInactiveContainerColor();
            case 10:
                return ((SegmentedButtonColors) objectValue).getDisabledActiveContainerColor();
            case 11:
                return ((SegmentedButtonColors) objectValue).getDisabledInactiveContainerColor();
            // An index outside the switch is not thrown as an error. Its decimal text goes to
            // Logger.report and the caller receives null, so a caller cannot tell this case from a
            // getter that returns null.
            default:
                Logger.report(String.valueOf(index));
                return null;
        }
    }

    /**
     * Stores value into the field for the index by direct assignment, without calling a setter.
     * value is cast to Color, so a non-Color value throws ClassCastException, while null passes
     * the cast and is stored. objectValue must be a SegmentedButtonColors.
     */
    @Override
    public void set(int index, Object objectValue, Object value) {
        switch (index) {
            // Each case writes the property that the same-numbered case in get reads. Index 0
            // assigns activeBorderColor, which get returns through getActiveBorderColor.
            case 0:
                ((SegmentedButtonColors) objectValue).activeBorderColor = (Color) value;
                break;
            case 1:
                ((SegmentedButtonColors) objectValue).activeContentColor = (Color) value;
                break;
            case 2:
                ((SegmentedButtonColors) objectValue).inactiveBorderColor = (Color) value;
                break;
            case 3:
                ((SegmentedButtonColors) objectValue).inactiveContentColor = (Color) value;
                break;
            case 4:
                ((SegmentedButtonColors) objectValue).disabledActiveBorderColor = (Color) value;
                break;
            case 5:
                ((SegmentedButtonColors) objectValue).disabledActiveContentColor = (Color) value;
                break;
            case 6:
                ((SegmentedButtonColors) objectValue).disabledInactiveBorderColor = (Color) value;
                break;
            case 7:
                ((SegmentedButtonColors) objectValue).disabledInactiveContentColor = (Color) value;
                break;
            // Index 8 writes activeContainerColor, the field that get reads back at index 8
            // through getActiveContainerColor.
            case 8:
                ((SegmentedButtonColors) objectValue).activeContainerColor = (Color) value;
                break;
            case 9:
                ((SegmentedButtonColors) objectValue).inactiveContainerColor = (Color) value;
                break;
            case 10:
                ((SegmentedButtonColors) objectValue).disabledActiveContainerColor = (Color) value;
                break;
            case 11:
                ((SegmentedButtonColors) objectValue).disabledInactiveContainerColor = (Color) value;
                break;
            // An unknown index only logs the index and leaves the object unchanged. Nothing is
            // returned or thrown, so the caller gets no sign that the write was skipped.
            default:
                Logger.report(String.valueOf(index));
                break;
        }
    }
}
