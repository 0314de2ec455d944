// SHELL (stand-in): kotlinx.coroutines.ChildHandle
package f4;

public class k_2 {
}
