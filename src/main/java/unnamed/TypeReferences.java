package unnamed;

public final class TypeReferences {
    public static final TypeReference INT_TYPE = TypeDescriptorFactory.create(Integer.class, false, null);
    // Its one user stores null as well as doubles.
    public static final TypeReference DOUBLE_TYPE = TypeDescriptorFactory.create(Double.class, true, null);
}
