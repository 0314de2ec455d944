// SHELL (stand-in): androidx.compose.ui.semantics.CollectionInfo
package J0;

public class b_2 {
}
