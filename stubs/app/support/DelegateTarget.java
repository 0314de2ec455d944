// Stand-in for an R8 merge of Gson's no-args-constructor (kind 24, from a Constructor) and
// unsafe-allocation (kind 23, from a Class) ObjectConstructors, which the real ConstructorConstructor
// builds again for the type, with androidx.core's FontsContractCompat.FontRequestCallback.
package app.support;

import androidx.core.provider.FontsContractCompat;
import app.construct.InstanceFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Constructor;
import java.util.Collections;

public class DelegateTarget extends FontsContractCompat.FontRequestCallback implements InstanceFactory {
    private static final ConstructorConstructor GSON = new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());
    private final Object target;
    private final int kind;

    public DelegateTarget(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        Class<?> type = kind == 24 ? ((Constructor<?>) target).getDeclaringClass() : (Class<?>) target;
        return GSON.get(TypeToken.get(type)).construct();
    }
}
