// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name.
package t;

public interface m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
