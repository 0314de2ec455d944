// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (carries the real one).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory, carrier.Wrapper {
    static b0_2 of(Object factory) {
        if (factory == null || factory instanceof b0_2) return (b0_2) factory;
        ViewModelProvider.Factory real = (ViewModelProvider.Factory) factory;
        return new b0_2() {
            @Override
            public Object real() {
                return real;
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
