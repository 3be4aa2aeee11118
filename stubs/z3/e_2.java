// Stand-in for a settable long value holder under its obfuscated name (setValue).
package z3;

public interface e_2 {
    void setValue(Object value);
}
