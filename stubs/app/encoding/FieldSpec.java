// Stand-in for com.google.firebase.encoders.FieldDescriptor under an invented name: builds and carries the
// real descriptor with the given name and properties.
package app.encoding;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldSpec implements carrier.Wrapper {
    public final FieldDescriptor real;

    public FieldSpec(String name, Map<Class<?>, Annotation> properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Annotation property : properties.values()) builder.withProperty(property);
        this.real = builder.build();
    }

    @Override
    public Object real() {
        return real;
    }
}
