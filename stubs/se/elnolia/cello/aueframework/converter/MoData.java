package se.elnolia.cello.aueframework.converter;

import java.util.LinkedHashMap;

/**
 * Stand-in for the AUE framework: one MO's data.
 */
public class MoData {
    public String type;
    public int revision;
    public LinkedHashMap<String, String> attributes = new LinkedHashMap<String, String>();

    public MoData(String type, int revision) {
        this.type = type;
        this.revision = revision;
    }
}
