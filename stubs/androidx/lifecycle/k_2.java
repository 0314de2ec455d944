// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (carried by g0_2.WithDefaults).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    @Override
    D1.c_2 getDefaultViewModelCreationExtras();
}
