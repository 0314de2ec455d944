// Stand-in for com.google.firebase.encoders.FieldDescriptor under its obfuscated name: builds and carries
// the real descriptor with the given name and properties.
package W2;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

public class c_2 implements carrier.Wrapper {
    public final FieldDescriptor real;

    public c_2(String name, Map<Class<?>, Annotation> properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Annotation property : properties.values()) builder.withProperty(property);
        this.real = builder.build();
    }

    @Override
    public Object real() {
        return real;
    }
}
