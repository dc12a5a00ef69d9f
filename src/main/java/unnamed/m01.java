package unnamed;

import java.util.HashMap;

/**
 * A substitution: type parameters (xa8) to the arguments (bb8) that replace them.
 */
public class m01 extends HashMap {
}
