/*
 * Describes RecordingOptions as a record with two int properties and one double property. The
 * static block registers each under an index that get and set switch on: 0 maxDuration, 1
 * maxFileSize, 2 progressUpdateInterval. All three entries share one accessor instance.
 */
package unnamed;

import expo.modules.camera.RecordingOptions;
import expo.modules.kotlin.records.Field;

public final class RecordingOptionsDescriptor implements PropertyAccessor {
   public static final RecordDescriptor descriptor;

   public RecordingOptionsDescriptor() {
   }

   /**
    * A null target fails at getClass() with NullPointerException. An index outside 0 to 2 goes to
    * Errors.unknownIndex, and if that call returns, get yields null.
    */
   @Override
   public Object get(int index, Object target) {
      switch (index) {
         case 0:
            target.getClass();
            return ((RecordingOptions)target).getMaxDuration();
         case 1:
            target.getClass();
            return ((RecordingOptions)target).getMaxFileSize();
         case 2:
            target.getClass();
            return ((RecordingOptions)target).getProgressUpdateInterval();
      }

      String name = String.valueOf(index);
      Errors.unknownIndex(name);
      return null;
   }

   /**
    * Each case casts the target first, then null-checks the value, then unboxes it to the exact
    * wrapper type the property was registered with.
    */
   @Override
   public void set(int index, Object target, Object value) {
      switch (index) {
         case 0: {
            RecordingOptions options = (RecordingOptions)target;
            value.getClass();
            options.maxDuration = (Integer)value;
            return;
         }
         case 1: {
            RecordingOptions options = (RecordingOptions)target;
            value.getClass();
            // maxFileSize must arrive as an Integer; a Long or Double throws ClassCastException
            // here.
            options.maxFileSize = (Integer)value;
            return;
         }
         case 2: {
            RecordingOptions options = (RecordingOptions)target;
            value.getClass();
            // Unlike indexes 0 and 1, this property needs a boxed Double, matching the DOUBLE type
            // registered for index 2.
            options.progressUpdateInterval = (Double)value;
            return;
         }
         default:
            String name = String.valueOf(index);
            Errors.unknownIndex(name);
      }
   }

   static {
      RecordingOptionsDescriptor accessor = new RecordingOptionsDescriptor();
      // The array length must equal the three properties below, whose indexes 0 to 2 mirror the
      // switch cases.
      PropertyDescriptor[] properties = new PropertyDescriptor[3];
      AnnotationRef[] classAnnotations = new AnnotationRef[]{new AnnotationRef(20, RecordAnnotation.class)};
      AnnotationRef[] maxDurationAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      PropertyType intType = PropertyTypes.INT;
      properties[0] = new PropertyDescriptor("maxDuration", maxDurationAnnotations, intType, 0, accessor);
      AnnotationRef[] maxFileSizeAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      properties[1] = new PropertyDescriptor("maxFileSize", maxFileSizeAnnotations, intType, 1, accessor);
      AnnotationRef[] intervalAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      PropertyType doubleType = PropertyTypes.DOUBLE;
      properties[2] = new PropertyDescriptor("progressUpdateInterval", intervalAnnotations, doubleType, 2, accessor);
      // Seven identical hints are built, unlike CropRectDescriptor, which uses FieldHints.DEFAULT.
      FieldHint[] hints = new FieldHint[]{new FieldHint(27), new FieldHint(27), new FieldHint(27), new FieldHint(27), new FieldHint(27), new FieldHint(27), new FieldHint(27)};
      descriptor = new RecordDescriptor(RecordingOptions.class, classAnnotations, properties, hints);
   }
}
