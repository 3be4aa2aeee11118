// Stand-in for kotlinx-datetime's internal UnsignedIntConsumer under its R8 name t5.x: takes between a (min) and b
// (max, null = unbounded) digits and sets the field through the setter, negated when d.
package t5;

public final class x_2 {
    public final Integer a;
    public final Integer b;
    public final a_2 c;
    public final String e;
    public final boolean d;

    public x_2(Integer minLength, Integer maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        this.a = minLength;
        this.b = maxLength;
        this.c = setter;
        this.e = name;
        this.d = multiplyByMinus1;
    }

    /** Sets the value of the digits input[start, end); returns null or the error message. */
    String consume(Object container, CharSequence input, int start, int end) {
        int value;
        try {
            value = Integer.parseInt(input.subSequence(start, end).toString());
        } catch (NumberFormatException tooLarge) {
            return "Can not interpret the string '" + input.subSequence(start, end) + "' as " + e;
        }
        Object conflicting = c.a(container, d ? -value : value);
        return conflicting == null ? null
                : "Attempting to assign conflicting values '" + conflicting + "' and '" + value + "' to field '" + e + "'";
    }
}
