package unnamed;

/**
 * Marks a class as a record that is read and written through its descriptor.
 */
public @interface RecordAnnotation {
}
