// Stand-in for expo-camera's PictureOptions: the options of taking a picture, here whether exif data is kept.
package expo.modules.camera;

public class PictureOptions {
    private final boolean exif;

    public PictureOptions(boolean exif) {
        this.exif = exif;
    }

    public boolean getExif() {
        return exif;
    }
}
