// SHELL (stand-in): androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (ComponentContainerInitializer plays EmojiCompatInitializer.BackgroundDefaultLoader)
package app.emoji;

public interface MetadataLoader {
}
