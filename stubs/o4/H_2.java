// SHELL (stand-in): okhttp3.Response
package o4;

public class H_2 {
}
