package unnamed;

public final class EventBinder implements Binder {
   public static final EventBinder INSTANCE = new EventBinder();

   public EventBinder() {
   }

   // always fails: a null value ends in a NullPointerException, anything else in a ClassCastException
   @Override
   public void bind(Object value, Object target) {
      if (value == null) {
         // The target cast runs first, so a target of the wrong type throws ClassCastException
         // even for a null value.
         BindTarget bindTarget = (BindTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<EventRecord> recordClass = EventRecord.class;
      // Tag 1 is applied inside and tag 2 wraps it, and both are on EventRecord.
      FieldDescriptors.register(EventFieldDescriptors.annotate(EventRecord.class,
              EventFieldDescriptors.withTag(EventFieldDescriptors.annotate(recordClass, new EventFieldTag(1)), 2)));
   }
}
