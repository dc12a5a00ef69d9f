/*
 * Describes CropRect as a record of four double properties. The static block builds one
 * RecordDescriptor whose property entries each carry an index from 0 to 3. get and set switch on
 * that index to read or write originX, originY, width or height on a CropRect target.
 */
package unnamed;

import expo.modules.imagemanipulator.CropRect;
import expo.modules.kotlin.records.Field;

public final class CropRectDescriptor implements PropertyAccessor {
   /**
    * Built once in the static block. It lists the four properties in index order, so properties[i]
    * always pairs with case i in get and set.
    */
   public static final RecordDescriptor descriptor;

   public CropRectDescriptor() {
   }

   /**
    * The index must match the order the static block registered, for example 2 returns getWidth().
    */
   @Override
   public Object get(int index, Object target) {
      switch (index) {
         case 0:
            // getClass() is a null check, so a null target throws NullPointerException before the
            // cast.
            target.getClass();
            return ((CropRect)target).getOriginX();
         case 1:
            target.getClass();
            return ((CropRect)target).getOriginY();
         case 2:
            target.getClass();
            return ((CropRect)target).getWidth();
         case 3:
            target.getClass();
            return ((CropRect)target).getHeight();
      }

      // Any index outside 0 to 3 is reported through Errors.unknownIndex with the index as text;
      // if that call returns, get yields null.
      String name = String.valueOf(index);
      Errors.unknownIndex(name);
      return null;
   }

   @Override
   public void set(int index, Object target, Object value) {
      switch (index) {
         case 0: {
            CropRect rect = (CropRect)target;
            // A null value fails here with NullPointerException instead of storing null.
            value.getClass();
            // The cast requires a boxed Double, so an Integer such as 5 throws ClassCastException
            // rather than being widened.
            rect.originX = (Double)value;
            return;
         }
         case 1: {
            CropRect rect = (CropRect)target;
            value.getClass();
            rect.originY = (Double)value;
            return;
         }
         case 2: {
            CropRect rect = (CropRect)target;
            value.getClass();
            rect.width = (Double)value;
            return;
         }
         case 3: {
            CropRect rect = (CropRect)target;
            value.getClass();
            rect.height = (Double)value;
            return;
         }
         default:
            String name = String.valueOf(index);
            Errors.unknownIndex(name);
      }
   }

   static {
      // One accessor instance serves all four properties. Each descriptor carries its own index
      // back into get and set.
      CropRectDescriptor accessor = new CropRectDescriptor();
      // The array length must equal the number of properties assigned below; index 3 is the last
      // slot.
      PropertyDescriptor[] properties = new PropertyDescriptor[4];
      AnnotationRef[] classAnnotations = new AnnotationRef[]{new AnnotationRef(20, RecordAnnotation.class)};
      AnnotationRef[] originXAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      // One DOUBLE type object is shared by all four entries.
      PropertyType doubleType = PropertyTypes.DOUBLE;
      properties[0] = new PropertyDescriptor("originX", originXAnnotations, doubleType, 0, accessor);
      AnnotationRef[] originYAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      properties[1] = new PropertyDescriptor("originY", originYAnnotations, doubleType, 1, accessor);
      AnnotationRef[] widthAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      properties[2] = new PropertyDescriptor("width", widthAnnotations, doubleType, 2, accessor);
      AnnotationRef[] heightAnnotations = new AnnotationRef[]{new AnnotationRef(20, Field.class)};
      properties[3] = new PropertyDescriptor("height", heightAnnotations, doubleType, 3, accessor);
      Class<CropRect> recordClass = CropRect.class;
      FieldHint[] hints = FieldHints.DEFAULT;
      descriptor = new RecordDescriptor(recordClass, classAnnotations, properties, hints);
   }
}
