// Stand-in for the R8 outlines of com.google.firebase.encoders.FieldDescriptor.Builder and AtProtobuf that ML
// Kit's encoders build their field descriptors with (the field names were dropped, as no encode reads them).
package app.descriptor;

import app.coroutines.ProtoTag;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** A field's properties: the annotation under its type. */
    public static HashMap annotate(Class<? extends Annotation> type, Annotation value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    /** Ends a field (its properties are fixed) and starts the next one with the given tag. */
    public static ProtoTag withTag(Map properties, int tag) {
        build(properties);
        return new ProtoTag(tag);
    }

    /** A field descriptor's properties, fixed as FieldDescriptor.Builder.build fixes them. */
    public static Map build(Map properties) {
        // A bare unmodifiable map, not the named FieldDescriptor that Builder.build returns.
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
