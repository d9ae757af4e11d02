/*
 * Supplies the ATM managed area's converter to the framework base class: its name prefix, its
 * product number and its chain of conversion steps. The chain runs R0 to R1A and R1A to R2A
 * through two empty steps, then R2A to R3A through the WRNad63442 change set.
 */
package se.elnolia.cello.atm;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.EmptyConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

/**
 * Converter mopplet for the ATM managed area AUE data.
 */
public class AtmAueMopplet extends ManagedAreaConverterMopplet
                           implements AtmAueConstants {

    /**
     * Each step's to revision equals the next step's from revision, so the chain connects R0
     * through R3A; a new step would start at R3A and go last.
     */
    public static final ConversionStep[] steps = {

            /*
             * Steps are ordered by ascending from revision.
             */


            new EmptyConversionStep(AtmAueConstants.SPLIT_AUE_REVISION,
                                    AtmAueConstants.CPP6_LSV18),

            new EmptyConversionStep(AtmAueConstants.CPP6_LSV18,
                                    AtmAueConstants.CPP6_LSV20),

            new ModularStep(AtmAueConstants.CPP6_LSV20,
                            AtmAueConstants.CPP6_LSV27,
                            new WRNad63442())
    };

    @Override
    public String getConverterNamePrefix() {
        return ATM_AUECONVERTER;
    }

    @Override
    public ConversionStep[] getConversionSteps() {
        // Returns the same shared static array on every call, not a copy.
        return steps;
    }

    @Override
    public ProductNumber getMaProductNumber() {
        return new ProductNumber("CXC1721192");
    }
}
