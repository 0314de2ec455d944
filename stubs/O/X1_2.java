// Stand-in for the material3 chip defaults under the obfuscated name O.X1_2: a is SuggestionChipDefaults.Height
// (dp), read by the decompiled code as a default-argument leftover.
package O;

public final class X1_2 {
    public static final float a = MaterialComposables.suggestionChipHeight();

    private X1_2() {
    }
}
