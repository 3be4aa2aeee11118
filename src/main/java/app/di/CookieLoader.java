/*
 * Collects string values from a flow. Each non-null, non-empty string is decoded with the shared
 * JSON instance into a map whose keys and values both use the o0_2 serializer, and that map
 * replaces CookieStore.cookies. A null or empty string leaves the stored cookies unchanged. Every
 * emit returns Unit.
 */
package app.di;

import C5.F_2;
import C5.o0_2;

import app.api.CookieStore;
import app.api.JsonProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class CookieLoader implements FlowCollector {
    public static final CookieLoader INSTANCE = new CookieLoader();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        if (str != null && str.length() > 0) {
            Map map = CookieStore.cookies;
            D5.d_2 json = JsonProvider.json();
            json.getClass();
            o0_2 serializer = o0_2.a;
            Map map2 = (Map) json.a(str, new F_2(serializer, serializer, 1));
            Intrinsics.checkNotNullParameter(map2, "cookies");
            CookieStore.cookies = map2;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
