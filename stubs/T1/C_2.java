// Stand-in for coil.compose.SubcomposeAsyncImageScope under its obfuscated name: carries the real
// scope; b is its painter, whose u is the painter's state (as T1.j_2 carriers).
package T1;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/**
 * Wraps a coil SubcomposeAsyncImageScope and forwards each scope getter and modifier call to it;
 * of gives null for null and reuses an existing wrapper. b holds the painter read at construction,
 * and its u rereads that painter's state on each read.
 */
public final class C_2 implements image.ImageSlotScope {
    public final SubcomposeAsyncImageScope real;
    public final Painter b;

    private C_2(SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new Painter(real.getPainter());
    }

    public static C_2 of(Object scope) {
        return scope == null || scope instanceof C_2 ? (C_2) scope : new C_2((SubcomposeAsyncImageScope) scope);
    }

    /** The scope's AsyncImagePainter; u reads its (snapshot) state. */
    public static final class Painter implements carrier.Wrapper {
        public final AsyncImagePainter real;
        public final State<j_2> u;

        Painter(AsyncImagePainter real) {
            this.real = real;
            this.u = () -> j_2.of(real.getState());
        }

        @Override
        public Object real() {
            return real;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public AsyncImagePainter getPainter() {
        return real.getPainter();
    }

    @Override
    public String getContentDescription() {
        return real.getContentDescription();
    }

    @Override
    public Alignment getAlignment() {
        return real.getAlignment();
    }

    @Override
    public ContentScale getContentScale() {
        return real.getContentScale();
    }

    @Override
    public float getAlpha() {
        return real.getAlpha();
    }

    @Override
    public ColorFilter getColorFilter() {
        return real.getColorFilter();
    }

    @Override
    public boolean getClipToBounds() {
        return real.getClipToBounds();
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
