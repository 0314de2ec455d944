/*
 * Declares an empty entry point installed in the singleton component and tied to the application
 * class by its originating-element annotation.
 */
package app.di;

import com.peldeto.app.FiyatAktuelApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FiyatAktuelApplication.class
)
@GeneratedEntryPoint
@InstallIn({SingletonComponent.class})
public interface SingletonEntryPoint {
}
