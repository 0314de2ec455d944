// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name: a real callback reaches the decompiled load as a carrier.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;
import app.coroutines.MetadataLoadCallback;

public interface MetadataLoader extends EmojiCompat.MetadataRepoLoader {
    void load(MetadataLoadCallback callback);

    @Override
    default void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        load(MetadataLoadCallback.of(callback));
    }
}
