package unnamed;

// A record class that type descriptions name.
public class ValueRecord {
}
