package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AUE framework: the MO data being converted, in memory.
 */
public class ConverterContext {
    public List<MoData> moData = new ArrayList<MoData>();
}
