package unnamed;

import java.util.List;

/**
 * Listens to the React host for the extras given by the host setups.
 */
public class HostListener {
    public final List extras;

    public HostListener(List extras) {
        this.extras = extras;
    }
}
