package se.elnolia.cello.aueframework.converter.actions;

import se.elnolia.cello.aueframework.converter.MoData;

/**
 * Stand-in for the AUE framework: sets the MO's revision.
 */
public class SetRevision implements Action {
    private final int revision;

    public SetRevision(int revision) {
        this.revision = revision;
    }

    @Override
    public void apply(MoData mo) {
        mo.revision = revision;
    }
}
