// Stand-in for an R8 lambda of kotlinx-datetime's parser (t5.m): the message of the error "input left over".
package t5;

public final class m_2 implements S4.a_2 {
    public static final m_2 h = new m_2();

    private m_2() {
    }

    @Override
    public Object c() {
        return "There is more input to consume";
    }
}
