// SHELL (stand-in): com.google.firebase.encoders.FieldDescriptor (ProductDatabaseHelper plays FieldDescriptor.Builder: addProperty/build)
package app.encoding;

public class FieldSpec {
    public FieldSpec(Object p0, Object p1) {
        throw new UnsupportedOperationException("TODO stub");
    }

    protected FieldSpec() {
    }
}
