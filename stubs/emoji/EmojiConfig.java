// Stand-in for AndroidX Emoji2's EmojiCompat.Config (renamed emoji.EmojiConfig), which the emoji span step holds.
package emoji;

public class EmojiConfig {
}
