/*
 * Helpers for decimal digit strings: a table of the powers of ten from 1 to 10^9, a test for the
 * characters '0' to '9', and trimDigits. trimDigits drops leading zeros after the sign until the
 * first '-' after the sign sits at index 11.
 */
package text;

import android.support.v4.media.c_2;
import kotlin.text.StringsKt;

public abstract class DigitUtils {
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final boolean isDigit(char c) {
        // The character ':' comes right after '9', so this test accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    public static final String trimDigits(int digitsNum, String input) {
        // needs a leading sign and at least digitsNum + 12 characters
        if (input.length() < digitsNum + 12 || !StringsKt.contains("+-", input.charAt(0), false)) {
            return input;
        }
        int littleEndianExponentIdx = StringsKt.indexOf(input, '-', 1, false);
        if (littleEndianExponentIdx < 12) {
            return input;
        }
        // skip the zeros that follow the sign
        int idx = 0;
        while (true) {
            int next = idx + 1;
            if (input.charAt(next) != '0') {
                break;
            }
            idx = next;
        }
        // When this check passes, only zeros are removed. With k as the dash index, idx >= k - 11
        // means that indices 1 through k - 11 are all '0'.
        if (littleEndianExponentIdx - idx >= 12) {
            return input;
        }

        // keep the sign and drop the characters up to littleEndianExponentIdx - 10
        int end = littleEndianExponentIdx - 10;
        if (end < 1) {
            throw new IndexOutOfBoundsException(c_2.g(end, "End index (", ") is less than start index (1)."));
        }
        CharSequence sequence;
        if (end == 1) {
            sequence = input.subSequence(0, input.length());
        } else {
            littleEndianExponentIdx -= 11;
            StringBuilder builder = new StringBuilder(input.length() - littleEndianExponentIdx);
            builder.append(input, 0, 1);
            builder.append(input, end, input.length());
            sequence = builder;
        }
        return sequence.toString();
    }
}
