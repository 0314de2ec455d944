// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: the decompiled
// popUpTo block builds it and copies its flag a into G1.M.
package G1;

public class Z_2 {
    public boolean a;
}
