/*
 * Composes a media player panel inside a column padded by the system insets. The column holds a
 * top row with a small icon button, a clipped and clickable artwork box, and a weighted column.
 * The weighted column holds the title and subtitle, two header buttons, a seek slider with elapsed
 * and total time labels, and a row of five playback controls. Each click handler is cached in the
 * composer's remembered slots and is rebuilt only when the state or instance it captures changes.
 * After the panel, an options sheet is composed only while loadState holds a song, and the info
 * sheet is composed on every pass that is not skipped.
 */
package app.ui2;

import kotlin.Unit;

import checks.Equality;

import clip.ClipModifier;

import control.SongHandler;

import controls.PlayerControls;

import font.FontWeight;

import functions.Action;
import functions.ComposableContent;
import functions.OneArgFunction;

import graphics.IconImage;

import imaging.AsyncImages;

import interaction.InteractionSource;

import lambda.ComposableLambdaImpl;
import lambda.LambdaFactory;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutHelpers;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacingArrangement;
import layout.VerticalArrangement;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ShapeLocals;
import material.ShapeTheme;
import material.Sliders;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.MeasurePolicy;

import media.TrackMetadata;

import elvano.model.Song;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;

import playback.PlayerHandle;

import range.FloatRange;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableValue;
import runtime.Sentinels;

import shape.CornerShape;

import sheets.StreamingDataCache;

import text.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds every input of the panel as final fields set once at construction; the composer calls
 * invoke to emit the UI, and each pass reads the MutableValue fields again, so state changes show
 * up without a new instance.
 */
public final class ExpandableItemContent implements ComposableContent {
    /**
     * Compared against 700 in three places: below 700 the spacing is compact, and above 700 two
     * extra spacers appear. Exactly 700 gets the wide spacing but no spacers.
     */
    public final int widthDp;
    /**
     * Boolean state whose value goes to the info sheet; the second header button and the info
     * sheet's close action both wrap it in BooleanSetter, so both cached callbacks are rebuilt
     * when this state object changes.
     */
    public final MutableValue expanded;
    public final String title;
    public final MutableValue tagState;
    /**
     * Passed to the middle control's callback and to its icon lambda; a change in this flag
     * rebuilds the toggle callback.
     */
    public final boolean showBadge;
    /**
     * Used by both the repeat control's callback and its icon, so within one pass the action and
     * the drawn icon use the same value.
     */
    public final int selectedIndex;
    /**
     * Read only by the icon lambda of the first control button.
     */
    public final boolean showIcon;
    public final IconImage icon;
    /**
     * Holds a Song or null; null suppresses the options sheet, while the info sheet still receives
     * the null value.
     */
    public final MutableValue loadState;
    /**
     * Bound directly to the top row's small icon button and also captured, after a cast, by both
     * album and artist handlers of the options sheet.
     */
    public final Action onClick;
    public final TrackMetadata itemData;
    /**
     * Applied to the artwork image rather than to the outer layout: it is clipped to the theme's
     * small shape first, and the shared fill element is appended after it.
     */
    public final Modifier modifier;
    public final Action onExpand;
    /**
     * Fallback for both the slider position and the elapsed label whenever progress holds null.
     */
    public final long initialProgress;
    /**
     * Upper end of the slider range and the value formatted for the end time label.
     */
    public final long targetProgress;
    /**
     * Nullable Long shared by the slider and the elapsed label; the slider's change and finish
     * callbacks both capture it and are rebuilt when this object changes.
     */
    public final MutableValue progress;
    /**
     * Boolean state whose value is passed to the options sheet; the title, subtitle and sheet
     * dismiss actions are separate BooleanSetter variants over it.
     */
    public final MutableValue expandedState;
    /**
     * Captured by the tag button, the four MediaControlAction controls, the toggle, the repeat
     * control and the slider's finish callback; a new instance rebuilds every one of those cached
     * callbacks.
     */
    public final PlayerHandle listState;
    /**
     * Captured only by the slider's finish callback, together with progress and listState.
     */
    public final OneArgFunction onProgressChange;
    /**
     * Captured with onClick by both handlers of the options sheet; a new instance rebuilds both.
     */
    public final SongHandler listener;

    /**
     * Stores the arguments unchanged; the parameter order differs from the field declaration
     * order, so callers must follow this signature rather than the field list.
     */
    public ExpandableItemContent(int widthDp, MutableValue expanded, Action onExpand, Action onClick, TrackMetadata itemData, Modifier modifier, long initialProgress, long targetProgress, MutableValue progress, PlayerHandle listState, OneArgFunction onProgressChange, MutableValue expandedState, String title, MutableValue tagState, boolean showBadge, int selectedIndex, boolean showIcon, IconImage icon, MutableValue loadState, SongHandler listener) {
        this.widthDp = widthDp;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onClick = onClick;
        this.itemData = itemData;
        this.modifier = modifier;
        this.initialProgress = initialProgress;
        this.targetProgress = targetProgress;
        this.progress = progress;
        this.listState = listState;
        this.onProgressChange = onProgressChange;
        this.expandedState = expandedState;
        this.title = title;
        this.tagState = tagState;
        this.showBadge = showBadge;
        this.selectedIndex = selectedIndex;
        this.showIcon = showIcon;
        this.icon = icon;
        this.loadState = loadState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of changed equal 2 and the composer reports skipping, the composer
        // jumps to this group's end and the previously emitted output stays in place.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier insetsModifier = LayoutHelpers.insetsPadding(LayoutHelpers.systemInsets());
            // Narrower layouts use tighter spacing
            float compactWidth = 700;
            // Example: widthDp 600 gives a gap of 8 between the outer column's children, while
            // widthDp 700 or 900 gives 24.
            SpacedArrangement spacing;
            if (Float.compare(widthDp, compactWidth) < 0) {
                spacing = new SpacedArrangement(8);
            } else {
                spacing = new SpacedArrangement(24);
            }
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy alignment = Columns.measurePolicy(spacing, start, composer2, 0);
            // Every layout node below follows the same sequence: capture the key hash and locals,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // the existing one, then set the measure policy, locals, key hash and modifier. The
            // matching endGroup(true) closes the node, so starts and ends must stay paired in
            // nesting order.
            int keyHash = composer2.currentKeyHash;
            LocalMap list = composer2.currentLocalMap();
            Modifier modifier11 = ModifierMaterializer.materialize(composer2, insetsModifier);
            NodeFactory constructor = UiNodes.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(composer2, setMeasurePolicy, alignment);
            NodeSetter setLocals = UiNodes.SET_LOCALS;
            NodeUpdater.set(composer2, setLocals, list);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash is not rewritten on each pass.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash)) {
                android.support.v4.media.c_2.q(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            NodeUpdater.set(composer2, setModifier, modifier11);
            // This single element is reused by the top row, the artwork box, the image, the
            // weighted column, the title row and the control row.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(fillWidth, 12, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // Top row whose only child is the small icon button bound to onClick; the
            // endGroup(true) right after the button closes this row.
            RowPolicy result = Rows.measurePolicy(startArrangement, centerVertically, composer2, 48);
            int keyHash2 = composer2.currentKeyHash;
            LocalMap key = composer2.currentLocalMap();
            Modifier modifier6 = ModifierMaterializer.materialize(composer2, modifier4);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, result);
            NodeUpdater.set(composer2, setLocals, key);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash2)) {
                android.support.v4.media.c_2.q(keyHash2, composer2, keyHash2, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, modifier6);
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.lambda1;
            Buttons.smallIconButton(onClick, null, false, null, composableLambdaImpl, composer2, 196608, 30);
            composer2.endGroup(true);
            BoxAlignment center = Alignments.CENTER;
            float padding = 24;
            // Artwork box modifier is built in order: padding with the shared value 24, the extra
            // call with 1.0, clipping to the theme's small shape, and then the click handler added
            // below.
            Modifier modifier7 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 0.0F, 2), 1.0F);
            LocalKey shapesLocal = ShapeLocals.LOCAL;
            Modifier modifier9 = ClipModifier.clip(modifier7, ((ShapeTheme) composer2.consume(shapesLocal)).small);
            // Remember pattern used for every callback: inside a replace group, the cached object
            // is rebuilt when a captured input changed or the slot still holds the EMPTY sentinel
            // of the first pass, then stored back. Otherwise the same instance is handed to the
            // child again.
            composer2.startReplaceGroup(1493826973);
            Action action3 = onExpand;
            boolean handler = composer2.changed(action3);
            Object selfHandler = composer2.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (handler || selfHandler == empty) {
                selfHandler = new InvokeCallback(9, action3);
                composer2.updateRememberedValue(selfHandler);
            }
            Action expandCallback = (Action) selfHandler;
            composer2.endGroup(false);
            Modifier modifier10 = androidx.compose.foundation.a_2.f(modifier9, false, null, expandCallback, 7);
            MeasurePolicy ret = Boxes.measurePolicy(center, false);
            int keyHash3 = composer2.currentKeyHash;
            LocalMap map = composer2.currentLocalMap();
            Modifier modifier2 = ModifierMaterializer.materialize(composer2, modifier10);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, ret);
            NodeUpdater.set(composer2, setLocals, map);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), keyHash3)) {
                android.support.v4.media.c_2.q(keyHash3, composer2, keyHash3, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, modifier2);
            TrackMetadata properties = this.itemData;
            CornerShape shape = ((ShapeTheme) composer2.consume(shapesLocal)).small;
            Modifier imageModifier = ClipModifier.clip(this.modifier, shape).then(fillWidth);
            AsyncImages.image(properties.artwork, null, imageModifier, composer2, 1572912, 1976);
            composer2.endGroup(true);
            if (!(6.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 6.0; must be greater than zero".toString());
            }
            // Weight 6 with fill true gives this column its share of the outer column's space
            // relative to any other weighted sibling.
            Modifier weightModifier = new LayoutWeightElement(6.0F, true).then(fillWidth);
            // Example: widthDp 600 puts no gap between this column's children, while 700 and above
            // put 24 between them.
            ColumnPolicy rowAlignment = Columns.measurePolicy(Float.compare(widthDp, compactWidth) < 0 ? new SpacedArrangement(0) : new SpacedArrangement(padding), start, composer2, 0);
            int baseline2 = composer2.currentKeyHash;
            LocalMap frameHeight = composer2.currentLocalMap();
            Modifier weightedContent = ModifierMaterializer.materialize(composer2, weightModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, rowAlignment);
            NodeUpdater.set(composer2, setLocals, frameHeight);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), baseline2)) {
                android.support.v4.media.c_2.q(baseline2, composer2, baseline2, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, weightedContent);
            // Inner column holding the title row, the optional spacer, the slider and the time
            // row, built with the shared value 24.
            Modifier modifier21 = androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnPolicy horizontalAlignment = Columns.measurePolicy(topArrangement, start, composer2, 0);
            int i22 = composer2.currentKeyHash;
            LocalMap layoutDirection = composer2.currentLocalMap();
            Modifier layoutCoordinates = ModifierMaterializer.materialize(composer2, modifier21);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, horizontalAlignment);
            NodeUpdater.set(composer2, setLocals, layoutDirection);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i22)) {
                android.support.v4.media.c_2.q(i22, composer2, i22, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, layoutCoordinates);
            // Title row: the weighted text column takes the free width, and the two header buttons
            // follow it at the end.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer2, 54);
            int i33 = composer2.currentKeyHash;
            LocalMap previous = composer2.currentLocalMap();
            Modifier measurePolicy5 = ModifierMaterializer.materialize(composer2, fillWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer2, setLocals, previous);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i33)) {
                android.support.v4.media.c_2.q(i33, composer2, i33, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, measurePolicy5);
            RowScopeImpl weightScope = RowScopeImpl.INSTANCE;
            // The weighted modifier makes the text column absorb the remaining width of the title
            // row, so long titles cannot push the header buttons out.
            Modifier modifier8 = RowScopeImpl.weighted(weightScope, companion);
            ColumnPolicy bVar2 = Columns.measurePolicy(topArrangement, start, composer2, 0);
            int i44 = composer2.currentKeyHash;
            LocalMap frameIndex = composer2.currentLocalMap();
            Modifier textColumn = ModifierMaterializer.materialize(composer2, modifier8);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, bVar2);
            NodeUpdater.set(composer2, setLocals, frameIndex);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i44)) {
                android.support.v4.media.c_2.q(i44, composer2, i44, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, textColumn);
            // Each optional text sits in its own replace group that is started and ended whether
            // or not the text exists, so the group structure is the same when a title or subtitle
            // is null.
            composer2.startReplaceGroup(-1022814471);
            MutableValue expandedState = this.expandedState;
            // A null title emits nothing; otherwise the text gets the emphasized weight, the
            // theme's title style and a click action that is BooleanSetter variant 3 over
            // expandedState.
            CharSequence titleText = properties.title;
            if (titleText != null) {
                String charSequence = titleText.toString();
                TextStyle simpleStyle = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).titleStyle;
                FontWeight themeWeight = FontWeight.EMPHASIS;
                Modifier orientation = androidx.compose.foundation.a_2.c();
                composer2.startReplaceGroup(485531461);
                boolean changedTitle = composer2.changed(expandedState);
                Object titleClick = composer2.rememberedValue();
                if (changedTitle || titleClick == empty) {
                    titleClick = new BooleanSetter(expandedState, 3);
                    composer2.updateRememberedValue(titleClick);
                }
                Action titleAction = (Action) titleClick;
                composer2.endGroup(false);
                Texts.text(charSequence, androidx.compose.foundation.a_2.f(orientation, false, null, titleAction, 7), 0L, 0L, null, themeWeight, 0L, null, 0L, 0, false, 1, 0, simpleStyle, composer2, 196608, 3072, 57308);
            }
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1022795005);
            // The subtitle follows the same rule as the title, but uses the theme's subtitle color
            // and style and BooleanSetter variant 4 over the same state.
            CharSequence subtitleText = properties.subtitle;
            if (subtitleText != null) {
                String charSequence3 = subtitleText.toString();
                TextStyle smallStyle = ((TypeScale) composer2.consume(TypeScaleLocal.LOCAL)).subtitleStyle;
                long color = ((ColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).subtitleColor;
                Modifier orientation2 = androidx.compose.foundation.a_2.c();
                composer2.startReplaceGroup(485551237);
                boolean changedSubtitle = composer2.changed(expandedState);
                Object subtitleClick = composer2.rememberedValue();
                if (changedSubtitle || subtitleClick == empty) {
                    subtitleClick = new BooleanSetter(expandedState, 4);
                    composer2.updateRememberedValue(subtitleClick);
                }
                Action subtitleAction = (Action) subtitleClick;
                composer2.endGroup(false);
                Texts.text(charSequence3, androidx.compose.foundation.a_2.f(orientation2, false, null, subtitleAction, 7), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer2, 0, 3072, 57336);
            }
            composer2.endGroup(false);
            // Closes the text column; the header buttons that follow belong to the title row.
            composer2.endGroup(true);
            composer2.startReplaceGroup(984719248);
            // The tag button's callback depends only on listState, while its icon lambda captures
            // title and tagState, so a new title does not rebuild the callback.
            PlayerHandle listState = this.listState;
            boolean isCompact3 = composer2.changedInstance(listState);
            Object tagAction = composer2.rememberedValue();
            if (isCompact3 || tagAction == empty) {
                tagAction = new MediaControlAction(listState, 4);
                composer2.updateRememberedValue(tagAction);
            }
            Action tagCallback = (Action) tagAction;
            composer2.endGroup(false);
            Buttons.headerIconButton(tagCallback, null, false, null, null, LambdaFactory.rememberLambda(1866399299, new LibraryContent2(0, this.title, this.tagState), composer2), composer2, 1572864, 62);
            composer2.startReplaceGroup(984737837);
            // Second header button toggles through BooleanSetter variant 0 over expanded; its icon
            // is a fixed lambda.
            MutableValue expanded = this.expanded;
            boolean padding3 = composer2.changed(expanded);
            Object padding5 = composer2.rememberedValue();
            if (padding3 || padding5 == empty) {
                padding5 = new BooleanSetter(expanded, 0);
                composer2.updateRememberedValue(padding5);
            }
            Action expandToggle = (Action) padding5;
            composer2.endGroup(false);
            Buttons.headerIconButton(expandToggle, null, false, null, null, ComposableLambdas.lambda2, composer2, 1572864, 62);
            // Closes the title row.
            composer2.endGroup(true);
            composer2.startReplaceGroup(-1043110686);
            // The spacer is added only when widthDp is strictly above 700, so widthDp 700 has wide
            // spacing without this spacer.
            if (Float.compare(widthDp, compactWidth) > 0) {
                LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(companion, padding));
            }
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1043106571);
            // Remembered without keys, so one interaction source is created on the first pass and
            // kept for this call site; it is passed into the slider's slot lambda.
            Object spaceVar2 = composer2.rememberedValue();
            if (spaceVar2 == empty) {
                spaceVar2 = new InteractionSource();
                composer2.updateRememberedValue(spaceVar2);
            }
            InteractionSource interactionSource = (InteractionSource) spaceVar2;
            composer2.endGroup(false);
            MutableValue progress = this.progress;
            Long l = (Long) progress.getValue();
            long initialProgress = this.initialProgress;
            // Example: progress null and initialProgress 42000 gives 42000f, and progress 50000
            // gives 50000f. Converting long to float is exact only up to 2^24, and larger values
            // round to the nearest float.
            float sliderValue = l != null ? l.longValue() : initialProgress;
            long activeRequest = this.targetProgress;
            // Unknown duration (Long.MIN_VALUE + 1) gives an empty range
            float floatValue = activeRequest == -9223372036854775807L ? 0.0F : activeRequest;
            // Example: targetProgress 180000 gives the range 0 to 180000.
            FloatRange dVar = new FloatRange(0.0F, floatValue);
            composer2.startReplaceGroup(-1043097586);
            // The slider's change handler is keyed only on progress, so it is rebuilt only when
            // the progress state object itself changes.
            boolean changedProgress = composer2.changed(progress);
            Object object2 = composer2.rememberedValue();
            if (changedProgress || object2 == empty) {
                object2 = new ValueSetter(progress, 0);
                composer2.updateRememberedValue(object2);
            }
            OneArgFunction onValueChange = (OneArgFunction) object2;
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1043094724);
            // The checks are combined with | rather than ||, so every changed check runs on each
            // pass whatever the earlier results are.
            boolean interaction = composer2.changed(progress) | composer2.changedInstance(listState);
            OneArgFunction onProgressChange = this.onProgressChange;
            boolean seekChanged = interaction | composer2.changed(onProgressChange);
            Object drawable = composer2.rememberedValue();
            if (seekChanged || drawable == empty) {
                // The finish callback captures progress, listState and onProgressChange, so a
                // change to any of the three rebuilds it.
                drawable = new ClickAction(progress, listState, onProgressChange);
                composer2.updateRememberedValue(drawable);
            }
            Action onValueChangeFinished = (Action) drawable;
            composer2.endGroup(false);
            // The same object as progress, read again after the slider for the elapsed label.
            ReadableValue progressState = progress;
            Sliders.slider(sliderValue, onValueChange, null, false, onValueChangeFinished, null, null, LambdaFactory.rememberLambda(1747968395, new ComposeSlotLambda(2, interactionSource), composer2), ComposableLambdas.lambda3, dVar, composer2, 905969664);
            // Time row: elapsed label, a weighted spacer, then the total label, so the two labels
            // sit at opposite ends of the row.
            RowPolicy horizontalAlignment2 = Rows.measurePolicy(startArrangement, Alignments.TOP, composer2, 0);
            int i101 = composer2.currentKeyHash;
            LocalMap frameCoordinates = composer2.currentLocalMap();
            Modifier timeRow = ModifierMaterializer.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, horizontalAlignment2);
            NodeUpdater.set(composer2, setLocals, frameCoordinates);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i101)) {
                android.support.v4.media.c_2.q(i101, composer2, i101, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, timeRow);
            Long l2 = (Long) progressState.getValue();
            // Uses the same null fallback as the slider, so within one pass the elapsed label and
            // the slider position show the same value.
            String charSequence5 = PlayerControls.formatTime(l2 != null ? l2.longValue() : initialProgress);
            LocalKey typeScaleLocal = TypeScaleLocal.LOCAL;
            TextStyle mediumStyle = ((TypeScale) composer2.consume(typeScaleLocal)).labelStyle;
            FontWeight labelMediumStyle = FontWeight.EMPHASIS;
            LocalKey colorLocal = ColorSchemeLocal.LOCAL;
            Texts.text(charSequence5, null, ((ColorScheme) composer2.consume(colorLocal)).labelColor, 0L, null, labelMediumStyle, 0L, null, 0L, 0, false, 0, 0, mediumStyle, composer2, 196608, 0, 65498);
            LayoutHelpers.spacer(composer2, RowScopeImpl.weighted(weightScope, companion));
            String left = PlayerControls.formatTime(activeRequest);
            TextStyle right = ((TypeScale) composer2.consume(typeScaleLocal)).labelStyle;
            Texts.text(left, null, ((ColorScheme) composer2.consume(colorLocal)).labelColor, 0L, null, labelMediumStyle, 0L, null, 0L, 0, false, 0, 0, right, composer2, 196608, 0, 65498);
            composer2.endGroup(true);
            // Closes the inner column opened for the title, slider and time rows.
            composer2.endGroup(true);
            // A second wide-only spacer, placed between the inner column and the control row.
            composer2.startReplaceGroup(1941542911);
            if (Float.compare(widthDp, compactWidth) > 0) {
                LayoutHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.b(companion, padding));
            }
            composer2.endGroup(false);
            Modifier modifier22 = androidx.compose.foundation.layout.d_2.h(companion, 48);
            SpacingArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
            // The control row spreads its five buttons with SPACE_EVENLY and vertically centers
            // them.
            Modifier backgroundDrawable = androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2).then(fillWidth);
            RowPolicy columnPolicy = Rows.measurePolicy(spaceEvenly, centerVertically, composer2, 54);
            int i114 = composer2.currentKeyHash;
            LocalMap backgroundShape = composer2.currentLocalMap();
            Modifier drawableShape = ModifierMaterializer.materialize(composer2, backgroundDrawable);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer2, setLocals, backgroundShape);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i114)) {
                android.support.v4.media.c_2.q(i114, composer2, i114, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, drawableShape);
            // The first, second and fourth controls wrap listState in MediaControlAction variants
            // 1, 2 and 3; the middle control is the showBadge toggle and the last is the repeat
            // control.
            composer2.startReplaceGroup(-1043022400);
            boolean erasearea = composer2.changedInstance(listState);
            Object columnMeasure = composer2.rememberedValue();
            if (erasearea || columnMeasure == empty) {
                columnMeasure = new MediaControlAction(listState, 1);
                composer2.updateRememberedValue(columnMeasure);
            }
            Action firstControl = (Action) columnMeasure;
            composer2.endGroup(false);
            Buttons.controlIconButton(firstControl, null, false, null, null, LambdaFactory.rememberLambda(1939437091, new PlayerIcon(0, this.showIcon), composer2), composer2, 1572864, 62);
            composer2.startReplaceGroup(-1043000717);
            boolean horizontalPadding = composer2.changedInstance(listState);
            Object columnSpaceEvenly = composer2.rememberedValue();
            if (horizontalPadding || columnSpaceEvenly == empty) {
                columnSpaceEvenly = new MediaControlAction(listState, 2);
                composer2.updateRememberedValue(columnSpaceEvenly);
            }
            Action secondControl = (Action) columnSpaceEvenly;
            composer2.endGroup(false);
            Buttons.controlIconButton(secondControl, modifier22, false, null, null, ComposableLambdas.lambda4, composer2, 1572912, 60);
            // The middle control gets the modifier built with 72, while its two neighbors share
            // the one built with 48.
            Modifier modifier14 = androidx.compose.foundation.layout.d_2.h(companion, 72);
            composer2.startReplaceGroup(-1042984969);
            boolean padding2 = this.showBadge;
            // The toggle depends on both the flag and the handle, so either change rebuilds it.
            boolean maxWidth = composer2.changedFlag(padding2) | composer2.changedInstance(listState);
            Object sizeInternal = composer2.rememberedValue();
            if (maxWidth || sizeInternal == empty) {
                sizeInternal = new PlaybackToggleCallback(padding2, listState);
                composer2.updateRememberedValue(sizeInternal);
            }
            Action toggleControl = (Action) sizeInternal;
            composer2.endGroup(false);
            Buttons.controlIconButton(toggleControl, modifier14, false, null, null, LambdaFactory.rememberLambda(1385113387, new PlayerIcon(1, padding2), composer2), composer2, 1572912, 60);
            composer2.startReplaceGroup(-1042968369);
            boolean erasearea2 = composer2.changedInstance(listState);
            Object sizeInternal2 = composer2.rememberedValue();
            if (erasearea2 || sizeInternal2 == empty) {
                sizeInternal2 = new MediaControlAction(listState, 3);
                composer2.updateRememberedValue(sizeInternal2);
            }
            Action fourthControl = (Action) sizeInternal2;
            composer2.endGroup(false);
            Buttons.controlIconButton(fourthControl, modifier22, false, null, null, ComposableLambdas.lambda5, composer2, 1572912, 60);
            composer2.startReplaceGroup(-1042954394);
            int i128 = this.selectedIndex;
            // The repeat callback is rebuilt when selectedIndex or listState changes; its icon
            // lambda gets the same index and the icon.
            boolean updateRippleProperties = composer2.changedInt(i128) | composer2.changedInstance(listState);
            Object sizeInternal4 = composer2.rememberedValue();
            if (updateRippleProperties || sizeInternal4 == empty) {
                sizeInternal4 = new RepeatModeCallback(i128, listState, 0);
                composer2.updateRememberedValue(sizeInternal4);
            }
            Action repeatControl = (Action) sizeInternal4;
            composer2.endGroup(false);
            Buttons.controlIconButton(repeatControl, null, false, null, null, LambdaFactory.rememberLambda(-1767395223, new AlphaIcon(i128, this.icon, 0), composer2), composer2, 1572864, 62);
            // Closes the control row, then the weighted column, then the outer column, in that
            // order.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
            ReadableValue loadState = this.loadState;
            Song loadAlbumSongs = (Song) loadState.getValue();
            // The options sheet sits in a replace group that is always started and ended, so the
            // group structure stays the same whether or not a song is loaded.
            composer2.startReplaceGroup(2010753972);
            if (loadAlbumSongs != null) {
                // Unboxing requires expandedState to hold a non-null Boolean; a null value throws
                // NullPointerException here.
                boolean loadArtistAlbums = (Boolean) expandedState.getValue();
                composer2.startReplaceGroup(1494116029);
                SongHandler listener = this.listener;
                boolean mergedSlice6 = composer2.changedInstance(listener);
                Action onClick = this.onClick;
                boolean renderingMode = mergedSlice6 | composer2.changed(onClick);
                Object albumDetailPage = composer2.rememberedValue();
                if (renderingMode || albumDetailPage == empty) {
                    // The album handler (variant 0) and the artist handler (variant 1) capture the
                    // same listener and onClick; each is rebuilt when either input changes.
                    albumDetailPage = new ArtistAlbumClickHandler(listener, (S4.a_2) onClick, 0);
                    composer2.updateRememberedValue(albumDetailPage);
                }
                OneArgFunction albumHandler = (OneArgFunction) albumDetailPage;
                composer2.endGroup(false);
                composer2.startReplaceGroup(1494120911);
                boolean renderFrame = composer2.changed(expandedState);
                Object current = composer2.rememberedValue();
                if (renderFrame || current == empty) {
                    // Dismiss action is BooleanSetter variant 1 over expandedState, a variant
                    // distinct from the title and subtitle ones.
                    current = new BooleanSetter(expandedState, 1);
                    composer2.updateRememberedValue(current);
                }
                Action dismissAction = (Action) current;
                composer2.endGroup(false);
                composer2.startReplaceGroup(1494125689);
                boolean playlistId = composer2.changedInstance(listener) | composer2.changed(onClick);
                Object artistId = composer2.rememberedValue();
                if (playlistId || artistId == empty) {
                    artistId = new ArtistAlbumClickHandler(listener, (S4.a_2) onClick, 1);
                    composer2.updateRememberedValue(artistId);
                }
                OneArgFunction artistHandler = (OneArgFunction) artistId;
                composer2.endGroup(false);
                StreamingDataCache.SongOptionsSheet(loadAlbumSongs, albumHandler, loadArtistAlbums, dismissAction, artistHandler, composer2, 0);
            }
            composer2.endGroup(false);
            // The song is read again after the options sheet; the info sheet gets it even when it
            // is null, together with the expanded flag and a close action that is BooleanSetter
            // variant 2 over expanded.
            Song artistId2 = (Song) loadState.getValue();
            boolean equal2 = (Boolean) expanded.getValue();
            composer2.startReplaceGroup(2010774034);
            boolean isAtTop = composer2.changed(expanded);
            Object action2 = composer2.rememberedValue();
            if (isAtTop || action2 == empty) {
                action2 = new BooleanSetter(expanded, 2);
                composer2.updateRememberedValue(action2);
            }
            Action closeSheet = (Action) action2;
            composer2.endGroup(false);
            PlayerControls.infoSheet(artistId2, equal2, closeSheet, composer2, 0);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
