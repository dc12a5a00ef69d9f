package unnamed;

/**
 * Marks a record that a view component takes as a prop.
 */
public @interface ViewComponent {
}
