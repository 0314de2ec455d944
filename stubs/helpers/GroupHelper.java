// Stand-in for the R8 outline "end group, startReplaceGroup(key), rememberedValue()" under an invented name.
package helpers;

public class GroupHelper {
    public static Object endAndStartGroup(Object composer, boolean isNode, int key) {
        return B.w_2.d(composer, isNode, key);
    }
}
