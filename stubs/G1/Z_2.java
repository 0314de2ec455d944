// SHELL (stand-in): androidx.navigation.PopUpToBuilder
package G1;

public class Z_2 {
    public Object a;
}
