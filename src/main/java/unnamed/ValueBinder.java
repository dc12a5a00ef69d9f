/*
 * Binder whose bind never completes normally. A static block registers a field descriptor for
 * ValueRecord when the class loads.
 */
package unnamed;

public final class ValueBinder implements Binder {
   public static final ValueBinder INSTANCE = new ValueBinder();

   public ValueBinder() {
   }

   // always fails: a null value ends in a NullPointerException, anything else in a ClassCastException
   @Override
   public void bind(Object value, Object target) {
      if (value == null) {
         // The cast runs first, so a null value paired with a target that is not a BindTarget
         // fails with ClassCastException instead.
         BindTarget bindTarget = (BindTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<ValueRecord> recordClass = ValueRecord.class;
      Class<ValueRecord> outerClass = ValueRecord.class;
      // Three annotate calls are nested, innermost first, with tags 1, 2 and 3, and the result is
      // registered once.
      FieldDescriptors.register(FieldDescriptors.annotate(ValueRecord.class, FieldDescriptors.withTag(FieldDescriptors.annotate(outerClass,
              FieldDescriptors.withTag(FieldDescriptors.annotate(recordClass, new ValueFieldTag(1)), 2)), 3)));
   }
}
