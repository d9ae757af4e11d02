package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;

import se.elnolia.cello.aueframework.converter.actions.Action;

/**
 * Stand-in for the AUE framework: applies its actions, in order, to each MO that the filter matches.
 */
public class SimpleMoDataHandler implements MoDataHandler {
    private final MoDataRevisionFilter filter;
    private final List<Action> actions = new ArrayList<Action>();

    public SimpleMoDataHandler(MoDataRevisionFilter filter, int batchSize) {
        this.filter = filter;
    }

    @Override
    public void add(Action action) {
        actions.add(action);
    }

    @Override
    public void execute(ConverterContext context) {
        for (MoData mo : context.moData) {
            if (filter.matches(mo)) {
                for (Action action : actions) {
                    action.apply(mo);
                }
            }
        }
    }
}
