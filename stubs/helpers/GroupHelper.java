// SHELL (stand-in): (R8 outline, no API) = ComposerImpl.end(false); startReplaceGroup(key); rememberedValue()
package helpers;

public class GroupHelper {
    public static Object endAndStartGroup(Object p0, boolean p1, int p2) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
