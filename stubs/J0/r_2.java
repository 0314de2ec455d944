// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name (getters became
// static fields in declaration order): the property keys the code reads, as key stand-ins.
package J0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class r_2 {
    public static final u_2 e = new u_2(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final u_2 f = new u_2(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final u_2 g = new u_2(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final u_2 A = new u_2(SemanticsProperties.INSTANCE.getSelected());
}
