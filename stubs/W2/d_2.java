// SHELL (stand-in): com.google.firebase.encoders.ObjectEncoder
package W2;

public interface d_2 {
}
