/*
 * Adapts stored arguments to a two-argument call. invoke takes its first argument as the P.p_2
 * composer, ignores the second, and forwards first, second and third to one of six functions
 * chosen by kind. The fields are untyped, so each branch casts them back to the types its target
 * expects; if an instance holds other types, the cast throws ClassCastException. The two typed
 * constructors fix kind at 4 and 5.
 */
package app.ui2;

import S4.Function0;
import S4.Function1;
import S4.Function2;
import S4.Function3;
import kotlin.Unit;
import b0.Modifier;
import elvano.model.PlaylistV1;
import elvano.model.VoiceBaseInfo;
import elvano.model.Track;
import quality.QualityLevel;
import app.media.util.ComposeHelpers;
import app.media.util.MediaItemUtils;
import app.media.util.HttpStatus;

public final class ComposeInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects as given. flags is not stored, because invoke supplies its own
     * constant for each kind.
     */
    public ComposeInvoker(final int flags, final int kind, final Object first, final Object second, final Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Note the field order: the quality goes into second and the Function0 into first, which
     * matches how kind 4 reads them back.
     */
    public ComposeInvoker(final QualityLevel quality, final Function0 o, final Function1 oneArgFunction, final int n) {
        this.kind = 4;
        this.second = quality;
        this.first = o;
        this.third = oneArgFunction;
    }

    /**
     * Fixes kind at 5, which has no case of its own, so it reaches the default branch and
     * TitleButton. The int argument is not stored.
     */
    public ComposeInvoker(final String third, final Function0 first, final Modifier second, final int n) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int kind = this.kind;
        final P.p_2 composer = (P.p_2) o;
        // Each branch passes its own constant through P.d_2.W and hands the result on as the last
        // argument: 0x181 for the default branch and kind 1, 0x31 for kind 4, and 0x1 for kinds 0,
        // 2 and 3.
        int updateChangedFlags;
        Unit unit = null;
        switch (kind) {
            // Also catches any kind outside 0 to 4. An instance with such a kind must therefore
            // hold a Function0, a Modifier and a String as first, second and third.
            default: {
                updateChangedFlags = P.d_2.W(0x181);
                final Function0 o2 = (Function0) this.first;
                final Modifier modifier = (Modifier) this.second;
                TitleButtonKt.TitleButton((String) this.third, (S4.a_2) o2, (b0.o_2) modifier, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                updateChangedFlags = P.d_2.W(0x31);
                final Function0 action = (Function0) this.first;
                final Function1 oneArgFunction = (Function1) this.third;
                ComposeHelpers.QualityDialog((QualityLevel) this.second, action, oneArgFunction, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                final int updateChangedFlags2 = P.d_2.W(0x1);
                final Track track = (Track) this.first;
                final Modifier modifier2 = (Modifier) this.second;
                final Function3 threeArgFunction = (Function3) this.third;
                MediaItemUtils.renderTrackItem(track, modifier2, threeArgFunction, composer, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                updateChangedFlags = P.d_2.W(0x1);
                final VoiceBaseInfo voiceBaseInfo = (VoiceBaseInfo) this.first;
                final Modifier modifier3 = (Modifier) this.second;
                final X.a_2 composableLambdaImpl2 = (X.a_2) this.third;
                MediaItemUtils.renderVoiceInfo(voiceBaseInfo, modifier3, composableLambdaImpl2, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                updateChangedFlags = P.d_2.W(0x181);
                final PlaylistV1 playlistV1 = (PlaylistV1) this.first;
                final X.a_2 composableLambdaImpl3 = (X.a_2) this.third;
                // Unlike the default branch and kinds 2 and 3, this branch reads second as b0.l_2
                // rather than Modifier.
                final b0.l_2 modifierCompanion = (b0.l_2) this.second;
                MediaItemUtils.renderPlaylistItem(playlistV1, modifierCompanion, composableLambdaImpl3, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                updateChangedFlags = P.d_2.W(0x1);
                final Function0 action2 = (Function0) this.first;
                final Function0 action3 = (Function0) this.second;
                // Both Function0 fields are cast to S4.a_2, so the stored objects must implement
                // that type as well.
                HttpStatus.ConfirmDialog((S4.a_2) action2, (S4.a_2) action3, (String) this.third, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
