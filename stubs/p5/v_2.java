// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its R8 name p5.v: h = hour, f = minute,
// j = second (R8 dropped their padding argument, p5.g0_2).
package p5;

public interface v_2 extends z_2 {
    void h();

    void f();

    void j();
}
