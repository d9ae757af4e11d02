package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the AUE framework: a step that applies its change set.
 */
public class ModularStep extends ConversionStep {
    private final ChangeSet changeSet;

    public ModularStep(String fromRevision, String toRevision, ChangeSet changeSet) {
        super(fromRevision, toRevision);
        this.changeSet = changeSet;
    }

    @Override
    public void convert(ConverterContext context) throws AueException {
        changeSet.apply(context);
    }
}
