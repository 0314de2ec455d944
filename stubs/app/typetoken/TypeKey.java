// Stand-in for com.google.gson.reflect.TypeToken under an invented name: carries the real token and its two types.
package app.typetoken;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class TypeKey implements carrier.Wrapper {
    public final TypeToken<?> real;
    public final Type type;
    public final Class rawType;

    private TypeKey(TypeToken<?> real) {
        this.real = real;
        this.type = real.getType();
        this.rawType = real.getRawType();
    }

    public static TypeKey of(Object token) {
        return token instanceof TypeKey ? (TypeKey) token : new TypeKey((TypeToken<?>) token);
    }

    @Override
    public Object real() {
        return real;
    }
}
