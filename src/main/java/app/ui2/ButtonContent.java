/*
 * Holds the arguments for one of two media buttons and replays them into a composable call when
 * invoked with a composer. The constructor used fixes kind: the Entry constructor yields 0 and a
 * SongButton, and the String constructor yields 1 and a TextButton. The two shapes share fields,
 * so content, onClick and extra change type with kind, and each branch casts them back.
 */
package app.ui2;

import kotlin.Unit;
import K3.Entry;
import S4.Function2;
import app.media.util.MediaComponents;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final Object content;
    public final b0.o_2 modifier;
    public final Integer icon;
    /**
     * Holds an X.a_2 callback for kind 0 but the subtitle String for kind 1.
     */
    public final Object onClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * An X.a_2 for kind 0 and an A.e_2 style for kind 1; the casts in invoke depend on kind
     * matching the constructor that filled it.
     */
    public final Object extra;

    public ButtonContent(Entry entry, b0.o_2 modifier, Integer icon, X.a_2 onClick, boolean enabled, boolean selected, X.a_2 extra, int unused) {
        this.kind = 0;
        this.content = entry;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = extra;
    }

    public ButtonContent(String title, String subtitle, boolean enabled, boolean selected, A.e_2 style, b0.o_2 modifier, Integer icon, int unused) {
        this.kind = 1;
        this.content = title;
        this.onClick = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.extra = style;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(1);
                    Entry entry = (Entry) this.content;
                    boolean selected = this.selected;
                    X.a_2 extra = (X.a_2) this.extra;
                    MediaComponents.SongButton(entry, this.modifier, this.icon, (X.a_2) this.onClick, this.enabled, selected, extra, composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached only for kind 1, since the constructors set no other value.
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changed).getClass();
                    int flags = P.d_2.W(1);
                    A.e_2 style = (A.e_2) this.extra;
                    b0.o_2 modifier = this.modifier;
                    Integer icon = this.icon;
                    MediaComponents.TextButton((String) this.content, (String) this.onClick, this.enabled, this.selected, style, modifier, icon, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
