package viewmodel;

import java.util.ArrayList;

/** The cloud-drive view model as its play button reads it: state holds the songs loaded so far. */
public abstract class PlayerViewModel extends androidx.lifecycle.N_2 {
    public final h5.n0_2 state = new h5.n0_2(new state.PlayerState(new ArrayList()));
}
