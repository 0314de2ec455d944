// SHELL (stand-in): kotlinx.coroutines.CoroutineScope
package f4;

public class v_2 {
}
