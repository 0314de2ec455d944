// SHELL (stand-in): com.google.firebase.encoders.ObjectEncoderContext
package W2;

public interface e_2 {
}
