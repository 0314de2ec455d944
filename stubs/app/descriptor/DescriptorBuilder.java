// SHELL (stand-in): com.google.firebase.encoders.FieldDescriptor.Builder + com.google.firebase.encoders.proto.AtProtobuf helpers (R8-merged statics)
package app.descriptor;

public class DescriptorBuilder {
    public static Object annotate(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object withTag(Object p0, int p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    public static Object build(Object p0) {
        throw new UnsupportedOperationException("TODO stub");
    }
}
