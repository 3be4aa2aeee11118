/*
 * The measure step reads the tabs' left edges from the indicator scope. It writes the selected
 * tab's left edge and width into the two states, and returns the measurable untouched.
 */
package app.ui3;

import java.util.List;

/**
 * The tab indicator's layout: it follows the selected tab's position in the row. The offset and the
 * width of the selected tab are kept in their states (set on the first measure, then on each
 * change of tab); the indicator is laid out as measured.
 */
public final class IndicatorMeasurePolicy implements S4.g_2 {
    public final int index;
    public final o4.a_2 coroutineScope;
    public final P.Z_2 offsetState;
    public final P.Z_2 widthState;

    public IndicatorMeasurePolicy(int index, o4.a_2 coroutineScope, P.Z_2 offsetState, P.Z_2 widthState) {
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.offsetState = offsetState;
        this.widthState = widthState;
    }

    @Override
    public final Object q(Object indicatorScope, Object measureScope, Object measurable, Object constraints) {
        // One entry per tab: each entry is a tab's left edge, in tab order.
        List positions = ((L.U2_2) indicatorScope).a;
        // If index is past the list, for example before all tabs have positions, both states keep
        // their old values.
        if (this.index < positions.size()) {
            Integer left = (Integer) positions.get(this.index);
            // The last tab has no right neighbour, so its width is not derived here and the width
            // state keeps what it had.
            Integer right = this.index + 1 < positions.size() ? (Integer) positions.get(this.index + 1) : null;
            // Writing only on change keeps an equal value from being stored again on every
            // measure.
            if (!T4.j_2.a(this.offsetState.getValue(), left)) {
                this.offsetState.setValue(left);
            }
            // For example, positions [0, 120, 260] and index 1 give left 120, right 260 and width
            // 140.
            Integer width = right != null ? Integer.valueOf(right.intValue() - left.intValue()) : null;
            if (width != null && !T4.j_2.a(this.widthState.getValue(), width)) {
                this.widthState.setValue(width);
            }
        }
        return measurable;
    }
}
