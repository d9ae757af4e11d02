package se.elnolia.cello.aueframework.converter.actions;

import se.elnolia.cello.aueframework.converter.MoData;

/**
 * Stand-in for the AUE framework: a change to one MO's data.
 */
public interface Action {
    void apply(MoData mo);
}
