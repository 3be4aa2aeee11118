// Stand-in for kotlinx-datetime's internal PlainStringParserOperation under its R8 name t5.r: the input must hold
// the string at the position.
package t5;

public final class r_2 implements o_2 {
    public final String a;

    public r_2(String string) {
        this.a = string;
    }

    @Override
    public Object a(Object container, CharSequence input, int position) {
        if (position + a.length() > input.length()) {
            return new i_2(position, new Message("Unexpected end of input: yet to parse '" + a + "'"));
        }
        for (int i = 0; i < a.length(); i++) {
            if (input.charAt(position + i) != a.charAt(i)) {
                return new i_2(position, new Message("Expected '" + a + "' but got '"
                        + input.subSequence(position, position + i + 1) + "'"));
            }
        }
        return position + a.length();
    }

    /** A fixed error message. */
    static final class Message implements S4.a_2 {
        /**
         * Built eagerly, while kotlinx-datetime makes the message in a lambda run only when it is
         * read.
         */
        private final String text;

        Message(String text) {
            this.text = text;
        }

        @Override
        public Object c() {
            return text;
        }
    }
}
