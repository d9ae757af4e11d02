/*
 * Holds constants that the ATM converter classes inherit by implementing this interface: the
 * converter name prefix, trace levels, the revision labels used as step boundaries, and the MO
 * type names that the change set works on.
 */
package se.elnolia.cello.atm;

public interface AtmAueConstants {

    public static final String ATM_AUECONVERTER = "ATM_AUECONVERTER";
    public static final String CMA_COLLECTOR_MO_IDENTITY = "CMA";

    /**
     * Trace level constants.
     */
    public static final int TRACE_CONVERSION_STEP = 4;
    public static final int TRACE_HIGH_DETAIL = 5;

    // AUE revision constants
    public static final String SPLIT_AUE_REVISION = "R0";
    /**
     * Each revision label is a from or to value in the mopplet's step table, so editing one moves
     * a step boundary.
     */
    public static final String CPP6_LSV18 = "R1A";
    public static final String CPP6_LSV20 = "R2A";
    // CPP6 R3A contains 1 changes set.
    public static final String CPP6_LSV27 = "R3A";

    //
    // Region for MO Type identifiers.
    //
    public static final String AAL0_TP_VCC_TP = "Aal0TpVccTp";
    public static final String AAL1_TP_VCC_TP = "Aal1TpVccTp";
    public static final String AAL2_PATH_VCC_TP = "Aal2PathVccTp";
    public static final String AAL5_TP_VCC_TP = "Aal5TpVccTp";
    public static final String ATM_CROSS_CONNECTION = "AtmCrossConnection";
    public static final String ATM_PORT = "AtmPort";
}
