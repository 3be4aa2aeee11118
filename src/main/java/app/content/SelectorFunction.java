/*
 * Runs one of many small unrelated functions, chosen by the index fixed at construction; invoke
 * casts its argument to whatever type the chosen case expects. The cases name a converter, narrow
 * a context element, join header pairs with or without encoding, measure lengths, read item names,
 * set JSON options, keyframes, transitions and semantics, rewrite map entries and keys, and look
 * up converters for a type. Any index other than 0 to 25 falls into the default branch.
 */
package app.content;

import C5.ClassCheck;

import D4.Pair;
import kotlin.Unit;

import G0.Semantics;
import G0.SemanticsScope;

import K3.NamedItem;

import T4.Checks;

import e5.PlainContext;

import java.util.Map;

import n.ContentTransitionScope;

import app.media.util.Converters;
import app.media.util.Decoder;
import app.media.util.Encoding;
import app.media.util.Header;
import app.media.util.CookieSet;

import o.KeyframeSpec;
import o.KeyframeStep;
import o.Easing;
import o.Easings;

import app.ui3.NavScreensKt;

import S4.OneArgFunction;

public final class SelectorFunction implements OneArgFunction {
    /**
     * Chooses the case and never changes, so one instance always runs the same function.
     */
    public final int caseDex;

    public SelectorFunction(int i) {
        this.caseDex = i;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseDex) {
            case 0:
                ContentSendConfig config = (ContentSendConfig) value;
                Checks.checkParam(config, "it");
                // Describes a registration by the string form of its converter.
                return config.converter.toString();
            case 1:
                // Returns the element only when it is a PlainContext, otherwise null.
                return ((H4.ContextElement) value) instanceof PlainContext ? (PlainContext) value : null;
            case 2:
                // Ignores its argument and always returns the boxed long 1000.
                return 1000L;
            case 3:
                Pair header = (Pair) value;

                Checks.checkParam(header, "it");
                // The name is always encoded; the value is encoded and appended after '=' only
                // when present, so ("k", "v") gives encode("k") + "=" + encode("v") and ("k",
                // null) gives just encode("k").
                String encoded = Encoding.encode((String) header.first, true);
                Object secondEncoded = header.second;
                if (secondEncoded != null) {
                    String encodedValue = Encoding.encode(String.valueOf(secondEncoded), true);
                    return encoded + "=" + encodedValue;
                }
                return encoded;
            case 4:
                Pair header2 = (Pair) value;
                Checks.checkParam(header2, "it");
                // Same joining as case 3 without encoding: ("k", 5) gives "k=5" and ("k", null)
                // gives "k".
                String key = (String) header2.first;
                Object secondDecoded = header2.second;
                return secondDecoded != null ? key + "=" + secondDecoded : key;
            case 5:
                CharSequence sequence = (CharSequence) value;
                Checks.checkParam(sequence, "it");
                return Integer.valueOf(sequence.length());
            case 6:
                CookieSet cookies = (CookieSet) value;
                Checks.checkParam(cookies, "it");
                return Integer.valueOf(cookies.value.length());
            case 7:
                // Cases 7, 8, 9, 11, 12, 13, 14 and 16 all return the item's name; case 7 differs
                // only in the label passed to the null check.
                NamedItem artist = (NamedItem) value;
                Checks.checkParam(artist, "artist");
                return artist.name;
            case 8, 9, 11, 12, 13, 14, 16:
                NamedItem namedItem = (NamedItem) value;
                Checks.checkParam(namedItem, "it");
                return namedItem.name;
            case 10:
                D5.JsonOptions jsonOptions = (D5.JsonOptions) value;
                Checks.checkParam(jsonOptions, "$this$Json");
                // Sets the JSON builder to accept unknown keys, lenient syntax, coerced input
                // values and special floating values, then returns Unit.
                jsonOptions.ignoreUnknownKeys = true;
                jsonOptions.isLenient = true;
                jsonOptions.coerceInputValues = true;
                jsonOptions.allowSpecialValues = true;
                return Unit.INSTANCE;
            case 15:
                KeyframeSpec keyframeSpec = (KeyframeSpec) value;
                Checks.checkParam(keyframeSpec, "$this$keyframes");
                // Builds three keyframes over 3000 ms: 1.0 at 0, 1.2 at 1500 and back to 1.0 at
                // 3000, each using the default easing.
                keyframeSpec.durationMillis = 3000;
                KeyframeStep keyframe = keyframeSpec.at(1.0f, 0);
                Easing easing = Easings.defaultEasing;
                keyframe.easing = easing;
                keyframeSpec.at(1.2f, 1500).easing = easing;
                keyframeSpec.at(1.0f, 3000).easing = easing;
                return Unit.INSTANCE;
            case 17:
                Map.Entry value2 = (Map.Entry) value;
                Checks.checkParam(value2, "$this$DelegatingMutableSet");
                // Rebuilds the entry with the key's content in place of the key object; case 18
                // does the same with a decoded string key, and cases 19 and 20 apply those key
                // mappings to a lone key.
                return new U.Entry(1, ((u4.Key) value2.getKey()).content, value2.getValue());
            case 18:
                Map.Entry value3 = (Map.Entry) value;
                Checks.checkParam(value3, "$this$DelegatingMutableSet");
                String encodedKey = (String) value3.getKey();

                return new U.Entry(1, Decoder.decode(encodedKey), value3.getValue());
            case 19:
                u4.Key caseKey = (u4.Key) value;
                Checks.checkParam(caseKey, "$this$DelegatingMutableSet");
                return caseKey.content;
            case 20:
                Checks.checkParam(value, "$this$DelegatingMutableSet");
                return Decoder.decode((String) value);
            case 21:
                Checks.checkParam((ContentTransitionScope) value, "$this$AnimatedContent");
                // The scope is only null-checked; the result combines two transition specs, one
                // built from a 100 delayed tween and one from the short tween.
                return V4.Transitions.combine(androidx.compose.animation.a_2.c(NavScreensKt.delayedTween(100), 2), androidx.compose.animation.a_2.d(NavScreensKt.shortTween(), 2));
            case 22:
                SemanticsScope semanticsScope = (SemanticsScope) value;
                Checks.checkParam(semanticsScope, "$this$semantics");
                // Cases 22 to 24 write semantics into the scope; 23 and 24 differ only in passing
                // 0.0 or 1.0.
                Semantics.apply(semanticsScope);
                return Unit.INSTANCE;
            case 23:
                SemanticsScope value4 = (SemanticsScope) value;
                Checks.checkParam(value4, "$this$semantics");
                Semantics.applyValue(value4, 0.0f);
                return Unit.INSTANCE;
            case 24:
                SemanticsScope value5 = (SemanticsScope) value;
                Checks.checkParam(value5, "$this$semantics");
                Semantics.applyValue(value5, 1.0f);
                return Unit.INSTANCE;
            case 25:
                Z4.Type value6 = (Z4.Type) value;
                Checks.checkParam(value6, "it");
                // A registered converter for the type wins; failing that, the type is wrapped in
                // y5.Wrapper only when ClassCheck.isSupported accepts it, otherwise the result is
                // null.
                y5.Converter converter = Converters.find(value6);
                if (converter == null) {
                    if (ClassCheck.isSupported(value6)) {
                        converter = new y5.Wrapper(value6);
                    } else {
                        converter = null;
                    }
                }
                return converter;
         default:
                Z4.Type type = (Z4.Type) value;
                Checks.checkParam(type, "it");
                y5.Converter converter2 = Converters.find(type);
                if (converter2 == null) {
                    if (ClassCheck.isSupported(type)) {
                        converter2 = new y5.Wrapper(type);
                    } else {
                        converter2 = null;
                    }
                }
                // Same lookup as case 25, but a found or built converter is also passed through
                // Header.wrap, while null stays null.
                return converter2 != null ? Header.wrap(converter2) : null;
        }
    }
}
