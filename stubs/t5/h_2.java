// Stand-in for kotlinx-datetime's internal NumberSpanParserOperation under its R8 name t5.h: reads the run of
// digits at the position and gives each consumer (t5.x_2) its part: fixed-length consumers their length, the one
// of variable length the rest.
package t5;

import java.util.List;

public final class h_2 implements o_2 {
    public final List a;

    public h_2(List consumers) {
        this.a = consumers;
    }

    @Override
    public Object a(Object container, CharSequence input, int position) {
        int end = position;
        // Character.isDigit also counts non-ASCII decimal digits, while kotlinx-datetime counts
        // only ASCII 0 to 9.
        while (end < input.length() && Character.isDigit(input.charAt(end))) {
            end++;
        }
        int digits = end - position;
        int fixed = 0;
        x_2 variable = null;
        int min = 0;
        for (Object o : a) {
            x_2 consumer = (x_2) o;
            if (consumer.b != null && consumer.b.equals(consumer.a)) {
                fixed += consumer.a;
            } else {
                variable = consumer;
            }
            min += consumer.a == null ? 1 : consumer.a;
        }
        if (digits < min) {
            int found = digits;
            return new i_2(position, new r_2.Message("Only found " + found + " digits in a row, but need " + min));
        }
        if (variable == null && digits > fixed) {
            int found = digits;
            return new i_2(position, new r_2.Message("Expected " + fixed + " digits, but found " + found));
        }
        int variableLength = digits - fixed;
        if (variable != null && variable.b != null && variableLength > variable.b) {
            return new i_2(position, new r_2.Message("Too many digits for " + variable.e));
        }
        int at = position;
        for (Object o : a) {
            x_2 consumer = (x_2) o;
            int length = consumer == variable ? variableLength : consumer.a;
            String error = consumer.consume(container, input, at, at + length);
            if (error != null) {
                return new i_2(at, new r_2.Message(error));
            }
            at += length;
        }
        return at;
    }
}
