package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.converter.actions.Action;

/**
 * Stand-in for the AUE framework: applies actions to the MO data.
 */
public interface MoDataHandler {
    void add(Action action);

    void execute(ConverterContext context);
}
