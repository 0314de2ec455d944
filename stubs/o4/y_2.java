// SHELL (stand-in): okhttp3.OkHttpClient
package o4;

public class y_2 {
}
