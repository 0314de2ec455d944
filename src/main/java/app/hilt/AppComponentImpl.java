// SHELL (own): Hilt-generated DaggerFiyatAktuelApplication_HiltComponents_SingletonC.SingletonCImpl (generated from the app's @HiltAndroidApp; regenerate with hilt-c
package app.hilt;

public class AppComponentImpl {
}
