// Stand-in for an ML Kit logging value (obfuscated): a downloaded model's type and whether it is downloaded.
package app.coroutines;

public final class DownloadedModelInfo {
    public final ModelType modelType;
    public final Boolean isDownloaded;

    public DownloadedModelInfo(ModelType modelType, Boolean isDownloaded) {
        this.modelType = modelType;
        this.isDownloaded = isDownloaded;
    }
}
