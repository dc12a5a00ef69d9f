package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A source that opens files as data (of the class a) and closes that data.
 */
public interface py4 {
    Object P(File file) throws FileNotFoundException;

    void g(Object data) throws IOException;

    Class a();
}
