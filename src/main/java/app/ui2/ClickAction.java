/*
 * Packs several unrelated click handlers into one class: c() switches on variant and casts the
 * three Object fields to whatever that branch needs. The typed constructors fix variants 1, 2 and
 * 5. Every other branch, including the default account check, is reached only through the
 * four-argument constructor. Each branch runs its calls in a fixed order and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import coroutines.Launcher;
import data.Repository;
import functions.Action;
import functions.OneArgFunction;
import kotlin.Unit;
import lyrics.LyricTab;
import model.Album;
import elvano.model.Song;
import model.SongRow;
import navigation.Navigator;
import player.PlayerController;
import queue.QueueOps;
import runtime.MutableValue;
import session.AccountModel;
import state.PlaylistUiState;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.PlaylistViewModel;
import views.RefreshTask;

import java.util.ArrayList;

public class ClickAction implements S4.a_2 {
    public final int variant;
    /**
     * target, payload and action have no fixed type, and each branch of c() casts them
     * differently, so an object of the wrong type throws ClassCastException only when the click
     * fires.
     */
    public final Object target;
    public final Object payload;
    public final Object action;

    /**
     * Variant 2: target receives the tab first, and only then does action run.
     */
    public ClickAction(LyricTab lyricTab, Action action, OneArgFunction oneArgFunction) {
        this.variant = 2;
        this.target = oneArgFunction;
        this.payload = lyricTab;
        this.action = action;
    }

    /**
     * Variant 5: the song is written into the action state before the target flag becomes true.
     */
    public ClickAction(Song payload, MutableValue action, MutableValue target) {
        this.variant = 5;
        this.payload = payload;
        this.action = action;
        this.target = target;
    }

    /**
     * Variant 1: action holds the slider's pending position state; payload holds the player, which may
     * be null.
     */
    public ClickAction(MutableValue action, PlayerController target, OneArgFunction oneArgFunction) {
        this.variant = 1;
        this.action = action;
        this.payload = target;
        this.target = oneArgFunction;
    }

    /**
     * The argument order (action, target, payload, variant) differs from the other constructors,
     * so callers must put each object where the chosen branch casts it.
     */
    public ClickAction(Object action, Object target, Object payload, int variant) {
        this.variant = variant;
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (variant) {
            // Variant 0: action runs first, then target receives the album read from the song's al
            // field.
            case 0: {
                ((Action) this.action).invoke();
                Album album = ((Song) this.payload).al;
                ((OneArgFunction) this.target).invoke(album);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue state = (MutableValue) this.action;
                // With a pending 5000, the player seeks to 5000 and target receives 5000L. With
                // null, neither happens, but the state is still reset to null.
                Long value = (Long) state.getValue();
                // If a position is pending it is sought and reported; in every case the pending
                // state is cleared after.
                if (value != null) {
                    long positionMs = value;
                    PlayerController vm = (PlayerController) this.payload;
                    // The player may be null; the callback still gets the position.
                    if (vm != null) {
                        vm.seekTo(positionMs);
                    }
                    ((OneArgFunction) this.target).invoke(Long.valueOf(positionMs));
                }
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ((OneArgFunction) this.target).invoke((LyricTab) this.payload);
                ((Action) this.action).invoke();
                return Unit.INSTANCE;
            }
            // Variant 3: the flag is set to true before the refresh task is built and launched in
            // the scope held in action, and the task receives that same state object.
            case 3: {
                MutableValue state = (MutableValue) this.target;
                state.setValue(Boolean.TRUE);
                RefreshTask refreshTask = new RefreshTask((Repository) this.payload, state, null);
                Launcher.launch((CoroutineScope) this.action, null, null, refreshTask, 3);
                return Unit.INSTANCE;
            }
            // Variant 4: the queue becomes the playlist's current song list before the row's song
            // is played, so playback starts inside the new queue. A null player skips both steps.
            case 4: {
                ArrayList list = ((PlaylistUiState) ((PlaylistViewModel) this.action).uiState.getValue()).songs;
                PlayerController vm2 = (PlayerController) this.target;
                if (vm2 != null) {
                    QueueOps.setQueue(vm2, list);
                }
                if (vm2 != null) {
                    QueueOps.playSong(vm2, ((SongRow) this.payload).item.song);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ((MutableValue) this.action).setValue((Song) this.payload);
                ((MutableValue) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 to 5 lands here. The token value must not be null,
            // because length() is called on it. A non-empty token sets the payload flag to true.
            default: {
                // Without a token the user is sent to the login screen
                if (((String) ((AccountModel) this.target).token.getValue()).length() > 0) {
                    ((MutableValue) this.payload).setValue(Boolean.TRUE);
                } else {
                    Navigator.navigate((Navigator) this.action, "login", null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
