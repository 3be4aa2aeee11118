// Stand-in for kotlinx-datetime's internal ParserOperation under its R8 name t5.o: a = consume(container, input,
// position), giving the new position (Integer) or a t5.i_2 parse error.
package t5;

public interface o_2 {
    Object a(Object container, CharSequence input, int position);
}
