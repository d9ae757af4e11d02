/**
 * Prints a fixed identification string to standard output and ignores its arguments.
 */
public class What {
    public static void main(String[] args) {
        System.out.println("@(#)/vobs/cello/cma/atm_tran_dm/atm_mao_conv_aue_lm atm_aueconverter jvm cppswdi_lmbuild_atmmaoconvaue_cpp_89.7.1\n@(#)CXC1723354 R79X31 2013-06-25 19:23:36 MEST 93d604cf-c792f900-d1fb\n");
    }
}
