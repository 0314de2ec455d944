// SHELL (stand-in): androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
package app.coroutines;

public class MetadataLoadCallback {
}
