package unnamed;

/**
 * The Play-services client that pending results belong to.
 */
public class ApiClient {
}
