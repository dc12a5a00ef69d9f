package unnamed;

/**
 * What a Play-services call ends with.
 */
public interface ApiResult {
}
