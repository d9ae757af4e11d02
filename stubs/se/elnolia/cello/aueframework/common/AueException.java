package se.elnolia.cello.aueframework.common;

/**
 * Stand-in for the AUE framework: a failed conversion.
 */
public class AueException extends Exception {
}
