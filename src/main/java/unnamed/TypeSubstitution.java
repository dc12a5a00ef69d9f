package unnamed;

import java.util.HashMap;

/**
 * A substitution: type parameters to the arguments that replace them.
 */
public class TypeSubstitution extends HashMap {
}
