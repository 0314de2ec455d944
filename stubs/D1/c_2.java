// SHELL (stand-in): androidx.lifecycle.viewmodel.CreationExtras
package D1;

public interface c_2 {
}
