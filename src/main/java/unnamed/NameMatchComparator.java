/*
 * A match rule with priority 3 that scores two descriptors by name. Two same-named descriptors
 * score 1 when both are marked and 2 when only one is. Every other pair, including same-named
 * pairs with neither marked, scores 3.
 */
package unnamed;

public final class NameMatchComparator implements MatchRule {
    @Override
    public final int getPriority() {
        return 3;
    }

    @Override
    public final int compare(DescriptorNode first, DescriptorNode second, ResolutionContext context) {
        if (second instanceof NamedDescriptor && first instanceof NamedDescriptor) {
            NamedDescriptor secondNamed = (NamedDescriptor) second;
            DeclarationName name = secondNamed.getName();
            NamedDescriptor firstNamed = (NamedDescriptor) first;
            if (NameUtils.sameName(name, firstNamed.getName())) {
                // The both-marked check has to come first, because the either-marked check below
                // would also accept that case and return 2.
                if (DescriptorTraits.isMarked(secondNamed) && DescriptorTraits.isMarked(firstNamed)) {
                    return 1;
                }
                if (DescriptorTraits.isMarked(secondNamed) || DescriptorTraits.isMarked(firstNamed)) {
                    return 2;
                }
            }
        }
        return 3;
    }
}
