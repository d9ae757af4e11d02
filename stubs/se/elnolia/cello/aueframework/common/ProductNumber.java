package se.elnolia.cello.aueframework.common;

/**
 * Stand-in for the AUE framework: a managed area's product number.
 */
public class ProductNumber {
    private final String number;

    public ProductNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return number;
    }
}
