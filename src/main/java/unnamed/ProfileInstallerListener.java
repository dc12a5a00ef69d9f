package unnamed;

/**
 * Hears the profile installer's diagnostics and results.
 */
public interface ProfileInstallerListener {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
