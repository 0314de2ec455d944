// SHELL (stand-in): androidx.compose.material.icons.filled.PhotoCameraKt (Icons.Filled.PhotoCamera, material-icons-extended; name string "Filled.PhotoCamera")
package app.coroutines;

public class CameraIcons {
    public static vector.VectorIcon cached;
}
