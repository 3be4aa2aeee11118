// Stand-in for Coil's RealInterceptorChain under its R8 name A2.m: the request and the engine interceptor it
// ends in; a = proceed.
package A2;

public final class m_2 {
    public final c3.g_2 request;
    public final U2.h_2 engine;

    public m_2(c3.g_2 request, U2.h_2 engine) {
        this.request = request;
        this.engine = engine;
    }

    /** proceed: the engine interceptor handles the request (it never suspends). */
    public Object a(H4.d_2 continuation) {
        // Calls the engine at once; Coil's chain first runs the registered interceptors.
        return engine.d(this, continuation);
    }
}
