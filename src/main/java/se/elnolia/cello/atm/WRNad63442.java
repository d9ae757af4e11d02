package se.elnolia.cello.atm;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataHandler;
import se.elnolia.cello.aueframework.converter.MoDataRevisionFilter;
import se.elnolia.cello.aueframework.converter.SimpleMoDataHandler;
import se.elnolia.cello.aueframework.converter.actions.RemoveAttributeAction;
import se.elnolia.cello.aueframework.converter.actions.SetRevision;

/**
 * Change set removing the vclTp id attributes from the AAL*TpVccTp and
 * AtmCrossConnection MO data and setting the new revision.
 */
public class WRNad63442 implements ChangeSet, AtmAueConstants {

    /**
     * Attribute names are removed by exact match; a misspelled name would leave the attribute in
     * the data.
     */
    public static final String VCL_TP_ID = "vclTpId";
    public static final String VCL_TP_A_ID = "vclTpAId";
    public static final String VCL_TP_B_ID = "vclTpBId";

    @Override
    public void apply(ConverterContext context) throws AueException {
        MoDataHandler mo;

        // Upgrade of data for MO types: AAL0_TP_VCC_TP and AAL1_TP_VCC_TP
        // and AAL2_PATH_VCC_TP and AAL5_TP_VCC_TP

        String[] aalMos = new String[] {AAL0_TP_VCC_TP, AAL1_TP_VCC_TP,
                                        AAL2_PATH_VCC_TP, AAL5_TP_VCC_TP};

        // Each AAL MO type gets its own handler, so the four types are converted independently.
        for (int i = 0; i < aalMos.length; i++) {
            // Filters on revision 5110; only MO data at that revision is converted.
            mo = new SimpleMoDataHandler(
                        new MoDataRevisionFilter(aalMos[i],
                                                 5110),
                        5000);
            mo.add(new RemoveAttributeAction(VCL_TP_ID));
            // Sets the revision to 5100, which differs from 5110, so the filter no
            // longer matches after conversion.
            mo.add(new SetRevision(5100));
            mo.execute(context);
        }

        // Upgrade of data for MO types: ATM_CROSS_CONNECTION

        mo = new SimpleMoDataHandler(new MoDataRevisionFilter(
                                             ATM_CROSS_CONNECTION,
                                             5110),
                                     5000);
        // A cross connection has two endpoint ids, so both are removed before the revision is set.
        mo.add(new RemoveAttributeAction(VCL_TP_A_ID));
        mo.add(new RemoveAttributeAction(VCL_TP_B_ID));
        mo.add(new SetRevision(5100));
        mo.execute(context);
    }
}
