// SHELL (stand-in): ?
package app.coroutines;

public class DownloadedModelInfo {
    public Object isDownloaded;

    public app.coroutines.ModelType modelType;
}
