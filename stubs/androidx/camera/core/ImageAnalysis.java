// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is not on the classpath): a use
// case that records its settings and analyzer; frames reach the analyzer only from a bound camera,
// and the stand-in device has none.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public final int backpressureStrategy;
    private Executor executor;
    private Analyzer analyzer;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int backpressureStrategy;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
