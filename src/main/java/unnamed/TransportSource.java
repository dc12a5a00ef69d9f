package unnamed;

/**
 * Makes transports to one destination of a hub.
 */
public final class TransportSource {
    public final TransportHub hub;
    public final LogDestination destination;

    public TransportSource(TransportHub hub, LogDestination destination) {
        this.hub = hub;
        this.destination = destination;
    }
}
