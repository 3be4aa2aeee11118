package t5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The date-time parser's operations: constant text and digit spans set through the field setter. */
public class ParserOperationsTest {
    @Test
    public void plainStringMatchesOrReportsTheFailure() {
        r_2 dash = new r_2("-");
        assertEquals(3, dash.a(null, "12-34", 2));
        Object failed = dash.a(null, "12:34", 2);
        assertTrue(failed instanceof i_2);
        assertEquals(2, ((i_2) failed).a);
    }

    @Test
    public void numberSpanSetsTheFieldAndReportsConflicts() {
        List<Object> set = new ArrayList<>();
        a_2 setter = (container, value) -> {
            if (!set.isEmpty() && !set.get(0).equals(value)) return set.get(0);
            set.add(value);
            return null;
        };
        h_2 hours = new h_2(List.of(new x_2(2, 2, setter, "hour", false)));
        assertEquals(2, hours.a(null, "07:30", 0));
        assertEquals(7, set.get(0));
        assertTrue(hours.a(null, "08", 0) instanceof i_2);
        assertTrue(hours.a(null, "7:30", 0) instanceof i_2);
    }
}
