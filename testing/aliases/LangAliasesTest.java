package aliases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The renamed library names hand on to the real libraries: functions, coroutines, serialization, flows. */
public class LangAliasesTest {

    /** A serializer in the renamed (R8) form, as the app's models have them. */
    static final class Pt {
        final String name;
        final long id;
        final Double score;

        Pt(String name, long id, Double score) {
            this.name = name;
            this.id = id;
            this.score = score;
        }
    }

    static final class PtSerializer implements C5.D_2 {
        static final PtSerializer INSTANCE = new PtSerializer();
        static final A5.g_2 descriptor;

        static {
            C5.d0_2 desc = new C5.d0_2("lang.Pt", INSTANCE, 3);
            desc.m("name", false);
            desc.m("id", false);
            desc.m("score", true);
            descriptor = desc;
        }

        @Override
        public y5.a_2[] a() {
            return new y5.a_2[]{C5.o0_2.a, C5.P_2.a, app.media.util.E_2.B(C5.u_2.a)};
        }

        @Override
        public void b(Y2.g_2 encoder, Object value) {
            Pt p = (Pt) value;
            Y2.g_2 out = encoder.i(descriptor);
            out.K(descriptor, 0, p.name);
            out.D(descriptor, 1, p.id);
            if (out.h0(descriptor) || p.score != null) {
                out.F(descriptor, 2, app.media.util.E_2.B(C5.u_2.a), p.score);
            }
            out.M(descriptor);
        }

        @Override
        public Object c(B5.b_2 decoder) {
            B5.a_2 in = decoder.y(descriptor);
            String name = null;
            long id = 0;
            Double score = null;
            int seen = 0;
            while (true) {
                int index = in.i(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    name = in.C(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    id = in.c(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    score = (Double) in.a(descriptor, 2, C5.u_2.a, score);
                } else {
                    throw new E5.o_2(index);
                }
            }
            in.k(descriptor);
            if ((seen & 3) != 3) {
                C5.b0_2.j(seen, 3, descriptor);
            }
            return new Pt(name, id, score);
        }

        @Override
        public A5.g_2 d() {
            return descriptor;
        }
    }

    @Test
    public void renamedSerializerRoundTripsThroughRealJson() {
        D5.d_2 json = new D5.d_2(new S4.c_2() {
            @Override
            public Object b(Object options) {
                ((D5.JsonOptions) options).ignoreUnknownKeys = true;
                return D4.z_2.a;
            }
        });
        List list = (List) json.a("[{\"name\":\"a\",\"id\":7,\"extra\":1},{\"name\":\"b\",\"id\":8,\"score\":2.5}]",
                new C5.d_2(PtSerializer.INSTANCE, 0));
        assertEquals(2, list.size());
        assertEquals("a", ((Pt) list.get(0)).name);
        assertEquals(8L, ((Pt) list.get(1)).id);
        assertEquals(2.5, ((Pt) list.get(1)).score, 0.0);
        json.JsonCodec codec = new json.JsonCodec(kotlinx.serialization.json.Json.Default);
        String text = codec.encodeToString(PtSerializer.INSTANCE, new Pt("c", 9L, 1.5));
        assertEquals("{\"name\":\"c\",\"id\":9,\"score\":1.5}", text);
    }

    /** A suspend lambda in the renamed form, launched by the real coroutine library. */
    static final class Job extends J4.j_2 implements S4.e_2 {
        final List<Object> seen;

        Job(List<Object> seen, H4.d_2 completion) {
            super(2, completion);
            this.seen = seen;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((Job) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
        }

        @Override
        public H4.d_2 t(H4.d_2 continuation, Object value) {
            seen.add((e5.y_2) value);
            return new Job(seen, continuation);
        }

        @Override
        public Object v(Object result) {
            r0.c_2.O(result);
            seen.add("ran");
            return D4.z_2.a;
        }
    }

    @Test
    public void renamedSuspendLambdaRunsUnderRealLaunch() throws Exception {
        List<Object> seen = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            e5.A_2.w((kotlinx.coroutines.CoroutineScope) scope, null, null, new Job(seen, null), 3);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, seen.size());
        assertTrue(seen.get(0) instanceof o4.a_2);
        assertEquals("ran", seen.get(1));
        // invoked directly (as withContext does) with the library's own continuation
        List<Object> seen2 = new ArrayList<>();
        Object r = BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new Job(seen2, null),
                new kotlin.coroutines.Continuation<Object>() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object o) {
                    }
                });
        assertSame(kotlin.Unit.INSTANCE, r);
        assertEquals("ran", seen2.get(1));
    }

    @Test
    public void functionNamesAreOneObject() {
        S4.a_2 f = () -> "x";
        assertEquals("x", ((kotlin.jvm.functions.Function0) f).invoke());
        assertEquals("x", ((S4.Function0) f).invoke());
        functions.OneArgFunction g = v -> v + "!";
        assertEquals("a!", g.invoke("a"));
        assertEquals("a!", standin.Fn.call(g, "a"));
        assertSame(kotlin.Unit.INSTANCE, D4.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, core.Unit.INSTANCE);
        assertEquals(new D4.j_2(1, "a"), new D4.j_2(1, "a"));
    }

    @Test
    public void stateFlowAndDurationHandOn() {
        h5.n0_2 flow = new h5.n0_2("a");
        assertTrue(flow.n(null, "b"));
        assertEquals("b", flow.getValue());
        assertTrue(flow.compareAndSet("b", "c"));
        long five = kotlin.time.DurationKt.toDuration(5, c5.c_2.MINUTES);
        long ten = c5.a_2.i(five, five);
        assertEquals(10L, c5.a_2.j(ten, c5.c_2.MINUTES));
        assertEquals(0, c5.a_2.e(c5.a_2.i(ten, c5.a_2.k(ten))));
        assertEquals(-1, c5.a_2.c(five, ten));
        assertEquals("Pt", T4.v_2.a(Pt.class).c());
    }
}
