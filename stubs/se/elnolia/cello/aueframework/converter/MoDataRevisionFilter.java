package se.elnolia.cello.aueframework.converter;

/**
 * Stand-in for the AUE framework: matches MO data of exactly one type and revision.
 */
public class MoDataRevisionFilter {
    private final String type;
    private final int revision;

    public MoDataRevisionFilter(String type, int revision) {
        this.type = type;
        this.revision = revision;
    }

    public boolean matches(MoData mo) {
        return type.equals(mo.type) && revision == mo.revision;
    }
}
