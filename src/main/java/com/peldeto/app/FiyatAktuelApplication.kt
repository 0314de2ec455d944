/*
 * Application class whose annotation makes Hilt generate the app-wide dependency container.
 */
package com.peldeto.app

import app.di.HiltApplicationBase
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class FiyatAktuelApplication : HiltApplicationBase()
