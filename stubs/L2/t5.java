// SHELL (stand-in): an Icons.Filled icon between CheckCircle and ChevronRight (e.g. CheckCircleOutline/Checklist)
package L2;

public class t5 {
    public static Object a() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
