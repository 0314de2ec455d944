// SHELL (stand-in): coil.RealImageLoader (ImageLoader; ProductDatabaseHelper kind 20 = coil.request.RequestService(imageLoader, systemCallbacks, logger))
package app.image;

public class ImagePipeline {
}
