package unnamed;

// Accepts no binding: a null value ends in a NullPointerException, any other value in a ClassCastException.
public final class ConsumerStub implements Binder
{
    /**
     * Shared instance; the class has no fields, so one instance serves every caller.
     */
    public static final ConsumerStub INSTANCE = new ConsumerStub();

    static {
        Class<EventRecord> innerClass = EventRecord.class;
        Class<EventRecord> middleClass = EventRecord.class;
        // Runs once when the class loads, and the resolved type is not stored anywhere.
        TypeSupport.resolve(TypeFactory.typeOf(EventRecord.class, TypeFactory.argumentOf(TypeFactory.typeOf(middleClass, TypeFactory.argumentOf(TypeFactory.typeOf(innerClass, new TypeArgument(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object value, Object target)
    {
        // A target that is not a BindTarget fails its cast first, with ClassCastException instead
        // of NullPointerException.
        if (value == null) {
            BindTarget bindTarget = (BindTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
