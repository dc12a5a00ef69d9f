package unnamed;

// Throwaway shape of issue 3's interface; replaced at merge.
public interface PropertyAccessor {
}
