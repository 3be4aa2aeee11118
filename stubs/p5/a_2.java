// Stand-in for kotlinx-datetime's DateTimeFormat under its R8 name p5.a.
package p5;

public interface a_2 {
}
