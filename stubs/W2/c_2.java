// SHELL (stand-in): com.google.firebase.encoders.FieldDescriptor
package W2;

public interface c_2 {
}
