/*
 * Bundles three maps: one keyed by relation, and a source-to-target map with its target-to-source
 * counterpart. The constructor stores them as given and checks nothing between them.
 */
package unnamed;

import java.util.Map;

public final class BidirectionalMaps {
    public final Map byRelation;
    public final Map sourceToTarget;
    public final Map targetToSource;

    public BidirectionalMaps(Map byRelation, Map sourceToTarget, Map targetToSource) {
        this.byRelation = byRelation;
        this.sourceToTarget = sourceToTarget;
        this.targetToSource = targetToSource;
    }
}
