// Stand-in for kotlin.Result boxed under the renamed name lang.Result (field value): a D4.m_2.
package lang;

public class Result extends D4.m_2 {
    public final Object value;

    public Result(Object value) {
        super(value);
        this.value = value;
    }
}
