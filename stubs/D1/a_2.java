// SHELL (stand-in): androidx.lifecycle.viewmodel.CreationExtras.Empty
package D1;

public interface a_2 {
    Object b = null;
}
