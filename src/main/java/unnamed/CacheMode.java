/*
 * Enumerates four cache modes; their declaration order fixes their ordinal values.
 */
package unnamed;

public enum CacheMode
{
    DEFAULT,
    RELOAD,
    FORCE_CACHE,
    ONLY_IF_CACHED;

    private CacheMode()
    {
    }
}
