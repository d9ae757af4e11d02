package se.elnolia.cello.managedelement;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;

/**
 * Stand-in for the AUE framework: a managed area's mopplet, run through its conversion steps.
 */
public abstract class ManagedAreaConverterMopplet {

    public abstract String getConverterNamePrefix();

    public abstract ConversionStep[] getConversionSteps();

    public abstract ProductNumber getMaProductNumber();

    public String convert(ConverterContext context, String revision) throws AueException {
        for (ConversionStep step : getConversionSteps()) {
            if (step.fromRevision.equals(revision)) {
                step.convert(context);
                revision = step.toRevision;
            }
        }
        return revision;
    }
}
