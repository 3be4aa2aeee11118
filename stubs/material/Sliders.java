// Stand-in for Material3's Slider under a renamed name: a "slider" node with its value; "valueChange" calls
// onValueChange with the new value (a Float) and then onValueChangeFinished. Thumb and track compose with the
// slider's state.
package material;

import standin.widgets.Ui;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled,
                              Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb,
                              Object track, Object valueRange, P.p_2 composer, int changed) {
        float start = 0f, end = 1f;
        if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange<?> r) {
            start = ((Number) r.getStart()).floatValue();
            end = ((Number) r.getEndInclusive()).floatValue();
        }
        L.SliderState state = new L.SliderState(value, start, end);
        Ui.node(composer, "slider", modifier, n -> {
            n.value = value;
            n.handlers.put("valueChange", (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                standin.Fn.call(onValueChange, ((Number) v).floatValue());
                // Called after every value change here, while Material3's Slider calls
                // onValueChangeFinished once, when the drag or tap ends.
                if (onValueChangeFinished != null) standin.Fn.call(onValueChangeFinished);
                return kotlin.Unit.INSTANCE;
            });
        }, () -> {
            Ui.slot(composer, thumb, state).run();
            Ui.slot(composer, track, state).run();
        });
    }
}
