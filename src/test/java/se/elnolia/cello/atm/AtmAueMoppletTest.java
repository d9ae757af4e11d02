/*
 * Registers three MO entries in one shared context, converts from R0, then checks the returned
 * revision and each entry's revision and remaining attributes.
 */
package se.elnolia.cello.atm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoData;

/**
 * Tests the conversion of the ATM MO data from R0 to R3A.
 */
public class AtmAueMoppletTest {

    private final ConverterContext context = new ConverterContext();

    /**
     * Each attribute gets the value "1", and the entry joins context.moData so the conversion
     * reaches it.
     */
    private MoData mo(String type, int revision, String... names) {
        MoData mo = new MoData(type, revision);
        for (String name : names) {
            mo.attributes.put(name, "1");
        }
        context.moData.add(mo);
        return mo;
    }

    @Test
    public void convertsR0ToR3A() throws Exception {
        MoData aal = mo("Aal2PathVccTp", 5110, "vclTpId", "id");
        MoData cross = mo("AtmCrossConnection", 5110, "vclTpAId", "vclTpBId", "id");
        // This entry already has revision 5100, and its vclTpId is expected to survive, unlike
        // those of the two 5110 entries.
        MoData other = mo("Aal1TpVccTp", 5100, "vclTpId");

        assertEquals("R3A", new AtmAueMopplet().convert(context, "R0"));
        // Attributes print in insertion order, so only id survives.
        assertEquals("5100 {id=1}", aal.revision + " " + aal.attributes);
        assertEquals("5100 {id=1}", cross.revision + " " + cross.attributes);
        assertEquals("5100 {vclTpId=1}", other.revision + " " + other.attributes);
    }
}
