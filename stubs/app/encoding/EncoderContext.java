// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its names (W2.e_2 too): fields go to the real context.
package app.encoding;

import W2.c_2;
import W2.e_2;
import carrier.Carriers;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class EncoderContext implements e_2, carrier.Wrapper {
    public final ObjectEncoderContext real;

    public EncoderContext(ObjectEncoderContext real) {
        this.real = real;
    }

    @Override
    public e_2 add(c_2 field, Object value) throws IOException {
        real.add(field.real, Carriers.unwrap(value));
        return this;
    }

    @Override
    public Object real() {
        return real;
    }
}
