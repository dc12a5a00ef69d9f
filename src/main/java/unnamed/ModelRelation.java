package unnamed;

// Pairs of component types, each source mapped to its target.
public enum ModelRelation {
    PRIMARY_TO_SECONDARY("PRIMARY_TYPE", "SECONDARY_TYPE"),
    TERTIARY_TO_QUATERNARY("TERTIARY_TYPE", "QUATERNARY_TYPE");

    public final DeclarationName source;
    public final DeclarationName target;

    ModelRelation(String source, String target) {
        this.source = new DeclarationName(source);
        this.target = new DeclarationName(target);
    }
}
