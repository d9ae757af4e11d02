package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the AUE framework: a set of changes applied to the MO data.
 */
public interface ChangeSet {
    void apply(ConverterContext context) throws AueException;
}
