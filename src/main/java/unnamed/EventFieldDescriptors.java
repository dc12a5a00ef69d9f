/*
 * A FieldDescriptors subclass that adds nothing; it uses the inherited static registry and
 * builders.
 */
package unnamed;

public class EventFieldDescriptors extends FieldDescriptors {
}
