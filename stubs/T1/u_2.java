// Stand-in for coil.compose.AsyncImageState under its obfuscated name (carries the real one and its
// parts, which T1.A_2.d hands on to the public SubcomposeAsyncImage).
package T1;

import coil.ImageLoader;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

public final class u_2 implements carrier.Wrapper {
    public final AsyncImageState real;
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoader imageLoader;

    public u_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = (EqualityDelegate) carrier.Carriers.unwrap(modelEqualityDelegate);
        this.imageLoader = (ImageLoader) carrier.Carriers.unwrap(imageLoader);
        this.real = new AsyncImageState(this.model, this.modelEqualityDelegate, this.imageLoader);
    }

    @Override
    public Object real() {
        return real;
    }
}
