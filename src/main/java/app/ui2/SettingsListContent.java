/*
 * Adds no code of its own. The kind and both entry lists go unchanged to ListItemLambda's
 * constructor.
 */
package app.ui2;

import java.util.List;

/** Settings scaffold content (general and about sections): ListItemLambda under the name the settings screen uses. */
public final class SettingsListContent extends ListItemLambda {
    public SettingsListContent(int kind, List generalEntries, List aboutEntries) {
        super(kind, generalEntries, aboutEntries);
    }
}
