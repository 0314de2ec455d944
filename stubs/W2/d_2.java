// Stand-in for com.google.firebase.encoders.ObjectEncoder under its obfuscated name (see app.encoding.ObjectEncoder).
package W2;

public interface d_2 extends app.encoding.ObjectEncoder {
}
