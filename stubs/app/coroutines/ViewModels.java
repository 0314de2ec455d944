// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (key dropped) under an invented name.
package app.coroutines;

public final class ViewModels {
    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return L2.Y_2.c(modelClass, owner, factory, extras, composer);
    }
}
