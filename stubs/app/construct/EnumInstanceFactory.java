// Stand-in for Gson's EnumSet (kind 0) and EnumMap (kind 1) constructors of ConstructorConstructor:
// the real ConstructorConstructor builds them for the type.
package app.construct;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Collections;

public final class EnumInstanceFactory implements InstanceFactory {
    private static final ConstructorConstructor GSON = new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());
    private final Type type;

    /**
     * kind is ignored; Gson's ConstructorConstructor picks the EnumSet or EnumMap constructor from
     * the type alone.
     */
    public EnumInstanceFactory(int kind, Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        return GSON.get(TypeToken.get(type)).construct();
    }
}
