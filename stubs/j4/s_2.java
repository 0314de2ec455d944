// SHELL (stand-in): kotlinx.coroutines.flow.internal.SafeCollector
package j4;

public class s_2 {
    public Object e;
}
