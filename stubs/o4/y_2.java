// Stand-in for okhttp3.OkHttpClient under its obfuscated name.
package o4;

public class y_2 extends okhttp3.OkHttpClient {
}
