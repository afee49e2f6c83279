/*
 * Returns the hard-coded platform name "neoforge", so the target never varies at runtime.
 */
package architectury_inject_gelatinui_common_cbea42815e20465182adc5568de4a64a_a7e59d65033861a4d189a3cb03b3096650c5c4f7eadd149ba93a77acc478e946gelatinuicommon10371211devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
