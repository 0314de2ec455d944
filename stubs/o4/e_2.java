// SHELL (stand-in): okhttp3.Call
package o4;

public interface e_2 {
}
