// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under an invented name.
package app.coroutines;

public final class ViewModelFactories {
    public static androidx.lifecycle.b0_2 create(Object owner, Object composer) {
        return L2.x_2.b(owner, composer);
    }
}
