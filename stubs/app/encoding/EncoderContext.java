// SHELL (stand-in): com.google.firebase.encoders.ObjectEncoderContext
package app.encoding;

public class EncoderContext {
}
