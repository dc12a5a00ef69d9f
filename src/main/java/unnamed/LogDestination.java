package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Where transports send logged events, and the encodings it takes.
 */
public final class LogDestination {
    public static final Set<PayloadEncoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));
    public static final LogDestination DEFAULT = new LogDestination();
}
