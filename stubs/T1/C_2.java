// SHELL (stand-in): coil.compose.SubcomposeAsyncImageScope (RealSubcomposeAsyncImageScope)
package T1;

public class C_2 {
    public Object b;
}
