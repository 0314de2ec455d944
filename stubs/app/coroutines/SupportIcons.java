// SHELL (stand-in): a material-icons getter facade ("Yardım ve İletişim" row and "Bütçeyi Düzenle" button – possibly two different icons that the renamer gave one name)
package app.coroutines;

public class SupportIcons {
    public static Object get() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
