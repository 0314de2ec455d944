// SHELL (stand-in): okhttp3.Callback
package o4;

public interface f_2 {
}
