/*
 * Completes a web login by harvesting cookies when a page under a fixed login URL prefix finishes
 * loading. The cookie header is split into name/value pairs, and a generated deviceId plus the OS
 * release and device model are added. The result is serialized as a JSON string map into
 * cookieState. The WebView held in webViewHolder then has its cache cleared, and the navigator
 * moves to "home". Pages outside the prefix are ignored.
 */
package app.ui3;

import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jvm.Holder;
import jvm.Intrinsics;

import navigation.Navigator;

import kotlinx.coroutines.flow.MutableStateFlow;

import text.Charsets;
import text.StringsKt;
import text.TextUtils;
import text.UrlCodec;

import collections.CollectionsKt;
import collections.MapsKt;

import encoding.Base64;

import json.JsonCodec;

import api.ApiProvider;

import serializers.MapSerializer;
import serializers.StringSerializer;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class LoginCookieWebViewClient extends WebViewClient {
    public final Holder webViewHolder;
    public final Navigator navigator;
    public final MutableStateFlow cookieState;

    public LoginCookieWebViewClient(Holder holder, Navigator navigator, MutableStateFlow mutableStateFlow) {
        super();
        this.webViewHolder = holder;
        this.navigator = navigator;
        this.cookieState = mutableStateFlow;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        try {
            // A null URL or any other page does nothing, so the work runs only after navigation
            // reaches the prefix.
            if (str != null && UrlCodec.startsWith(str, "https://y.music.163.com/m", false)) {
                String cookie = CookieManager.getInstance().getCookie(str);
                // Throws if the cookie manager has no cookies for this URL. The exception escapes
                // through the catch below.
                Intrinsics.checkNotNull(cookie);
                String trimmed = TextUtils.trim(cookie);
                // Pieces are separated by "; ", and empty pieces, such as one from an empty
                // header, are dropped next.
                Iterable parts = StringsKt.split(trimmed, new String[]{"; "});
                ArrayList list = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        list.add(part);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Sized from the piece count and never below 16. LinkedHashMap keeps cookie order
                // in the JSON.
                Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (String entry : (ArrayList<String>) list) {
                    // The split happens at the first '=' only, so "b=x=y" maps b to "x=y". Pieces
                    // without '=' are skipped, and a repeated name keeps its last value.
                    int eq = entry.indexOf('=');
                    if (eq >= 0) {
                        map.put(entry.substring(0, eq), entry.substring(eq + 1));
                    }
                }
                Map params = MapsKt.toMutableMap(map);
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // Dashes are removed from a random UUID, which leaves 32 hex characters, and the
                // first 16 are kept. c_2.j combines them with fixed text, so each login produces a
                // new deviceId.
                String deviceInfo = android.support.v4.media.c_2.j("null 02:00:00:00:00:00 ",
                        StringsKt.take(16, UrlCodec.replace(uuid, "-", "")), " unknown");
                Charset charset3 = Charsets.DEFAULT;
                byte[] bytes = deviceInfo.getBytes(charset3);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // Base64 first, then URL-encoded with the same charset used for the bytes.
                String deviceId = URLEncoder.encode(Base64.encode(bytes), charset3.name());
                Intrinsics.checkNotNullExpressionValue(deviceId, "encode(...)");
                params.put("deviceId", deviceId);
                params.put("osver", Build.VERSION.RELEASE);
                params.put("mobilename", Build.MODEL);
                JsonCodec json = ApiProvider.json();
                StringSerializer stringSerializer;
                String encoded = json.encodeToString(new MapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1), params);
                // Publishing the JSON map is how the login result reaches collectors of this flow.
                this.cookieState.setValue(encoded);
                WebView webView2 = (WebView) this.webViewHolder.value;
                if (webView2 != null) {
                    // The true argument also clears disk files. Nothing happens if the holder
                    // holds no WebView.
                    webView2.clearCache(true);
                }
                Navigator.navigate$default(this.navigator, "home", null, 6);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged, so failures leave the
            // callback as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
