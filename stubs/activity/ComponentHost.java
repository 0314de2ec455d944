// Stand-in for androidx.activity.ComponentActivity as the context its listeners receive.
package activity;

public abstract class ComponentHost extends androidx.activity.ComponentActivity {
}
