package se.elnolia.cello.aueframework.converter.actions;

import se.elnolia.cello.aueframework.converter.MoData;

/**
 * Stand-in for the AUE framework: removes one attribute from the MO.
 */
public class RemoveAttributeAction implements Action {
    private final String name;

    public RemoveAttributeAction(String name) {
        this.name = name;
    }

    @Override
    public void apply(MoData mo) {
        mo.attributes.remove(name);
    }
}
