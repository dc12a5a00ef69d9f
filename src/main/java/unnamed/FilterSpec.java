package unnamed;

// What a filter modifier applies; its callers read nothing of it.
public final class FilterSpec {
}
