/*
 * An ArrayList of type arguments, copied from the given collection and tagged as a
 * TypeArgumentListMarker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ArgumentList extends ArrayList implements TypeArgumentListMarker {
    public ArgumentList(Collection arguments) {
        super(arguments);
    }
}
