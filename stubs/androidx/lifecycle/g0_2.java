// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; real owners reach
// the decompiled code as g0_2.of(owner), which is also k_2 when the owner has default extras.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner, carrier.Wrapper {
    static g0_2 of(Object owner) {
        if (owner == null || owner instanceof g0_2) return (g0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults((ViewModelStoreOwner) owner) : new Carrier((ViewModelStoreOwner) owner);
    }

    class Carrier implements g0_2 {
        public final ViewModelStoreOwner real;

        Carrier(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Carrier implements k_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public D1.c_2 getDefaultViewModelCreationExtras() {
            return D1.c_2.of(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
