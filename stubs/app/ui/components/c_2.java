// Stand-in for Media3's Subtitle (a legacy parsed subtitle) under its renamed name app.ui.components.c_2:
// a = getNextEventTimeIndex(timeUs) (-1 when none), d = getEventTime(index), e = getCues(timeUs),
// g = getEventTimeCount().
package app.ui.components;

import java.util.ArrayList;

public interface c_2 {
    int a(long timeUs);

    long d(int index);

    ArrayList e(long timeUs);

    int g();
}
