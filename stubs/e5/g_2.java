// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name e5.g, with its renamed members:
// a = cancel, e = resume(value, onCancellation), n = context, o = resumeWith, p = tryResume (a token or null),
// r = completeResume(token).
package e5;

public interface g_2 {
    boolean a(Throwable cause);

    void e(Object value, S4.f_2 onCancellation);

    H4.i_2 n();

    void o(Object result);

    E5.B_2 p(Object value, S4.f_2 onCancellation);

    void r(Object token);
}
