package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the AUE framework: converts the MO data from one AUE revision to the next.
 */
public abstract class ConversionStep {
    public final String fromRevision;
    public final String toRevision;

    public ConversionStep(String fromRevision, String toRevision) {
        this.fromRevision = fromRevision;
        this.toRevision = toRevision;
    }

    public abstract void convert(ConverterContext context) throws AueException;
}
