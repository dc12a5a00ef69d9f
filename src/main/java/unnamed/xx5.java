package unnamed;

public interface xx5 {
    Object apply_3(Object value);
}
