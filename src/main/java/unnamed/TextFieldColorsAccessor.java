/*
 * Reads and writes the 42 color properties of a TextFieldColorsRecord by number rather than by
 * name, and publishes a static descriptor that lists those properties. The get and set methods
 * each switch on the same index, and each index names one property. The static initializer builds
 * a descriptor for every property, holding its name, a Field annotation spec, a Color type and the
 * same index, all tied to one shared accessor instance. It then packs these with an array of
 * FieldAccessor objects into the PropertyClassDescriptor stored in descriptor. The accessor has no
 * instance fields, so all color state lives in the record passed to each call.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * The class holds no instance state, and both methods work only through their record argument.
 * That is why the single instance made in the static initializer can be shared by every property
 * descriptor and used for any number of records.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
   /**
    * Assigned once, as the last step of the static initializer. Because it is a static final
    * field, the JVM finishes that initializer before any other thread can read it, so readers see
    * the descriptor with all 42 properties filled in.
    */
   public static final PropertyClassDescriptor descriptor;

   /**
    * Returns the color stored in the record for a given property index, or null. A null result can
    * mean the record's color is unset or that the index is not one of 0 to 41, so a caller that
    * needs to tell these apart must check the index itself. The record must be a
    * TextFieldColorsRecord, or the cast throws ClassCastException before any getter runs.
    */
   @Override
   public final Object get(int index, Object record) {
      // The indices come in groups of four states, in the order focused, unfocused, disabled,
      // error. The one exception is the cursor pair at 8 and 9. The groups start at 0 (text), 4
      // (container), 10 (indicator), 14 (leading icon), 18 (trailing icon), 22 (label), 26
      // (placeholder), 30 (supporting text), 34 (prefix) and 38 (suffix). For example, unfocused
      // label color is 22 + 1 = 23.
      switch(index) {
      // Index 0 starts the text group. Every later case keeps this same pattern: cast the record,
      // then call the getter that matches the property named in the descriptor with the same
      // index.
      case 0:
         return ((TextFieldColorsRecord)record).getFocusedTextColor();
      case 1:
         return ((TextFieldColorsRecord)record).getUnfocusedTextColor();
      case 2:
         return ((TextFieldColorsRecord)record).getDisabledTextColor();
      case 3:
         return ((TextFieldColorsRecord)record).getErrorTextColor();
      case 4:
         return ((TextFieldColorsRecord)record).getFocusedContainerColor();
      case 5:
         return ((TextFieldColorsRecord)record).getUnfocusedContainerColor();
      case 6:
         return ((TextFieldColorsRecord)record).getDisabledContainerColor();
      case 7:
         return ((TextFieldColorsRecord)record).getErrorContainerColor();
      // Only two indices, 8 and 9, cover the cursor: a plain cursor color and an error cursor
      // color. This pair has no focused, unfocused or disabled variants, so the indicator group
      // that follows starts at 10 rather than 12.
      case 8:
         return ((TextFieldColorsRecord)record).getCursorColor();
      case 9:
         return ((TextFieldColorsRecord)record).getErrorCursorColor();
      case 10:
         return ((TextFieldColorsRecord)record).getFocusedIndicatorColor();
      case 11:
         return ((TextFieldColorsRecord)record).getUnfocusedIndicatorColor();
      case 12:
         return ((TextFieldColorsRecord)record).getDisabledIndicatorColor();
      case 13:
         return ((TextFieldColorsRecord)record).getErrorIndicatorColor();
      // Leading icon group, base 14. For example, disabled leading icon is 14 + 2 = 16, which
      // matches the index passed for disabledLeadingIconColor in the static initializer.
      case 14:
         return ((TextFieldColorsRecord)record).getFocusedLeadingIconColor();
      case 15:
         return ((TextFieldColorsRecord)record).getUnfocusedLeadingIconColor();
      case 16:
         return ((TextFieldColorsRecord)record).getDisabledLeadingIconColor();
      case 17:
         return ((TextFieldColorsRecord)record).getErrorLeadingIconColor();
      // Trailing icon group, base 18. It follows directly after the leading icon group, with the
      // same four-state order.
      case 18:
         return ((TextFieldColorsRecord)record).getFocusedTrailingIconColor();
      case 19:
         return ((TextFieldColorsRecord)record).getUnfocusedTrailingIconColor();
      case 20:
         return ((TextFieldColorsRecord)record).getDisabledTrailingIconColor();
      case 21:
         return ((TextFieldColorsRecord)record).getErrorTrailingIconColor();
      case 22:
         return ((TextFieldColorsRecord)record).getFocusedLabelColor();
      case 23:
         return ((TextFieldColorsRecord)record).getUnfocusedLabelColor();
      // Index 24 falls in the label group: 22 + 2 gives the disabled state.
      case 24:
         return ((TextFieldColorsRecord)record).getDisabledLabelColor();
      case 25:
         return ((TextFieldColorsRecord)record).getErrorLabelColor();
      case 26:
         return ((TextFieldColorsRecord)record).getFocusedPlaceholderColor();
      case 27:
         return ((TextFieldColorsRecord)record).getUnfocusedPlaceholderColor();
      case 28:
         return ((TextFieldColorsRecord)record).getDisabledPlaceholderColor();
      case 29:
         return ((TextFieldColorsRecord)record).getErrorPlaceholderColor();
      // Supporting text group, base 30. The three affix-style groups that follow (supporting text,
      // prefix, suffix) each keep the four-state order.
      case 30:
         return ((TextFieldColorsRecord)record).getFocusedSupportingTextColor();
      case 31:
         return ((TextFieldColorsRecord)record).getUnfocusedSupportingTextColor();
      case 32:
         return ((TextFieldColorsRecord)record).getDisabledSupportingTextColor();
      case 33:
         return ((TextFieldColorsRecord)record).getErrorSupportingTextColor();
      // Prefix group, base 34. For example, error prefix is 34 + 3 = 37.
      case 34:
         return ((TextFieldColorsRecord)record).getFocusedPrefixColor();
      case 35:
         return ((TextFieldColorsRecord)record).getUnfocusedPrefixColor();
      case 36:
         return ((TextFieldColorsRecord)record).getDisabledPrefixColor();
      case 37:
         return ((TextFieldColorsRecord)record).getErrorPrefixColor();
      // Suffix group, base 38. It is the last group, so its error entry at 41 is the highest valid
      // index. This matches the size of the properties array, 42.
      case 38:
         return ((TextFieldColorsRecord)record).getFocusedSuffixColor();
      case 39:
         return ((TextFieldColorsRecord)record).getUnfocusedSuffixColor();
      case 40:
         return ((TextFieldColorsRecord)record).getDisabledSuffixColor();
      case 41:
         return ((TextFieldColorsRecord)record).getErrorSuffixColor();
      // Any index outside 0 to 41, including negative numbers, lands here. The record is not read,
      // so even a record of the wrong type passes without a cast error on this path.
      default:
         // The index is passed as its decimal text, for example "-1" or "42".
         Logger.reportInvalidIndex(String.valueOf(index));
         // Null here is the same value that a valid index returns for an unset color.
         return null;
      }
   }

   /**
    * Stores a value in the record property chosen by index, using the same numbering as get and
    * the descriptor. Each case casts the value to Color, so a null value passes and clears the
    * field, while a value of any other type throws ClassCastException and leaves the record
    * unchanged. The record cast runs first in each case, so a wrong record type also throws before
    * any field is written.
    */
   @Override
   public final void set(int index, Object record, Object value) {
      // Each case writes the public field directly instead of calling a setter, then returns at
      // once. That return stops a single call from falling through into the next case and
      // overwriting a second property.
      switch(index) {
      // Index 0 writes focusedTextColor, the field that get reads back through getFocusedTextColor
      // at the same index.
      case 0:
         ((TextFieldColorsRecord)record).focusedTextColor = (Color)value;
         return;
      case 1:
         ((TextFieldColorsRecord)record).unfocusedTextColor = (Color)value;
         return;
      case 2:
         ((TextFieldColorsRecord)record).disabledTextColor = (Color)value;
         return;
      case 3:
         ((TextFieldColorsRecord)record).errorTextColor = (Color)value;
         return;
      case 4:
         ((TextFieldColorsRecord)record).focusedContainerColor = (Color)value;
         return;
      case 5:
         ((TextFieldColorsRecord)record).unfocusedContainerColor = (Color)value;
         return;
      case 6:
         ((TextFieldColorsRecord)record).disabledContainerColor = (Color)value;
         return;
      case 7:
         ((TextFieldColorsRecord)record).errorContainerColor = (Color)value;
         return;
      // Cursor pair at 8 and 9, as in get. Changing this pair's size would shift every index after
      // it, and those indices are repeated in get, in set and in the static initializer.
      case 8:
         ((TextFieldColorsRecord)record).cursorColor = (Color)value;
         return;
      case 9:
         ((TextFieldColorsRecord)record).errorCursorColor = (Color)value;
         return;
      // Indicator group, base 10, in focused, unfocused, disabled, error order.
      case 10:
         ((TextFieldColorsRecord)record).focusedIndicatorColor = (Color)value;
         return;
      case 11:
         ((TextFieldColorsRecord)record).unfocusedIndicatorColor = (Color)value;
         return;
      case 12:
         ((TextFieldColorsRecord)record).disabledIndicatorColor = (Color)value;
         return;
      case 13:
         ((TextFieldColorsRecord)record).errorIndicatorColor = (Color)value;
         return;
      case 14:
         ((TextFieldColorsRecord)record).focusedLeadingIconColor = (Color)value;
         return;
      case 15:
         ((TextFieldColorsRecord)record).unfocusedLeadingIconColor = (Color)value;
         return;
      case 16:
         ((TextFieldColorsRecord)record).disabledLeadingIconColor = (Color)value;
         return;
      case 17:
         ((TextFieldColorsRecord)record).errorLeadingIconColor = (Color)value;
         return;
      case 18:
         ((TextFieldColorsRecord)record).focusedTrailingIconColor = (Color)value;
         return;
      case 19:
         ((TextFieldColorsRecord)record).unfocusedTrailingIconColor = (Color)value;
         return;
      case 20:
         ((TextFieldColorsRecord)record).disabledTrailingIconColor = (Color)value;
         return;
      case 21:
         ((TextFieldColorsRecord)record).errorTrailingIconColor = (Color)value;
         return;
      // Label group, base 22. For example, a value for focusedLabelColor arrives as index 22.
      case 22:
         ((TextFieldColorsRecord)record).focusedLabelColor = (Color)value;
         return;
      case 23:
         ((TextFieldColorsRecord)record).unfocusedLabelColor = (Color)value;
         return;
      case 24:
         ((TextFieldColorsRecord)record).disabledLabelColor = (Color)value;
         return;
      case 25:
         ((TextFieldColorsRecord)record).errorLabelColor = (Color)value;
         return;
      case 26:
         ((TextFieldColorsRecord)record).focusedPlaceholderColor = (Color)value;
         return;
      case 27:
         ((TextFieldColorsRecord)record).unfocusedPlaceholderColor = (Color)value;
         return;
      case 28:
         ((TextFieldColorsRecord)record).disabledPlaceholderColor = (Color)value;
         return;
      case 29:
         ((TextFieldColorsRecord)record).errorPlaceholderColor = (Color)value;
         return;
      case 30:
         ((TextFieldColorsRecord)record).focusedSupportingTextColor = (Color)value;
         return;
      case 31:
         ((TextFieldColorsRecord)record).unfocusedSupportingTextColor = (Color)value;
         return;
      case 32:
         ((TextFieldColorsRecord)record).disabledSupportingTextColor = (Color)value;
         return;
      case 33:
         ((TextFieldColorsRecord)record).errorSupportingTextColor = (Color)value;
         return;
      // Prefix group, base 34, same order as every other four-state group.
      case 34:
         ((TextFieldColorsRecord)record).focusedPrefixColor = (Color)value;
         return;
      case 35:
         ((TextFieldColorsRecord)record).unfocusedPrefixColor = (Color)value;
         return;
      case 36:
         ((TextFieldColorsRecord)record).disabledPrefixColor = (Color)value;
         return;
      case 37:
         ((TextFieldColorsRecord)record).errorPrefixColor = (Color)value;
         return;
      case 38:
         ((TextFieldColorsRecord)record).focusedSuffixColor = (Color)value;
         return;
      case 39:
         ((TextFieldColorsRecord)record).unfocusedSuffixColor = (Color)value;
         return;
      case 40:
         ((TextFieldColorsRecord)record).disabledSuffixColor = (Color)value;
         return;
      // Index 41, errorSuffixColor, is the last valid index. It must stay in step with the 41
      // given to that property's descriptor and with properties[41].
      case 41:
         ((TextFieldColorsRecord)record).errorSuffixColor = (Color)value;
         return;
      // An unknown index writes nothing and throws nothing. The value is dropped after the report,
      // so the caller gets no sign of failure beyond what reportInvalidIndex does.
      default:
         // There is no return after this call, because it is the last statement in the method.
         Logger.reportInvalidIndex(String.valueOf(index));
      }
   }

   static {
      // The record class itself gets one annotation spec naming ViewComponent. Its numeric
      // argument, 20, is the same one used for every Field spec below.
      AnnotationSpec[] classAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, ViewComponent.class)};
      // This instance is created before any property descriptor, because each descriptor is given
      // this same object. It is the only instance this code creates.
      TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
      // The array is sized to the 42 indices, 0 to 41, that get and set accept. It is filled only
      // after all the descriptors have been built.
      PropertyDescriptor[] properties = new PropertyDescriptor[42];
      // Every property gets its own one-element array holding a Field annotation spec. No two
      // properties share an array.
      AnnotationSpec[] focusedTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      // The arguments are the property name, its annotation specs, a type built from Color.class
      // with the same arguments for every property, its index, and the shared accessor. The index,
      // 0 here, must equal the switch case in get and set that handles this name.
      PropertyDescriptor focusedTextColorProperty = new PropertyDescriptor("focusedTextColor", focusedTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 0, accessor);
      AnnotationSpec[] unfocusedTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedTextColorProperty = new PropertyDescriptor("unfocusedTextColor", unfocusedTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 1, accessor);
      AnnotationSpec[] disabledTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledTextColorProperty = new PropertyDescriptor("disabledTextColor", disabledTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 2, accessor);
      AnnotationSpec[] errorTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorTextColorProperty = new PropertyDescriptor("errorTextColor", errorTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 3, accessor);
      AnnotationSpec[] focusedContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedContainerColorProperty = new PropertyDescriptor("focusedContainerColor", focusedContainerColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 4, accessor);
      AnnotationSpec[] unfocusedContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedContainerColorProperty = new PropertyDescriptor("unfocusedContainerColor", unfocusedContainerColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 5, accessor);
      AnnotationSpec[] disabledContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledContainerColorProperty = new PropertyDescriptor("disabledContainerColor", disabledContainerColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 6, accessor);
      AnnotationSpec[] errorContainerColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorContainerColorProperty = new PropertyDescriptor("errorContainerColor", errorContainerColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 7, accessor);
      // cursorColor takes index 8 and errorCursorColor takes 9, which matches the two-entry cursor
      // pair in both switches.
      AnnotationSpec[] cursorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor cursorColorProperty = new PropertyDescriptor("cursorColor", cursorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 8, accessor);
      AnnotationSpec[] errorCursorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorCursorColorProperty = new PropertyDescriptor("errorCursorColor", errorCursorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 9, accessor);
      AnnotationSpec[] focusedIndicatorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      // focusedIndicatorColor is index 10, the first entry after the cursor pair.
      PropertyDescriptor focusedIndicatorColorProperty = new PropertyDescriptor("focusedIndicatorColor", focusedIndicatorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 10, accessor);
      AnnotationSpec[] unfocusedIndicatorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedIndicatorColorProperty = new PropertyDescriptor("unfocusedIndicatorColor", unfocusedIndicatorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 11, accessor);
      AnnotationSpec[] disabledIndicatorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledIndicatorColorProperty = new PropertyDescriptor("disabledIndicatorColor", disabledIndicatorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 12, accessor);
      AnnotationSpec[] errorIndicatorColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorIndicatorColorProperty = new PropertyDescriptor("errorIndicatorColor", errorIndicatorColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 13, accessor);
      AnnotationSpec[] focusedLeadingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedLeadingIconColorProperty = new PropertyDescriptor("focusedLeadingIconColor", focusedLeadingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 14, accessor);
      AnnotationSpec[] unfocusedLeadingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedLeadingIconColorProperty = new PropertyDescriptor("unfocusedLeadingIconColor", unfocusedLeadingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 15, accessor);
      AnnotationSpec[] disabledLeadingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledLeadingIconColorProperty = new PropertyDescriptor("disabledLeadingIconColor", disabledLeadingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 16, accessor);
      AnnotationSpec[] errorLeadingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorLeadingIconColorProperty = new PropertyDescriptor("errorLeadingIconColor", errorLeadingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 17, accessor);
      AnnotationSpec[] focusedTrailingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedTrailingIconColorProperty = new PropertyDescriptor("focusedTrailingIconColor", focusedTrailingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 18, accessor);
      AnnotationSpec[] unfocusedTrailingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedTrailingIconColorProperty = new PropertyDescriptor("unfocusedTrailingIconColor", unfocusedTrailingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 19, accessor);
      AnnotationSpec[] disabledTrailingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledTrailingIconColorProperty = new PropertyDescriptor("disabledTrailingIconColor", disabledTrailingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 20, accessor);
      AnnotationSpec[] errorTrailingIconColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorTrailingIconColorProperty = new PropertyDescriptor("errorTrailingIconColor", errorTrailingIconColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 21, accessor);
      // focusedLabelColor is index 22. In get, case 22 calls getFocusedLabelColor, and in set,
      // case 22 assigns focusedLabelColor, so all three sites agree.
      AnnotationSpec[] focusedLabelColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedLabelColorProperty = new PropertyDescriptor("focusedLabelColor", focusedLabelColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 22, accessor);
      AnnotationSpec[] unfocusedLabelColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedLabelColorProperty = new PropertyDescriptor("unfocusedLabelColor", unfocusedLabelColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 23, accessor);
      AnnotationSpec[] disabledLabelColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledLabelColorProperty = new PropertyDescriptor("disabledLabelColor", disabledLabelColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 24, accessor);
      AnnotationSpec[] errorLabelColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorLabelColorProperty = new PropertyDescriptor("errorLabelColor", errorLabelColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 25, accessor);
      AnnotationSpec[] focusedPlaceholderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedPlaceholderColorProperty = new PropertyDescriptor("focusedPlaceholderColor", focusedPlaceholderColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 26, accessor);
      AnnotationSpec[] unfocusedPlaceholderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedPlaceholderColorProperty = new PropertyDescriptor("unfocusedPlaceholderColor", unfocusedPlaceholderColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 27, accessor);
      AnnotationSpec[] disabledPlaceholderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledPlaceholderColorProperty = new PropertyDescriptor("disabledPlaceholderColor", disabledPlaceholderColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 28, accessor);
      AnnotationSpec[] errorPlaceholderColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorPlaceholderColorProperty = new PropertyDescriptor("errorPlaceholderColor", errorPlaceholderColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 29, accessor);
      AnnotationSpec[] focusedSupportingTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedSupportingTextColorProperty = new PropertyDescriptor("focusedSupportingTextColor", focusedSupportingTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 30, accessor);
      AnnotationSpec[] unfocusedSupportingTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedSupportingTextColorProperty = new PropertyDescriptor("unfocusedSupportingTextColor", unfocusedSupportingTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 31, accessor);
      AnnotationSpec[] disabledSupportingTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledSupportingTextColorProperty = new PropertyDescriptor("disabledSupportingTextColor", disabledSupportingTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 32, accessor);
      AnnotationSpec[] errorSupportingTextColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorSupportingTextColorProperty = new PropertyDescriptor("errorSupportingTextColor", errorSupportingTextColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 33, accessor);
      // Prefix descriptors run from index 34 to 37, in the same state order as the switches.
      AnnotationSpec[] focusedPrefixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedPrefixColorProperty = new PropertyDescriptor("focusedPrefixColor", focusedPrefixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 34, accessor);
      AnnotationSpec[] unfocusedPrefixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedPrefixColorProperty = new PropertyDescriptor("unfocusedPrefixColor", unfocusedPrefixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 35, accessor);
      AnnotationSpec[] disabledPrefixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledPrefixColorProperty = new PropertyDescriptor("disabledPrefixColor", disabledPrefixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 36, accessor);
      AnnotationSpec[] errorPrefixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorPrefixColorProperty = new PropertyDescriptor("errorPrefixColor", errorPrefixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 37, accessor);
      AnnotationSpec[] focusedSuffixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor focusedSuffixColorProperty = new PropertyDescriptor("focusedSuffixColor", focusedSuffixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 38, accessor);
      AnnotationSpec[] unfocusedSuffixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor unfocusedSuffixColorProperty = new PropertyDescriptor("unfocusedSuffixColor", unfocusedSuffixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 39, accessor);
      AnnotationSpec[] disabledSuffixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor disabledSuffixColorProperty = new PropertyDescriptor("disabledSuffixColor", disabledSuffixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 40, accessor);
      // errorSuffixColor takes the highest index, 41. That is one less than the 42-slot properties
      // array.
      AnnotationSpec[] errorSuffixColorAnnotations = new AnnotationSpec[]{new AnnotationSpec(20, Field.class)};
      PropertyDescriptor errorSuffixColorProperty = new PropertyDescriptor("errorSuffixColor", errorSuffixColorAnnotations, TypeDescriptorFactory.createType(Color.class, true, null), 41, accessor);
      // Each descriptor goes into the slot equal to its own index. So properties[i] describes the
      // property that get(i, record) and set(i, record, value) handle.
      properties[0] = focusedTextColorProperty;
      properties[1] = unfocusedTextColorProperty;
      properties[2] = disabledTextColorProperty;
      properties[3] = errorTextColorProperty;
      properties[4] = focusedContainerColorProperty;
      properties[5] = unfocusedContainerColorProperty;
      properties[6] = disabledContainerColorProperty;
      properties[7] = errorContainerColorProperty;
      // Slot 8 holds the cursorColor descriptor. Its stored index is also 8.
      properties[8] = cursorColorProperty;
      properties[9] = errorCursorColorProperty;
      // Slot 10 begins the indicator group, directly after the two cursor slots.
      properties[10] = focusedIndicatorColorProperty;
      properties[11] = unfocusedIndicatorColorProperty;
      properties[12] = disabledIndicatorColorProperty;
      properties[13] = errorIndicatorColorProperty;
      properties[14] = focusedLeadingIconColorProperty;
      properties[15] = unfocusedLeadingIconColorProperty;
      properties[16] = disabledLeadingIconColorProperty;
      properties[17] = errorLeadingIconColorProperty;
      properties[18] = focusedTrailingIconColorProperty;
      properties[19] = unfocusedTrailingIconColorProperty;
      properties[20] = disabledTrailingIconColorProperty;
      properties[21] = errorTrailingIconColorProperty;
      properties[22] = focusedLabelColorProperty;
      properties[23] = unfocusedLabelColorProperty;
      properties[24] = disabledLabelColorProperty;
      properties[25] = errorLabelColorProperty;
      properties[26] = focusedPlaceholderColorProperty;
      properties[27] = unfocusedPlaceholderColorProperty;
      properties[28] = disabledPlaceholderColorProperty;
      properties[29] = errorPlaceholderColorProperty;
      properties[30] = focusedSupportingTextColorProperty;
      properties[31] = unfocusedSupportingTextColorProperty;
      properties[32] = disabledSupportingTextColorProperty;
      properties[33] = errorSupportingTextColorProperty;
      properties[34] = focusedPrefixColorProperty;
      properties[35] = unfocusedPrefixColorProperty;
      properties[36] = disabledPrefixColorProperty;
      properties[37] = errorPrefixColorProperty;
      properties[38] = focusedSuffixColorProperty;
      properties[39] = unfocusedSuffixColorProperty;
      properties[40] = disabledSuffixColorProperty;
      // This is the last property slot. Once it is filled, every index from 0 to 41 has a
      // descriptor.
      properties[41] = errorSuffixColorProperty;
      // This array is filled separately from properties, and its length, 46, is set here on its
      // own. It is not tied to the property count.
      FieldAccessor[] fieldAccessors = new FieldAccessor[46];
      // Every FieldAccessor in this array is constructed with the same argument, 27.
      FieldAccessor fieldAccessor0 = new FieldAccessor(27);
      FieldAccessor fieldAccessor1 = new FieldAccessor(27);
      FieldAccessor fieldAccessor2 = new FieldAccessor(27);
      FieldAccessor fieldAccessor3 = new FieldAccessor(27);
      FieldAccessor fieldAccessor4 = new FieldAccessor(27);
      FieldAccessor fieldAccessor5 = new FieldAccessor(27);
      FieldAccessor fieldAccessor6 = new FieldAccessor(27);
      FieldAccessor fieldAccessor7 = new FieldAccessor(27);
      FieldAccessor fieldAccessor8 = new FieldAccessor(27);
      FieldAccessor fieldAccessor9 = new FieldAccessor(27);
      FieldAccessor fieldAccessor10 = new FieldAccessor(27);
      FieldAccessor fieldAccessor11 = new FieldAccessor(27);
      FieldAccessor fieldAccessor12 = new FieldAccessor(27);
      FieldAccessor fieldAccessor13 = new FieldAccessor(27);
      FieldAccessor fieldAccessor14 = new FieldAccessor(27);
      FieldAccessor fieldAccessor15 = new FieldAccessor(27);
      FieldAccessor fieldAccessor16 = new FieldAccessor(27);
      FieldAccessor fieldAccessor17 = new FieldAccessor(27);
      FieldAccessor fieldAccessor18 = new FieldAccessor(27);
      FieldAccessor fieldAccessor19 = new FieldAccessor(27);
      FieldAccessor fieldAccessor20 = new FieldAccessor(27);
      FieldAccessor fieldAccessor21 = new FieldAccessor(27);
      FieldAccessor fieldAccessor22 = new FieldAccessor(27);
      FieldAccessor fieldAccessor23 = new FieldAccessor(27);
      FieldAccessor fieldAccessor24 = new FieldAccessor(27);
      FieldAccessor fieldAccessor25 = new FieldAccessor(27);
      FieldAccessor fieldAccessor26 = new FieldAccessor(27);
      FieldAccessor fieldAccessor27 = new FieldAccessor(27);
      FieldAccessor fieldAccessor28 = new FieldAccessor(27);
      FieldAccessor fieldAccessor29 = new FieldAccessor(27);
      FieldAccessor fieldAccessor30 = new FieldAccessor(27);
      FieldAccessor fieldAccessor31 = new FieldAccessor(27);
      FieldAccessor fieldAccessor32 = new FieldAccessor(27);
      FieldAccessor fieldAccessor33 = new FieldAccessor(27);
      FieldAccessor fieldAccessor34 = new FieldAccessor(27);
      FieldAccessor fieldAccessor35 = new FieldAccessor(27);
      FieldAccessor fieldAccessor36 = new FieldAccessor(27);
      FieldAccessor fieldAccessor37 = new FieldAccessor(27);
      FieldAccessor fieldAccessor38 = new FieldAccessor(27);
      FieldAccessor fieldAccessor39 = new FieldAccessor(27);
      // The first 40 accessors are stored in order from their named locals.
      fieldAccessors[0] = fieldAccessor0;
      fieldAccessors[1] = fieldAccessor1;
      fieldAccessors[2] = fieldAccessor2;
      fieldAccessors[3] = fieldAccessor3;
      fieldAccessors[4] = fieldAccessor4;
      fieldAccessors[5] = fieldAccessor5;
      fieldAccessors[6] = fieldAccessor6;
      fieldAccessors[7] = fieldAccessor7;
      fieldAccessors[8] = fieldAccessor8;
      fieldAccessors[9] = fieldAccessor9;
      fieldAccessors[10] = fieldAccessor10;
      fieldAccessors[11] = fieldAccessor11;
      fieldAccessors[12] = fieldAccessor12;
      fieldAccessors[13] = fieldAccessor13;
      fieldAccessors[14] = fieldAccessor14;
      fieldAccessors[15] = fieldAccessor15;
      fieldAccessors[16] = fieldAccessor16;
      fieldAccessors[17] = fieldAccessor17;
      fieldAccessors[18] = fieldAccessor18;
      fieldAccessors[19] = fieldAccessor19;
      fieldAccessors[20] = fieldAccessor20;
      fieldAccessors[21] = fieldAccessor21;
      fieldAccessors[22] = fieldAccessor22;
      fieldAccessors[23] = fieldAccessor23;
      fieldAccessors[24] = fieldAccessor24;
      fieldAccessors[25] = fieldAccessor25;
      fieldAccessors[26] = fieldAccessor26;
      fieldAccessors[27] = fieldAccessor27;
      fieldAccessors[28] = fieldAccessor28;
      fieldAccessors[29] = fieldAccessor29;
      fieldAccessors[30] = fieldAccessor30;
      fieldAccessors[31] = fieldAccessor31;
      fieldAccessors[32] = fieldAccessor32;
      fieldAccessors[33] = fieldAccessor33;
      fieldAccessors[34] = fieldAccessor34;
      fieldAccessors[35] = fieldAccessor35;
      fieldAccessors[36] = fieldAccessor36;
      fieldAccessors[37] = fieldAccessor37;
      fieldAccessors[38] = fieldAccessor38;
      fieldAccessors[39] = fieldAccessor39;
      // Slots 40 to 45 get new accessors built inline with the same argument, 27, so every slot
      // from 0 to 45 is filled.
      fieldAccessors[40] = new FieldAccessor(27);
      fieldAccessors[41] = new FieldAccessor(27);
      fieldAccessors[42] = new FieldAccessor(27);
      fieldAccessors[43] = new FieldAccessor(27);
      fieldAccessors[44] = new FieldAccessor(27);
      fieldAccessors[45] = new FieldAccessor(27);
      // The descriptor combines the record class, its class annotation, the 42 property
      // descriptors and the 46 field accessors. Assigning it here, after every array is complete,
      // means code that reads the descriptor field never sees a partly filled array.
      descriptor = new PropertyClassDescriptor(TextFieldColorsRecord.class, classAnnotations, properties, fieldAccessors);
   }
}
