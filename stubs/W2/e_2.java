// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its obfuscated name.
package W2;

import java.io.IOException;

public interface e_2 {
    e_2 add(c_2 field, Object value) throws IOException;
}
