// SHELL (stand-in): com.google.firebase.encoders.ObjectEncoder (implemented by ML Kit logging encoders)
package app.encoding;

public interface ObjectEncoder {
}
