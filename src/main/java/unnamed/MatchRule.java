package unnamed;

// Ranks two candidate descriptors; a lower result is a closer match.
public interface MatchRule {
    int getPriority();

    int compare(DescriptorNode first, DescriptorNode second, ResolutionContext context);
}
