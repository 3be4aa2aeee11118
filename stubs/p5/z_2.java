// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its R8 name p5.z: c = chars(text).
package p5;

public interface z_2 {
    void c(String text);
}
