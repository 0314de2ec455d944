// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under an invented name: a real
// callback that hands both outcomes to the real one it carries.
package app.coroutines;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public final class MetadataLoadCallback extends EmojiCompat.MetadataRepoLoaderCallback implements carrier.Wrapper {
    public final EmojiCompat.MetadataRepoLoaderCallback real;

    private MetadataLoadCallback(EmojiCompat.MetadataRepoLoaderCallback real) {
        this.real = real;
    }

    public static MetadataLoadCallback of(EmojiCompat.MetadataRepoLoaderCallback callback) {
        return callback instanceof MetadataLoadCallback ? (MetadataLoadCallback) callback : new MetadataLoadCallback(callback);
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        real.onLoaded(metadataRepo);
    }

    @Override
    public void onFailed(Throwable throwable) {
        real.onFailed(throwable);
    }

    @Override
    public Object real() {
        return real;
    }
}
