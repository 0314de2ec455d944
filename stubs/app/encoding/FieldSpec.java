// Stand-in for com.google.firebase.encoders.FieldDescriptor under an invented name (the same carrier as W2.c_2).
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldSpec extends W2.c_2 {
    public FieldSpec(String name, Map<Class<?>, Annotation> properties) {
        super(name, properties);
    }
}
