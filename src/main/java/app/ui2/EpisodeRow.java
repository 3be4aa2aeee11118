/*
 * Replays a playlist item call with a captured playlist, modifier and content lambda. Kind 0
 * forwards to Composables.playlistItem and any other kind to Composables.playlistGridItem. Only
 * the composer argument of compose is used, and the flags handed on are fixed per branch.
 */
package app.ui2;

import components.Composables;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import functions.ComposableContent;
import elvano.model.Playlist;
import modifier.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class EpisodeRow implements ComposableContent {
	public final int kind;
	public final Playlist $episode;
	public final Modifier $onPlay;
	public final ComposableLambdaImpl $onToggleExpanded;

	public EpisodeRow(Playlist playlist, Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
		this.kind = kind;
		this.$episode = playlist;
		this.$onPlay = modifier;
		this.$onToggleExpanded = content;
	}

	@Override
	public final Object compose(Object source, Object target) {
		int kind = this.kind;
		Composer composer = (Composer) source;
		switch (kind) {
			case 0:
				{
					int changed = ComposeUtils.updateChangedFlags(1);
					Composables.playlistItem(this.$episode, this.$onPlay, this.$onToggleExpanded, composer, changed);
					return Unit.INSTANCE;
				}
			default:
				{
					// The grid branch feeds 385 into updateChangedFlags where the list branch
					// feeds 1, so the two targets get different flag values.
					int changed = ComposeUtils.updateChangedFlags(385);
					ComposableLambdaImpl content = this.$onToggleExpanded;
					Composables.playlistGridItem(this.$episode, this.$onPlay, content, composer, changed);
					return Unit.INSTANCE;
				}
		}
	}
}
