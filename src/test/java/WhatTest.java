/*
 * Captures standard output while What.main runs, then checks how the printed text begins and that
 * a second marker starts a later line.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests that What prints its identification string.
 */
public class WhatTest {

    @Test
    public void printsIdentification() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is process-wide, so the finally block restores it even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            What.main(new String[] {"ignored"});
        } finally {
            System.setOut(out);
        }
        String printed = buffer.toString();
        // The leading newline requires the second marker at a line start.
        assertTrue(printed.startsWith("@(#)/vobs") && printed.contains("\n@(#)CXC1723354 R79X31"));
    }
}
