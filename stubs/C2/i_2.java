// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name.
package C2;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
