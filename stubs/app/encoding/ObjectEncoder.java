// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name; the context it gets is an
// EncoderContext carrying the real one (the decompiled encode(Object, Object) clashes with the real
// generic method, so the real interface is not extended).
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
