package unnamed;

/**
 * A loader of native libraries, called before and after each library loads.
 */
public interface NativeLibraryLoader {
    void beforeLoad(String absolutePath, int dlopenFlags);

    void afterLoad(String absolutePath);
}
