/*
 * An ArrayList of objects under its own type, with no added members.
 */
package unnamed;

import java.util.ArrayList;

public class ProcessList extends ArrayList<Object> {
}
