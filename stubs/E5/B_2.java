// Stand-in for kotlinx.coroutines' internal Symbol (R8 name E5.B, merged: name, kind, flag): a named marker. A
// resume token the real continuation hands out is carried in `token` (see e5.i_2).
package E5;

public final class B_2 {
    public final String a;
    public final Object token;

    public B_2(String name, int kind, boolean flag) {
        this.a = name;
        this.token = null;
    }

    public B_2(Object token) {
        this.a = "RESUME_TOKEN";
        this.token = token;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
