package unnamed;

/**
 * A source that wraps bytes as data of the class getDataClass names.
 */
public interface BytesDataSource {
    Object wrap(byte[] bytes);

    Class getDataClass();
}
