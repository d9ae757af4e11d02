package se.elnolia.cello.aueframework.converter;

/**
 * Stand-in for the AUE framework: a step that converts nothing.
 */
public class EmptyConversionStep extends ConversionStep {

    public EmptyConversionStep(String fromRevision, String toRevision) {
        super(fromRevision, toRevision);
    }

    @Override
    public void convert(ConverterContext context) {
    }
}
