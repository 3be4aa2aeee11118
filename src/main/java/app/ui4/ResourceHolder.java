/*
 * Bundles several unrelated behaviours in one class: a media session controller wrapper, a
 * MediaCodec adapter with loudness registration, word navigation over a CharSequence,
 * view-to-window matrix composition, class-keyed resource caches, an edit-command applier, a task
 * registry and a versioned state flow. The untyped fields target and state are read differently
 * for each kind, and each constructor fills them with exactly the objects its matching methods
 * later cast. So a method only works on an instance built by the constructor that sets up those
 * types. On any other instance it fails at the cast or on a null field.
 */
package app.ui4;

import base.Lazy;
import kotlin.LazyThreadSafetyMode;
import base.Pair;
import base.Result;
import kotlin.Unit;

import buffers.SecureBuffer;

import cache.CacheKey;
import cache.CacheMap;
import cache.CachedList;
import cache.CachedValue;
import cache.SoftHolder;

import checks.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Continuation;
import coroutines.PagingResult;

import counters.Lockable;

import datasource.ContextAwareFactory;
import datasource.DataSourceFactory;
import datasource.DataSourceProvider;
import datasource.SourceFactoryHolder;
import datasource.TransformingFactory;

import drm.Dispatcher;
import drm.Event;
import drm.Task;

import editing.EditCommand;
import editing.EditState;
import editing.EditingState;

import flow.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ComposableContent;
import functions.OneArgFunction;

import graphics.AndroidMatrix;
import graphics.FloatMatrix;

import immutable.ImmutableList;
import immutable.ListIter;

import iterables.Lists;
import iterables.Strings;

import loading.Loader;

import loudness.LoudnessController;

import mediacodec.CodecWrapper;

import paging.Pager;
import paging.RetryReceiver;

import parcel.ParcelUtils;

import platform.ErrorFormatter;
import platform.MatrixMapper;
import platform.MatrixUtils;
import platform.ProxyCallback;

import pool.Pool;

import priority.Priority;

import ranges.TextRangeUtil;

import refresh.RefreshFlow;
import refresh.ResourceLoader;

import refs.ReferencePool;

import registry.Registry;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;

import results.ResultKt;

import runtime.Job;
import runtime.KeyUtils;

import scroll.LoaderWrapper;

import selection.WordNavigator;

import serial.Resource;

import session.AudioAttributesImpl;
import session.AudioAttributesWrapper;
import session.ControllerImpl29;
import session.LegacyControllerImpl;
import session.MediaSessionBinder;
import session.PlaybackInfoCompat;
import session.PlaybackStateCompat;
import session.QueueItem;
import session.SessionToken;
import session.TransportControlsCompat;
import session.TransportControlsImpl29;

import source.IdGenerator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import text.AnnotatedString;
import text.TextRange;

import transform.Transform;

import util.Assertions;
import util.TextBuffer;
import util.Util;

import android.content.Context;
import android.graphics.Matrix;
import android.media.AudioAttributes;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.nio.ByteBuffer;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceHolder implements MatrixMapper, RetryReceiver, DataSourceProvider, WordNavigator, PagingResult, CodecWrapper {
    // kind selects which of the bundled behaviours this instance provides
    public final int kind;
    /**
     * The primary object for this kind, such as a codec, controller, map, text, scratch matrix,
     * handler, flow or function; clear() sets it back to null.
     */
    public Object target;
    /**
     * The object paired with target, such as a cache map, lazy value, editing state or loudness
     * controller; getUnmodifiableMap, register and notifyAllErrors also replace it after
     * construction.
     */
    public Object state;

    public ResourceHolder(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Sets only kind; target and state stay null until assigned directly, and the flag argument is
     * not stored anywhere.
     */
    public ResourceHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ResourceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                // Kind 10 seeds the flow with the pair (Integer.MIN_VALUE, null); updateValue
                // raises the first element by one on every write, so even a repeated value yields
                // a distinct pair.
                MutableStateFlow stateFlow = StateFlows.create(new Pair(Integer.MIN_VALUE, null));
                target = stateFlow;
                state = new RefreshFlow(stateFlow, 1);
                break;
            case 13:
                target = new HashMap<>();
                break;
            case 18:
                target = new LinkedHashMap<>();
                state = new LinkedHashMap<>();
                break;
            case 24:
                target = new HashSet<>();
                break;
            case 25:
                target = new Pool(28, false);
                state = new Registry();
                break;
            // Kinds without a case, including any unlisted number, get a reference pool backed by
            // a 16-slot Reference array and a fresh ReferenceQueue.
            default:
                target = new ReferencePool(new Reference[16]);
                state = new ReferenceQueue<>();
                break;
        }
    }

    /**
     * resolveCached reads state as a CacheMap only for kind 6 and as a ConcurrentHashMap for every
     * other kind, so kind 8 here and kind 6 through the default branch are the pairings that line
     * up.
     */
    public ResourceHolder(OneArgFunction function, int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                target = function;
                state = new ConcurrentHashMap<>();
                break;
            default:
                target = function;
                state = new CacheMap();
                break;
        }
    }

    /**
     * Kind 0: state holds whatever the call below returns, built with LazyThreadSafetyMode.NONE
     * around a callback that refers back to this holder. getInputMethodManager reads it as a Lazy,
     * so concurrent first reads are not synchronized.
     */
    public ResourceHolder(View view) {
        kind = 0;
        target = view;
        state = android.support.v4.media.session.b_2.I(LazyThreadSafetyMode.NONE, new ProxyCallback(8, this));
    }

    /**
     * Kind 22 keeps the context exactly as given. Every other kind stores the application context
     * together with a fresh SourceFactoryHolder, which is the layout the kind-12 branch of
     * createFactory expects.
     */
    public ResourceHolder(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 22:
                target = context;
                break;
            default:
                SourceFactoryHolder holder = new SourceFactoryHolder(0);
                target = context.getApplicationContext();
                state = holder;
                break;
        }
    }

    /**
     * Kind 27. On API 35 and later, when a controller is given, the codec is added to the
     * controller's codec set only if there is no platform loudness controller or addMediaCodec
     * accepts it. checkState fails if the set already contained the codec; release() later removes
     * it.
     */
    public ResourceHolder(MediaCodec codec, LoudnessController controller) {
        kind = 27;
        target = codec;
        this.state = controller;
        if (Util.SDK_INT >= 35 && controller != null) {
            LoudnessCodecController loudness = (LoudnessCodecController) controller.loudnessController;
            if (loudness == null || loudness.addMediaCodec(codec)) {
                Assertions.checkState(((HashSet) controller.codecs).add(codec));
            }
        }
    }

    /**
     * Mirrors the function constructor: resolveCachedList treats state as a CacheMap only for kind
     * 7 and as a ConcurrentHashMap otherwise, so kind 9 here and kind 7 via the default branch
     * match it.
     */
    public ResourceHolder(ComposableContent content, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                target = content;
                state = new ConcurrentHashMap<>();
                break;
            default:
                target = content;
                state = new CacheMap();
                break;
        }
    }

    public ResourceHolder(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 15;
        target = cryptoInfo;
        // Kind 15 pairs the crypto info with an encryption pattern of zero encrypted and zero
        // skipped blocks.
        state = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public ResourceHolder(Context context, SessionToken token) {
        kind = 4;
        // The null token is rejected before any field is set, so a failed construction leaves
        // nothing half-built in use.
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        // Kind 4: the listener set is synchronized because callbacks may touch it from other
        // threads; API 29 and newer get ControllerImpl29, older releases the legacy
        // implementation.
        state = Collections.synchronizedSet(new HashSet());
        if (Build.VERSION.SDK_INT >= 29) {
            target = new ControllerImpl29(context, token);
        } else {
            target = new LegacyControllerImpl(context, token);
        }
    }

    public ResourceHolder(Pager pager, ResourceHolder eventBus) {
        kind = 11;
        // Kind 11: only the event bus is null-checked; the pager is stored in state unchecked.
        Intrinsics.checkNotNullParameter(eventBus, "retryEventBus");
        this.state = pager;
        target = eventBus;
    }

    public ResourceHolder(Loader loader) {
        kind = 23;
        this.state = loader;
        // Kind 23: load() calls the loader held in state, while target wraps that same loader.
        target = new LoaderWrapper(1, loader);
    }

    public ResourceHolder(float[] points) {
        kind = 1;
        // Kind 1: the float array is scratch matrix storage that mapPointsFromView overwrites at
        // every step, and the two ints receive getLocationInWindow output.
        target = points;
        state = new int[2];
    }

    /**
     * Prefers the session binder when one is present and returns its answer as is, even when that
     * answer is null. Only when there is no binder, or the call throws RemoteException (which is
     * logged), does it convert the framework controller's state. It returns null if that is absent
     * too.
     */
    public PlaybackStateCompat getPlaybackState() {
        LegacyControllerImpl controller = (LegacyControllerImpl) target;
        MediaSessionBinder binder = controller.binderHolder.get();
        if (binder != null) {
            try {
                return binder.fetchPlaybackState();
            } catch (RemoteException exception) {
                Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", exception);
            }
        }
        PlaybackState playbackState = controller.mediaController.getPlaybackState();
        return playbackState != null ? PlaybackStateCompat.fromPlaybackState(playbackState) : null;
    }

    /**
     * Builds a read-only copy of the target HashMap on the first call and caches it in state, so
     * later changes to target do not show until state is reset to null. The method is
     * synchronized, so racing first calls produce one copy.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) state == null) {
            state = Collections.unmodifiableMap(new HashMap((HashMap) target));
        }
        return (Map) state;
    }

    /**
     * Returns a new wrapper on every call, using the API 29 subclass on those releases.
     */
    public TransportControlsCompat getTransportControls() {
        MediaController.TransportControls transportControls = ((LegacyControllerImpl) target).mediaController.getTransportControls();
        if (Build.VERSION.SDK_INT >= 29) {
            return new TransportControlsImpl29(transportControls);
        }
        return new TransportControlsCompat(transportControls);
    }

    /**
     * Drops the current task, then copies and empties the set before notifying. Callbacks that
     * register new tasks therefore land in a fresh set instead of the one being walked. Each task
     * gets status 1 when cancelled and 3 otherwise.
     */
    public void notifyAllErrors(Exception exception, boolean cancelled) {
        state = null;
        HashSet tasks = (HashSet) target;
        ImmutableList snapshot = ImmutableList.copyOf(tasks);
        tasks.clear();
        ListIter iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            Task task = (Task) iterator.next();
            // getClass() acts as a null check, so a null entry throws before finishWith runs.
            task.getClass();
            task.finishWith(exception, cancelled ? 1 : 3);
        }
    }

    /**
     * Every task joins the set, but only the first one while no task is current becomes current.
     * That task gets a dispatcher from its scheduler and has message 1 posted to its own handler.
     * The message carries an Event with the next shared id, the flag true, the boot-relative time
     * and that dispatcher. notifyAllErrors clears the current task, so the next register starts a
     * new round.
     */
    public void register(Task task) {
        ((HashSet) target).add(task);
        if ((Task) this.state != null) {
            return;
        }
        this.state = task;
        Dispatcher dispatcher = task.scheduler.createDispatcher();
        task.dispatcher = dispatcher;
        Handler handler = task.handler;
        int sdkInt = Util.SDK_INT;
        dispatcher.getClass();
        handler.getClass();
        handler.obtainMessage(1, new Event(IdGenerator.counter.getAndIncrement(), true, SystemClock.elapsedRealtime(), dispatcher)).sendToTarget();
    }

    /**
     * Throws unless bit 4 of the session flags is set. It then sends the item's description as a
     * parcel under the remove command, with no result receiver.
     */
    public void removeQueueItem(QueueItem item) {
        LegacyControllerImpl controller = (LegacyControllerImpl) target;
        if ((controller.mediaController.getFlags() & 4) == 0) {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.toParcelable(item, MediaDescriptionCompat.CREATOR));
        controller.mediaController.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null);
    }

    /**
     * A compare-and-set loop: if another writer changes the flow between the read and the write,
     * the pair is rebuilt from the newer version. Example: starting at (Integer.MIN_VALUE, null),
     * one call stores (Integer.MIN_VALUE + 1, value).
     */
    public void updateValue(Object value) {
        MutableStateFlow stateFlow = (MutableStateFlow) target;
        Object current;
        Pair pair;
        do {
            current = stateFlow.getValue();
            pair = new Pair(((Number) ((Pair) current).first).intValue() + 1, value);
        } while (!stateFlow.compareAndSet(current, pair));
    }

    /**
     * Every message carries arg1 = 1. The bundle is attached only when non-null, and replyTo may
     * be null when no answer is wanted.
     */
    public void sendCommand(int what, Bundle bundle, Messenger replyTo) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = 1;
        if (bundle != null) {
            message.setData(bundle);
        }
        message.replyTo = replyTo;
        ((Messenger) target).send(message);
    }

    /**
     * Recurses to the top-most View ancestor first, so the parent chain is applied before this
     * view's own offsets. Each level applies its negated scroll, then its left/top within the
     * parent; the top level uses its window location in place of left/top. Example: a child at
     * left 10, top 20, scrolled by scrollX 5 contributes (-5, 0) and then (10, 20).
     */
    public void mapPointsFromView(View view, float[] points) {
        ViewParent parent = view.getParent();
        boolean isView = parent instanceof View;
        float[] transform = (float[]) target;
        if (isView) {
            mapPointsFromView((View) parent, points);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            FloatMatrix.setIdentity(transform);
            FloatMatrix.translate(transform, scrollX, scrollY);
            MatrixUtils.transformPoints(points, transform);
            float left = view.getLeft();
            float top = view.getTop();
            FloatMatrix.setIdentity(transform);
            FloatMatrix.translate(transform, left, top);
            MatrixUtils.transformPoints(points, transform);
        } else {
            int[] location = (int[]) this.state;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            FloatMatrix.setIdentity(transform);
            FloatMatrix.translate(transform, scrollX, scrollY);
            MatrixUtils.transformPoints(points, transform);
            float left = location[0];
            float top = location[1];
            FloatMatrix.setIdentity(transform);
            FloatMatrix.translate(transform, left, top);
            MatrixUtils.transformPoints(points, transform);
        }
        // A view's own transform (rotation, scale, translation) is applied last and skipped when
        // it is the identity.
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            AndroidMatrix.fromAndroid(matrix, transform);
            MatrixUtils.transformPoints(points, transform);
        }
    }

    /**
     * On API 30 through 32 the codec is stopped before release. If stop throws, the codec is still
     * removed from the loudness controller on API 35+ and released before the error is rethrown,
     * so the codec never stays registered or allocated.
     */
    @Override
    public void release() {
        LoudnessController controller = (LoudnessController) this.state;
        MediaCodec codec = (MediaCodec) target;
        int sdkInt;
        try {
            sdkInt = Util.SDK_INT;
            if (sdkInt >= 30 && sdkInt < 33) {
                codec.stop();
            }
        } catch (Throwable throwable) {
            if (Util.SDK_INT >= 35 && controller != null) {
                controller.removeCodec(codec);
            }
            codec.release();
            throw throwable;
        }
        if (sdkInt >= 35 && controller != null) {
            controller.removeCodec(codec);
        }
        codec.release();
    }

    /**
     * The wrapper's argument order differs from MediaCodec's: offset is always 0 and flags go
     * last.
     */
    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) target).setParameters(bundle);
    }

    /**
     * The crypto info comes from the buffer; offset and flags are always 0.
     */
    @Override
    public void queueSecureInputBuffer(int index, SecureBuffer buffer, long presentationTimeUs) {
        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
        ((MediaCodec) target).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, 0);
    }

    /**
     * A zero timeout makes this non-blocking: it returns a buffer index or a status such as
     * INFO_TRY_AGAIN_LATER or INFO_OUTPUT_FORMAT_CHANGED for the caller to handle.
     */
    @Override
    public int dequeueOutputBuffer(MediaCodec.BufferInfo info) {
        int dequeueOutputBuffer;
        // -3 means the output buffers changed; poll again
        do {
            dequeueOutputBuffer = ((MediaCodec) target).dequeueOutputBuffer(info, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    /**
     * Releases without rendering the buffer to a surface.
     */
    @Override
    public void releaseOutputBuffer(int index) {
        ((MediaCodec) target).releaseOutputBuffer(index, false);
    }

    @Override
    public void flush() {
        ((MediaCodec) target).flush();
    }

    /**
     * Resets the array to identity first, so the result holds only the chain of view transforms;
     * the array must be large enough for FloatMatrix.setIdentity.
     */
    @Override
    public void mapPoints(View view, float[] points) {
        FloatMatrix.setIdentity(points);
        mapPointsFromView(view, points);
    }

    /**
     * Steps back through break boundaries until one sits on a non-whitespace character, or returns
     * -1 when none is left. Example: with boundaries 0, 2, 4, 6 in "ab  cd", starting at 4 gives
     * 2, a space, so it continues to 0 ('a').
     */
    @Override
    public int previousWordStart(int index) {
        do {
            TextBuffer buffer = (TextBuffer) this.state;
            buffer.seek(index);
            index = ((BreakIterator) buffer.breakIterator).preceding(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(index)));
        return index;
    }

    /**
     * Advances through break boundaries until the character just before one is not whitespace.
     * Example in "ab  cd" with boundaries 0, 2, 4, 6: from 2 the boundary 4 follows a space, so it
     * continues to 6, after 'd'.
     */
    @Override
    public int nextWordEnd(int index) {
        do {
            TextBuffer buffer = (TextBuffer) this.state;
            buffer.seek(index);
            index = ((BreakIterator) buffer.breakIterator).following(index);
            if (index == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(index - 1)));
        return index;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return ((MediaCodec) target).getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return ((MediaCodec) target).getInputBuffer(index);
    }

    /**
     * Runs the loader at UserInput priority with a ResourceLoader bound to this holder and the
     * scope. The suspension marker is passed back so the caller suspends; otherwise the loader's
     * result is dropped and Unit is returned.
     */
    @Override
    public Object load(CoroutineScope scope, Continuation continuation) {
        Priority priority = Priority.UserInput;
        ResourceLoader loader = new ResourceLoader(this, scope, null);
        Object result = ((Loader) state).load(priority, loader, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 wraps the state holder's factory with the context in target. Every other kind treats
     * target as the holder and state as a Transform applied by TransformingFactory.
     */
    @Override
    public DataSourceFactory createFactory() {
        switch (kind) {
            case 12: {
                DataSourceFactory factory = ((SourceFactoryHolder) this.state).createFactory();
                Context context = (Context) target;
                return new ContextAwareFactory(context, factory);
            }
            default: {
                DataSourceFactory factory = ((SourceFactoryHolder) target).createFactory();
                Transform transform = (Transform) this.state;
                return new TransformingFactory(factory, transform);
            }
        }
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return ((MediaCodec) target).getOutputBuffer(index);
    }

    /**
     * A zero timeout returns at once, with -1 (INFO_TRY_AGAIN_LATER) when no input buffer is free.
     */
    @Override
    public int dequeueInputBuffer() {
        return ((MediaCodec) target).dequeueInputBuffer(0L);
    }

    /**
     * Advances through boundaries until one sits on a non-whitespace character. Reaching the text
     * end returns -1 because no word starts there. Example in "ab  cd": from 0, boundary 2 is a
     * space, so it continues to 4 ('c'); from 4 the next boundary is 6, the length, giving -1.
     */
    @Override
    public int nextWordStart(int index) {
        while (true) {
            TextBuffer buffer = (TextBuffer) this.state;
            buffer.seek(index);
            index = ((BreakIterator) buffer.breakIterator).following(index);
            if (index == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) target;
            if (index == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Steps back until the character before a boundary is not whitespace; boundary 0 returns -1
     * since no character precedes it. Example in "ab  cd": from 6, boundary 4 follows a space, so
     * it continues to 2, after 'b'.
     */
    @Override
    public int previousWordEnd(int index) {
        do {
            TextBuffer buffer = (TextBuffer) this.state;
            buffer.seek(index);
            index = ((BreakIterator) buffer.breakIterator).preceding(index);
            if (index == -1 || index == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) target).charAt(index - 1)));
        return index;
    }

    /**
     * Same queue-flag check as removeQueueItem, with the target index added to the command bundle.
     */
    public void addQueueItemAt(QueueItem item, int index) {
        LegacyControllerImpl controller = (LegacyControllerImpl) target;
        if ((controller.mediaController.getFlags() & 4) == 0) {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", ParcelUtils.toParcelable(item, MediaDescriptionCompat.CREATOR));
        bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
        controller.mediaController.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null);
    }

    /**
     * Applies the commands in order to the EditingState in state. If one throws, the commands
     * before it have already changed the buffer. The RuntimeException keeps the cause, reports
     * buffer length, composition and selection, and lists the batch through ErrorFormatter, which
     * receives the command that threw.
     */
    public EditState applyEditCommands(List commands) {
        TextRange selectionOverride = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (EditCommand) commands.get(index);
                command.apply((EditingState) this.state);
            }
        } catch (Exception exception) {
            StringBuilder builder = new StringBuilder();
            int length = ((TextBuffer) ((EditingState) this.state).buffer).length();
            String compositionString = String.valueOf(((EditingState) this.state).getComposition());
            EditingState editingState = (EditingState) this.state;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + compositionString + ", selection=" + TextRange.format(TextRangeUtil.pack(editingState.selectionStart, editingState.selectionEnd)) + "):");
            builder.append('\n');
            Strings.joinTo(commands, builder, "\n", new ErrorFormatter(21, command, this), 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, exception);
        }
        // On success, a new EditState is built from the buffer text, selection and composition and
        // stored in target, so the next batch compares against it.
        EditingState editingState = (EditingState) this.state;
        editingState.getClass();
        AnnotatedString annotated = new AnnotatedString(((TextBuffer) editingState.buffer).toString(), null, 6);
        long selectionPacked = TextRangeUtil.pack(editingState.selectionStart, editingState.selectionEnd);
        TextRange selectionRange = new TextRange(selectionPacked);
        // If the previous state's selection was not reversed, the raw selection is kept; otherwise
        // it is ordered min to max. Example: start 5, end 2 stays (5, 2) in the first case and
        // becomes (2, 5) in the second.
        if (!TextRange.isReversed(((EditState) target).selection)) {
            selectionOverride = selectionRange;
        }
        long packedSelection = selectionOverride != null ? selectionOverride.packed : TextRangeUtil.pack(TextRange.getMin(selectionPacked), TextRange.getMax(selectionPacked));
        TextRange composition = ((EditingState) this.state).getComposition();
        EditState result = new EditState(annotated, packedSelection, composition);
        target = result;
        return result;
    }

    public void clear() {
        target = null;
        state = null;
    }

    public void dispatchUpdate(Lockable lockable) {
        // empty synchronized block waits for pending writes on the lockable
        synchronized (lockable) {
        }
        // The update runs on the handler's thread; with no handler (for example after clear())
        // nothing is posted.
        Handler handler = (Handler) target;
        if (handler != null) {
            handler.post(new Job(12, this, lockable));
        }
    }

    /**
     * Kind 6: the CacheMap yields a SoftHolder per key class. Double-checked locking on the holder
     * means the factory runs once while the soft reference is alive, and again only after the
     * collector clears it. Other kinds compute without a lock; putIfAbsent keeps the first stored
     * value, so racing callers may each call the factory but all return the same value.
     */
    public Resource resolveCached(KClass key) {
        switch (kind) {
            case 6: {
                Object cached = ((CacheMap) this.state).get(KeyUtils.getKeyClass(key));
                Intrinsics.checkNotNullExpressionValue(cached, "get(...)");
                SoftHolder holder = (SoftHolder) cached;
                Object resolved = holder.ref.get();
                if (resolved == null) {
                    synchronized (holder) {
                        resolved = holder.ref.get();
                        if (resolved == null) {
                            resolved = new CachedValue((Resource) ((OneArgFunction) target).invoke(key));
                            holder.ref = new SoftReference(resolved);
                        }
                    }
                }
                return ((CachedValue) resolved).value;
            }
            default: {
                ConcurrentHashMap map = (ConcurrentHashMap) this.state;
                Class keyClass = KeyUtils.getKeyClass(key);
                Object cached = map.get(keyClass);
                if (cached == null) {
                    cached = new CachedValue((Resource) ((OneArgFunction) target).invoke(key));
                    Object existing = map.putIfAbsent(keyClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                return ((CachedValue) cached).value;
            }
        }
    }

    /**
     * A two-level cache: a CachedList per key class, then results keyed by the list of CacheKey
     * wrappers around the type arguments. A throwing compose is stored as a failure Result, so the
     * same arguments return the same failure without retrying. The returned value may therefore be
     * a failure object the caller must check. When writers race, putIfAbsent keeps the first
     * result.
     */
    public Object resolveCachedList(KClass key, ArrayList list) {
        switch (kind) {
            case 7: {
                Object cached = ((CacheMap) this.state).get(KeyUtils.getKeyClass(key));
                Intrinsics.checkNotNullExpressionValue(cached, "get(...)");
                SoftHolder holder = (SoftHolder) cached;
                Object resolved = holder.ref.get();
                if (resolved == null) {
                    synchronized (holder) {
                        resolved = holder.ref.get();
                        if (resolved == null) {
                            resolved = new CachedList();
                            holder.ref = new SoftReference(resolved);
                        }
                    }
                }
                CachedList cachedList = (CachedList) resolved;
                ArrayList cacheKeys = new ArrayList(Lists.capacityOf(list, 10));
                for (KType argument : (ArrayList<KType>) list) {
                    cacheKeys.add(new CacheKey(argument));
                }
                ConcurrentHashMap results = cachedList.results;
                Object cachedResult = results.get(cacheKeys);
                if (cachedResult == null) {
                    Object computed;
                    try {
                        computed = (Resource) ((ComposableContent) target).compose(key, list);
                    } catch (Throwable exception) {
                        computed = ResultKt.createFailure(exception);
                    }
                    Result wrapped = new Result(computed);
                    cachedResult = results.putIfAbsent(cacheKeys, wrapped);
                    if (cachedResult == null) {
                        cachedResult = wrapped;
                    }
                }
                return ((Result) cachedResult).value;
            }
            default: {
                ConcurrentHashMap map = (ConcurrentHashMap) this.state;
                Class keyClass = KeyUtils.getKeyClass(key);
                Object cached = map.get(keyClass);
                if (cached == null) {
                    cached = new CachedList();
                    Object existing = map.putIfAbsent(keyClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                CachedList cachedList = (CachedList) cached;
                ArrayList cacheKeys = new ArrayList(Lists.capacityOf(list, 10));
                for (KType argument : (ArrayList<KType>) list) {
                    cacheKeys.add(new CacheKey(argument));
                }
                ConcurrentHashMap results = cachedList.results;
                Object cachedResult = results.get(cacheKeys);
                if (cachedResult == null) {
                    Object computed;
                    try {
                        computed = (Resource) ((ComposableContent) target).compose(key, list);
                    } catch (Throwable exception) {
                        computed = ResultKt.createFailure(exception);
                    }
                    Result wrapped = new Result(computed);
                    cachedResult = results.putIfAbsent(cacheKeys, wrapped);
                    if (cachedResult == null) {
                        cachedResult = wrapped;
                    }
                }
                return ((Result) cachedResult).value;
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The first call computes the lazy value; later calls return the same instance.
        return (InputMethodManager) ((Lazy) state).getValue();
    }

    /**
     * Returns null when the controller has no playback info; otherwise it copies type, wrapped
     * audio attributes, volume control, maximum volume and current volume into one snapshot.
     */
    public PlaybackInfoCompat getPlaybackInfoSnapshot() {
        MediaController.PlaybackInfo playbackInfo = ((LegacyControllerImpl) target).mediaController.getPlaybackInfo();
        if (playbackInfo != null) {
            int playbackType = playbackInfo.getPlaybackType();
            AudioAttributes audioAttributes = playbackInfo.getAudioAttributes();
            AudioAttributesWrapper attributes = new AudioAttributesWrapper(new AudioAttributesImpl(audioAttributes));
            int volumeControl = playbackInfo.getVolumeControl();
            int maxVolume = playbackInfo.getMaxVolume();
            int currentVolume = playbackInfo.getCurrentVolume();
            return new PlaybackInfoCompat(playbackType, attributes, volumeControl, maxVolume, currentVolume);
        }
        return null;
    }

    /**
     * The transform of a two-flow combine: target is the two-argument suspend block, set through
     * the three-argument constructor.
     */
    public Object combine(Object first, Object second, Object continuation) {
        // The continuation is passed as the third argument, so the result may be the coroutine
        // suspension marker instead of a value.
        return ((kotlin.jvm.functions.Function3) target).invoke(first, second, continuation);
    }
}
