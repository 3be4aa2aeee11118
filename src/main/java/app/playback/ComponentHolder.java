/*
 * Bundles many unrelated roles into one class: the kind value set by each constructor picks the
 * role, and first and second hold whatever state that role needs, so most methods cast them to the
 * types their own constructor stored and fail on a holder built for another role. The roles
 * include a size-bounded memory cache that overflows into a secondary cache, bitmap option
 * building under hardware-bitmap limits, an HTTP callback that resumes a continuation,
 * transport-stream and program-stream parsing helpers, a WebVTT decoder with CSS style blocks, a
 * span applier, layout-node bookkeeping over depth-sorted sets, lazy-layout key pruning and a
 * path-driven easing curve. Several roles keep mutable state between calls (the cache map, the
 * last bitmap load, the caption track outputs, the lazily built interval tree), so some calls
 * depend on earlier ones, as parseSeiData depends on initCaptionTracks. Holders can nest: one kind
 * keeps two holders of another kind and reaches into their sets.
 */
package app.playback;

import adapter.ChannelAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;

import ascii.Ascii;

import bitmap.BitmapConfigs;
import bitmap.HardwareBlocklist;
import bitmap.HardwareService;
import bitmap.LimitedHardwareService;

import cache.Cache;
import cache.CacheEntry;
import cache.CacheKey;
import cache.CacheResult;

import calls.CallContinuation;
import calls.CompletedState;

import checks.Intrinsics;

import client.RequestData;

import collection.MutableVector;

import collections.ArrayUtils;
import collections.MapUtils;

import com.lanvito.music.playback.PlaybackService;

import connection.RealCall;

import easing.Interpolator;
import easing.SegmentTypes;

import emoji.EmojiConfig;

import errors.WrappedException;

import events.EventDispatcher;

import extension.ExtensionLoader;

import files.FileSystem;

import format.FormatOutput;

import function.KeyFunction;

import futures.Resource;
import futures.ResourceFactory;

import graphics.Beziers;
import graphics.Interval;
import graphics.IntervalNode;
import graphics.PathSegment;
import graphics.ShapePath;

import httpcall.Callback;
import httpcall.Response;

import image.ExtraKey;
import image.ExtraLookup;
import image.Extras;
import image.Image;
import image.ImageLoader;

import imaging.CachePolicy;
import imaging.ImageRequest;
import imaging.Options;
import imaging.RequestExtras;
import imaging.TransformationExtras;

import insets.Insets;

import internal.ComposeHelpers;

import iteration.PathSegmentIterator;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;

import layout.PagingState;
import layout.Pruner;
import layout.UsedKeys;

import lazylayout.ItemContentFactory;

import loader.BitmapLoader;
import loader.LoadTask;

import logging.Logger;

import lru.LruCache;

import maps.ImmutableMaps;

import media.Format;
import media.FormatBuilder;
import media.MimeTypes;
import media.ParserException;

import memory.SecondaryCache;

import modifier.ModifierNode;

import network.HttpErrors;
import network.RequestAttributes;

import node.DelegatingNode;
import node.DepthSortedSet;
import node.LayoutNode;
import node.NodeDefaults;
import node.NodeState;
import node.NodeUtils;
import node.PositionAwareNode;
import node.PriorityBuffer;

import pmt.PmtReader;

import presets.Preset;

import ps.PsParsing;

import result.ResultKt;

import runtime.EqualityPolicies;
import runtime.States;
import runtime.ValueHolder;

import saveable.Key;
import saveable.Resolver;

import session.SessionListener;

import sizing.Precision;
import sizing.Scale;
import app.size.Size;

import strings.StringMatching;

import structure.Intervals;

import subtitle.CueEmitter;
import subtitle.OutputOptions;
import subtitle.SubtitleDecoder;

import text.MarkerSpan;
import text.SpanApplier;
import text.SpanHolder;
import text.SpanMatch;

import timeouts.ConnectTimeoutException;

import ts.PsTimestamps;
import ts.PsiConsumer;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TransportStreamReader;

import util.Assertions;
import util.Consumer;
import util.HandlerCallback;
import util.LogUtil;
import util.ParsableBitArray;
import util.ParsableByteArray;
import util.TimestampAdjuster;
import util.Util;

import webvtt.CssParser;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueParser;
import webvtt.WebvttHeader;

/**
 * The interface methods read first and second as fixed types; for example clear, sizeBytes,
 * getEntry, putEntry, removeEntry and trimToSize all expect an LruCache in second and a
 * SecondaryCache in first, as the maxSize constructor stores them.
 */
public class ComponentHolder implements Cache, Resolver, Callback, Interpolator, SpanApplier, SubtitleDecoder, StateListener, PsiConsumer, Pruner {

    /* Selects the role this holder plays; first and second hold the role's state. */
    public final int kind;

    /**
     * Primary state slot whose type depends on kind, such as the ImageLoader, the
     * TimestampAdjuster, the 4-byte ParsableBitArray or the SpanHolder; it is not final because
     * applySpan creates its value lazily.
     */
    public Object first;

    /**
     * Secondary state slot; it is not final because resolveUri and resolveData replace it with a
     * fresh memo entry and getInterpolation stores the built interval tree here.
     */
    public Object second;

    /**
     * The generic constructors store the given objects without checks, so the caller must pass the
     * types the chosen kind's methods cast to; a mismatch shows up only when such a method runs.
     */
    public ComponentHolder(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    public ComponentHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComponentHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Chooses the hardware-bitmap policy once: a ChannelAdapter built with false when
     * HardwareBlocklist.BLOCKED is set, otherwise a LimitedHardwareService on API level 26 or 27,
     * and otherwise a ChannelAdapter built with true. withHardwareDisabled and buildRequestOptions
     * later consult this object as a HardwareService.
     */
    public ComponentHolder(ImageLoader imageLoader) {
        kind = 7;
        this.first = imageLoader;
        if (HardwareBlocklist.BLOCKED) {
            this.second = new ChannelAdapter(5, false);
        } else {
            this.second = (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ? new LimitedHardwareService() : new ChannelAdapter(5, true);
        }
    }

    /**
     * Wraps the initial PagingState in a mutable state created with a structural equality policy;
     * currentValue reads it back from second.
     */
    public ComponentHolder(LayoutNode node, PagingState initialState) {
        kind = 23;
        this.first = node;
        this.second = States.mutableStateOf(initialState, EqualityPolicies.STRUCTURAL);
    }

    /**
     * Allocates one TrackOutput slot per closed-caption format; the slots stay null until
     * initCaptionTracks fills them, and parseSeiData hands the whole array on.
     */
    public ComponentHolder(List closedCaptionFormats) {
        kind = 19;
        this.first = closedCaptionFormats;
        this.second = new TrackOutput[closedCaptionFormats.size()];
    }

    /**
     * Pairs the TimestampAdjuster that searchForTimestamp applies to every SCR it reads with a
     * reusable buffer, which each search refills and clearBuffer empties.
     */
    public ComponentHolder(TimestampAdjuster timestampAdjuster) {
        kind = 17;
        this.first = timestampAdjuster;
        this.second = new ParsableByteArray();
    }

    /**
     * The 4-byte array matches the size of one program entry, which parseProgramTable copies in
     * and reads bit by bit.
     */
    public ComponentHolder(TransportStreamReader reader) {
        kind = 18;
        this.second = reader;
        this.first = new ParsableBitArray(new byte[4], 4);
    }

    /**
     * The AtomicBoolean starts false and becomes true once loading the extension class throws
     * ClassNotFoundException; createExtractor also locks on it.
     */
    public ComponentHolder(ExtensionLoader extensionLoader) {
        kind = 0;
        this.first = extensionLoader;
        this.second = new AtomicBoolean(false);
    }

    /**
     * Builds a Handler on the given looper whose messages go to a HandlerCallback bound to this
     * holder, so they are handled on that looper's thread; the dispatcher sits in second.
     */
    public ComponentHolder(EventDispatcher dispatcher, Looper looper) {
        kind = 27;
        this.second = dispatcher;
        this.first = new Handler(looper, new HandlerCallback(1, this));
    }

    /**
     * Dispatches onPositioned callbacks through a layout subtree: for a node whose layoutState
     * equals 5, with no pending measure or layout, not deactivated and placed, it visits the
     * modifier nodes that carry kind bit 256; then it clears needsOnPositionedDispatch and
     * recurses into every child. The flag is cleared even when the node fails those checks, and
     * the recursion goes as deep as the tree.
     */
    public static void updateSubtree(LayoutNode node) {
        NodeState nodeState = node.layoutDelegate;
        if (nodeState.layoutState == 5 && !nodeState.measurePending && !nodeState.layoutPending && !node.isDeactivated && node.isPlaced()) {
            ModifierNode headNode = (ModifierNode) node.nodes.head;
            // The walk runs only while the current node's aggregateKindSet has bit 256, both at
            // the head and after each step, so a chain whose aggregate lacks that bit is skipped.
            if ((headNode.aggregateKindSet & 256) != 0) {
                while (headNode != null) {
                    if ((headNode.kindSet & 256) != 0) {
                        ModifierNode next = headNode;
                        MutableVector mutableVector = null;
                        while (next != null) {
                            // A PositionAwareNode is notified with its coordinator; a
                            // DelegatingNode that carries bit 256 is expanded into its matching
                            // delegates instead.
                            if (next instanceof PositionAwareNode) {
                                ((PositionAwareNode) next).onPositioned(NodeUtils.requireCoordinator((PositionAwareNode) next, 256));
                            } else if ((next.kindSet & 256) != 0 && (next instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) next).delegate;
                                // Counts matching delegates: the first becomes next directly, but
                                // once a second appears both the pending next and the new delegate
                                // move onto a stack vector so neither is lost. Example: delegates
                                // A and B both match, so A is held in next, then B's arrival
                                // pushes A and B and sets next to null.
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            next = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                mutableVector.add(next);
                                                next = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // With exactly one matching delegate the loop goes on with it
                                // without touching the stack; with zero or several, next is taken
                                // from the stack by NodeUtils.pop, and the inner walk continues
                                // while that yields a node.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            next = NodeUtils.pop(mutableVector);
                        }
                    }
                    if ((headNode.aggregateKindSet & 256) == 0) {
                        break;
                    } else {
                        headNode = headNode.child;
                    }
                }
            }
        }
        node.needsOnPositionedDispatch = false;
        MutableVector children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                updateSubtree((LayoutNode) content[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * Builds the memory cache: the LinkedHashMap's third argument true orders entries by access,
     * least recently used first. A maxSize of zero or less is rejected with
     * IllegalArgumentException, after the LruCache object has already been built.
     */
    public ComponentHolder(long maxSize, SecondaryCache secondaryCache) {
        kind = 2;
        this.first = secondaryCache;
        LruCache lruCache = new LruCache();
        lruCache.owner = this;
        lruCache.maxSize = maxSize;
        lruCache.map = new LinkedHashMap(0, 0.75f, true);
        if (maxSize > 0) {
            this.second = lruCache;
            return;
        }
        throw new IllegalArgumentException("maxSize <= 0");
    }

    public ComponentHolder(PlaybackService playbackService, SessionListener sessionListener) {
        kind = 15;
        Preset preset = Preset.STANDARD;
        this.first = playbackService;
        this.second = sessionListener;
    }

    /**
     * Returns a new extractor from an optional extension class, or null when that class cannot be
     * found. The constructor lookup runs under the AtomicBoolean's lock, and a
     * ClassNotFoundException is remembered there so later calls return null without trying again.
     * Any other loading error is wrapped in RuntimeException; instantiation with the given args
     * runs outside the lock and wraps its failure in IllegalStateException.
     */
    public Extractor createExtractor(Object... args) {
        AtomicBoolean loadFailed = (AtomicBoolean) this.second;
        Constructor constructor;
        synchronized (loadFailed) {
            if (((AtomicBoolean) this.second).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.first).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.second).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Delegates key resolution to the KeyFunction stored in first, passing key and value through
     * unchanged.
     */
    @Override
    public Object resolveKey(Key key, Object value) {
        return ((KeyFunction) this.first).invoke(key, value);
    }

    /**
     * Reads the PagingState from the mutable state that the LayoutNode constructor placed in
     * second.
     */
    public PagingState currentValue() {
        return (PagingState) ((ValueHolder) this.second).getValue();
    }

    /**
     * Used on a holder whose first and second are themselves set holders; returns true when either
     * DepthSortedSet is non-empty, by negating the case where both are empty.
     */
    public boolean hasPending() {
        return !(((DepthSortedSet) ((ComponentHolder) this.second).second).isEmpty() && ((DepthSortedSet) ((ComponentHolder) this.first).second).isEmpty());
    }

    /**
     * Needs at least 9 bytes for the two 4-byte ints and the byte it reads; shorter payloads are
     * ignored. Only when all three values equal the constants below are the remaining bytes passed
     * with the caption track outputs to CaptionUtil.consume, so those outputs are filled only if
     * initCaptionTracks has run.
     */
    public void parseSeiData(long timeUs, ParsableByteArray data) {
        if (data.bytesLeft() >= 9) {
            int payloadType = data.readInt();
            int identifier = data.readInt();
            int userDataType = data.readUnsignedByte();
            if (payloadType == 434 && identifier == 1195456820 && userDataType == 3) {
                CaptionUtil.consume(timeUs, data, (TrackOutput[]) this.second);
            }
        }
    }

    /**
     * Keeps a one-entry memo of the last load: an Intervals record with bytes in first, URI in
     * second and the Resource in third. A URI equal to the stored one reuses that Resource;
     * anything else submits a new LoadTask to the loader's executor and replaces the memo.
     * Example: URI A twice submits one task, but A, then bytes, then A again submits three.
     */
    public Resource resolveUri(Uri uri) {
        Resource resource;
        Intervals cached = (Intervals) this.second;
        if (cached == null || cached.second == null || !((Uri) cached.second).equals(uri)) {
            BitmapLoader bitmapLoader = (BitmapLoader) this.first;
            bitmapLoader.getClass();
            resource = ((ResourceFactory) bitmapLoader.executor).submit(new LoadTask(bitmapLoader, uri, 1));
            Intervals entry = new Intervals();
            entry.first = null;
            entry.second = uri;
            entry.third = resource;
            this.second = entry;
        } else {
            resource = (Resource) ((Intervals) this.second).third;
            Assertions.checkNotNull(resource);
        }
        return resource;
    }

    /**
     * Same memo as resolveUri, keyed by byte content: Arrays.equals compares element by element,
     * so a different array with equal bytes still hits. The caller's array reference itself is
     * stored, so later changes to it alter what future calls compare against.
     */
    public Resource resolveData(byte[] data) {
        Intervals cached = (Intervals) this.second;
        if (cached != null) {
            byte[] cachedData = (byte[]) cached.first;
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                Resource resource = (Resource) ((Intervals) this.second).third;
                Assertions.checkNotNull(resource);
                return resource;
            }
        }
        BitmapLoader bitmapLoader = (BitmapLoader) this.first;
        bitmapLoader.getClass();
        LoadTask task = new LoadTask(bitmapLoader, data, 0);
        Resource resource = ((ResourceFactory) bitmapLoader.executor).submit(task);
        Intervals entry = new Intervals();
        entry.first = data;
        entry.second = null;
        entry.third = resource;
        this.second = entry;
        return resource;
    }

    /**
     * Reads a program table: returns early unless the first byte is 0 and the second has its top
     * bit set, then skips six bytes and treats the rest as 4-byte entries. Each entry holds a
     * 16-bit program number, 3 skipped bits and a 13-bit PID; for a non-zero program number a
     * SectionReader around a PmtReader is registered for that PID and remainingPmts counts it.
     * After the loop the reader under key 0 is removed from payloadReaders.
     */
    @Override
    public void parseProgramTable(ParsableByteArray data) {
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 128) == 0) {
            return;
        }
        data.skipBytes(6);
        // Integer division drops a trailing partial entry; for example 14 bytes left give 3
        // entries and 2 unread bytes.
        int programCount = data.bytesLeft() / 4;
        for (int index = 0; index < programCount; index++) {
            ParsableBitArray bits = (ParsableBitArray) this.first;
            data.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                TransportStreamReader reader = (TransportStreamReader) this.second;
                // An existing reader for the PID is kept, so a PID listed twice is registered and
                // counted once.
                if (reader.payloadReaders.get(pid) == null) {
                    reader.payloadReaders.put(pid, new SectionReader(new PmtReader(reader, pid)));
                    reader.remainingPmts++;
                }
            }
        }
        ((TransportStreamReader) this.second).getClass();
        ((TransportStreamReader) this.second).payloadReaders.remove(0);
    }

    /**
     * Downgrades a HARDWARE bitmap config to ARGB_8888 when the hardware service refuses
     * allowOnWorkerThread: the extras map is copied, changed and rebuilt as an immutable Extras,
     * and a new Options copying every other field is returned. When nothing changes, the same
     * Options instance comes back.
     */
    public Options withHardwareDisabled(Options options) {
        Extras extras = options.extras;
        ExtraKey configKey = RequestExtras.BITMAP_CONFIG;
        boolean changed = false;
        if (((Bitmap.Config) ExtraLookup.fromOptions(options, configKey)) == Bitmap.Config.HARDWARE && !((HardwareService) this.second).allowOnWorkerThread()) {
            extras.getClass();
            Map map = MapUtils.toMutableMap(extras.entries);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Extras(ImmutableMaps.toImmutableMap(map));
            changed = true;
        }
        if (changed) {
            return new Options(options.context, options.size, options.scale, options.precision, options.diskCacheKey, options.fileSystem, options.memoryCachePolicy, options.diskCachePolicy, options.networkCachePolicy, extras);
        }
        return options;
    }

    /**
     * Builds decode Options for a request at a given size. The requested config falls back to
     * ARGB_8888 when transformations exist and the config is not in
     * BitmapConfigs.HARDWARE_COMPATIBLE, or when HARDWARE is requested but not allowed; RGB_565 is
     * enabled only when the request allows it, has no transformations and the config is not
     * ALPHA_8.
     */
    public Options buildRequestOptions(ImageRequest request, Size size) {
        Context context = request.context;
        ExtraKey configKey = RequestExtras.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) ExtraLookup.fromRequest(request, configKey);
        ExtraKey rgb565Key = RequestExtras.ALLOW_RGB565;
        boolean allowRgb565 = (Boolean) ExtraLookup.fromRequest(request, rgb565Key);
        ExtraKey transformationsKey = TransformationExtras.TRANSFORMATIONS;
        boolean noTransformations = ((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty();
        boolean rgb565 = false;
        boolean validForTransformations = noTransformations || ArrayUtils.contains(BitmapConfigs.HARDWARE_COMPATIBLE, (Bitmap.Config) ExtraLookup.fromRequest(request, configKey));
        Bitmap.Config requestedConfig = (Bitmap.Config) ExtraLookup.fromRequest(request, configKey);
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        // Hardware is rejected when HARDWARE is requested and either ALLOW_HARDWARE is false or
        // the hardware service refuses allowOnMainThread for this size; since && binds tighter
        // than ||, the inner test reads (requested and not allowed) or not serviceAllows.
        boolean validForHardware = !(requestedConfig == hardware && ((Bitmap.Config) ExtraLookup.fromRequest(request, configKey) == hardware
                && !((Boolean) ExtraLookup.fromRequest(request, RequestExtras.ALLOW_HARDWARE)).booleanValue() || !((HardwareService) this.second).allowOnMainThread(size)));
        if (!validForTransformations || !validForHardware) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (allowRgb565 && ((List) ExtraLookup.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            rgb565 = true;
        }
        // The defaults' extras and the request's extras are merged by MapUtils.plus, then only
        // keys whose final value differs from what the request resolves to are written back.
        Map map = MapUtils.toMutableMap(MapUtils.plus(request.defaults.extras.entries, request.extras.entries));
        if (config != ((Bitmap.Config) ExtraLookup.fromRequest(request, configKey))) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (rgb565 != ((Boolean) ExtraLookup.fromRequest(request, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, rgb565);
        }
        Extras extras = new Extras(ImmutableMaps.toImmutableMap(map));
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        Scale scale = request.scale;
        Precision precision = request.precision;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        // The disk cache key argument is null here, whereas withHardwareDisabled carries the
        // existing one over.
        return new Options(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    /**
     * Empties the memory cache by trimming toward -1, a target below every non-negative total
     * size.
     */
    @Override
    public void clear() {
        ((LruCache) this.second).trimToSize(-1L);
    }

    @Override
    public void onDataRead(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    /**
     * Reports the LruCache's running size, which putEntry and removeEntry keep in step with
     * sizeOf.
     */
    @Override
    public long sizeBytes() {
        return ((LruCache) this.second).size();
    }

    /**
     * Attaches a MarkerSpan over a matched range and returns true in every case; matches whose
     * flags have bit 4 set are passed over. The SpanHolder is created on the first applied match,
     * wrapping the text itself when it is already Spannable and a SpannableString copy otherwise;
     * getSpannable returns it, or null if nothing was applied.
     */
    @Override
    public boolean applySpan(CharSequence charSequence, int start, int end, SpanMatch match) {
        if ((match.flags & 4) > 0) {
            return true;
        }
        if (this.first == null) {
            this.first = new SpanHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((EmojiConfig) this.second).getClass();
        MarkerSpan span = new MarkerSpan(match);
        ((SpanHolder) this.first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Two items count as equivalent when the content factory reports equal content types for them.
     */
    @Override
    public boolean isEquivalent(Object a2, Object b2) {
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        return Intrinsics.areEqual(contentFactory.contentTypeOf(a2), contentFactory.contentTypeOf(b2));
    }

    /**
     * Points the search buffer at the shared empty array so it no longer holds the last peeked
     * stream bytes.
     */
    @Override
    public void clearBuffer() {
        byte[] empty = Util.EMPTY_BYTE_ARRAY;
        ParsableByteArray buffer = (ParsableByteArray) this.second;
        buffer.getClass();
        buffer.setData(empty, empty.length);
    }

    /**
     * Removes an entry, subtracts its sizeOf from the running size and notifies entryRemoved with
     * a null replacement; returns whether the key was present.
     */
    @Override
    public boolean removeEntry(CacheKey cacheKey) {
        LruCache lruCache = (LruCache) this.second;
        Object removed = ((LinkedHashMap) lruCache.map).remove(cacheKey);
        if (removed != null) {
            lruCache.currentSize = lruCache.size() - lruCache.sizeOf(cacheKey, removed);
            lruCache.entryRemoved(cacheKey, removed, null);
        }
        return removed != null;
    }

    /**
     * Keeps at most seven keys per content type: counts is cleared, keys are visited in iteration
     * order, and the eighth and later key of a type are removed through the iterator. Example: ten
     * keys of type A and two of type B leave the first seven A keys and both B keys.
     */
    @Override
    public void pruneUsedKeys(UsedKeys usedKeys) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator it = usedKeys.keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object contentType = ((ItemContentFactory) this.first).contentTypeOf(next);
            Integer count = (Integer) counts.get(contentType);
            int value;
            if (count != null) {
                value = count;
            } else {
                value = 0;
            }
            if (value == 7) {
                it.remove();
            } else {
                counts.put(contentType, value + 1);
            }
        }
    }

    /**
     * Success path of the HTTP callback: a canceled call's response is dropped, otherwise the
     * continuation in second resumes with it.
     */
    @Override
    public void enqueueCall(RealCall call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        if (call.canceled) {
            return;
        }
        ((CallContinuation) this.second).resumeWith(response);
    }

    /**
     * Stores an image in memory when its size fits maxSize: the new entry's sizeOf is added, a
     * replaced entry's sizeOf is subtracted and entryRemoved is told about the replacement, then
     * the cache trims to maxSize. A larger item evicts any memory copy for the key and goes to the
     * secondary cache. Example: with maxSize 100, an item of size 120 lands in the SecondaryCache.
     */
    @Override
    public void putEntry(CacheKey cacheKey, Image image, Map map, long size) {
        LruCache lruCache = (LruCache) this.second;
        long maxSize = lruCache.maxSize;
        Object entries = lruCache.map;
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, map, size);
            Object previous = ((LinkedHashMap) entries).put(cacheKey, entry);
            long currentSize = lruCache.size();
            lruCache.currentSize = lruCache.sizeOf(cacheKey, entry) + currentSize;
            if (previous != null) {
                lruCache.currentSize = lruCache.size() - lruCache.sizeOf(cacheKey, previous);
                lruCache.entryRemoved(cacheKey, previous, entry);
            }
            lruCache.trimToSize(lruCache.maxSize);
        } else {
            Object removed = ((LinkedHashMap) entries).remove(cacheKey);
            if (removed != null) {
                lruCache.currentSize = lruCache.size() - lruCache.sizeOf(cacheKey, removed);
                lruCache.entryRemoved(cacheKey, removed, null);
            }
            ((SecondaryCache) this.first).set(cacheKey, image, map, size);
        }
    }

    /**
     * Creates one caption track per constructor format, in list order. Each track gets a new ID,
     * and its format copies selection flags, language, accessibility channel and initialization
     * data from the source while the container MIME type is set to video/mp2t; a sample MIME type
     * other than application/cea-608 or application/cea-708 fails the argument check.
     */
    public void initCaptionTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        int index = 0;
        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) this.second;
            if (index < outputs.length) {
                // The ID is generated before trackId and formatId are read for this track.
                idGenerator.generateNewId();
                idGenerator.checkInitialized();
                TrackOutput output = extractorOutput.track(idGenerator.trackId, 3);
                Format format = (Format) ((List) this.first).get(index);
                String mimeType = format.sampleMimeType;
                boolean isCaptionType = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
                Assertions.checkArgumentWithMessage("Invalid closed caption MIME type provided: " + mimeType, isCaptionType);
                FormatBuilder formatBuilder = new FormatBuilder();
                idGenerator.checkInitialized();
                formatBuilder.id = idGenerator.formatId;
                formatBuilder.containerMimeType = MimeTypes.normalize("video/mp2t");
                formatBuilder.sampleMimeType = MimeTypes.normalize(mimeType);
                formatBuilder.selectionFlags = format.selectionFlags;
                formatBuilder.language = format.language;
                formatBuilder.accessibilityChannel = format.accessibilityChannel;
                formatBuilder.initializationData = format.initializationData;
                FormatOutput.output(formatBuilder, output);
                // Filling this slot is what lets parseSeiData route caption bytes to the track.
                outputs[index] = output;
                index++;
            } else {
                return;
            }
        }
    }

    /**
     * Failure path of the HTTP callback: nothing happens if the continuation already holds a
     * CompletedState. Otherwise the exception is translated before the continuation resumes with a
     * failure result: a WrappedException is unwrapped to its cause when it has one, a
     * SocketTimeoutException becomes a connect-timeout or socket-timeout error, and other
     * IOExceptions pass through unchanged.
     */
    @Override
    public void onCallFailure(RealCall call, IOException exception) {
        Throwable failure = exception;
        Intrinsics.checkNotNullParameter(call, "call");
        CallContinuation continuation = (CallContinuation) this.second;
        continuation.getClass();
        if (CallContinuation.STATE.get(continuation) instanceof CompletedState) {
            return;
        }
        if (exception instanceof WrappedException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                failure = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            RequestData requestData = (RequestData) this.first;
            // The message decides which timeout it was: with no message, or without a
            // case-insensitive "connect" in it, HttpErrors builds the socket-timeout error from
            // the request data.
            if (message == null || !StringMatching.contains(message, "connect", true)) {
                exception = HttpErrors.socketTimeoutException(requestData, exception);
                failure = exception;
            } else {
                Logger logger = HttpErrors.LOGGER;
                Intrinsics.checkNotNullParameter(requestData, "request");
                // Builds a message such as "Connect timeout has expired [url=<url>,
                // connect_timeout=unknown ms]"; unknown is used when the request has no timeout
                // attributes or no connect timeout in them.
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=").append(requestData.url)
                        .append(", connect_timeout=");
                RequestAttributes requestAttributes = (RequestAttributes) requestData.timeoutAttributes();
                Object timeout;
                if (requestAttributes == null || (timeout = requestAttributes.connectTimeout) == null) {
                    timeout = "unknown";
                }
                String text = sb.append(timeout).append(" ms]").toString();
                failure = new ConnectTimeoutException(text, exception);
            }
        }
        continuation.resumeWith(ResultKt.createFailure(failure));
    }

    /* Scans MPEG-PS pack headers for the SCR timestamp closest to the target. */
    @Override
    public TimestampSearchResult searchForTimestamp(ExtractorInput input, long targetTimestamp) {
        // The search window is at most the next 20000 bytes, clipped to the stream length and
        // peeked into the reusable buffer.
        long searchStart = input.position;
        int bytesToSearch = (int) Math.min(20000L, input.streamLength - searchStart);
        ParsableByteArray buffer = (ParsableByteArray) this.second;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch, false);
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        // lastTimestamp starts at -9223372036854775807, which the code treats as no timestamp seen
        // yet; readScr's result is compared with the same value.
        long lastTimestamp = -9223372036854775807L;
        // Walks the window byte by byte until the 4-byte value at the position equals 442, then
        // reads the SCR after it.
        while (buffer.bytesLeft() >= 4) {
            if (PsParsing.peekIntAt(buffer.data, buffer.position) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scr = PsTimestamps.readScr(buffer);
            if (scr != -9223372036854775807L) {
                long timestamp = ((TimestampAdjuster) this.first).adjust(scr);
                // Once a timestamp passes the target: if it is the first one found, the result has
                // type -1 with that timestamp and the window start; otherwise type 0 points at the
                // position recorded after the previous timestamp. Example: target 1000000 with
                // timestamps 500000 then 1200000 returns type 0 at the 500000 pack.
                if (timestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new TimestampSearchResult(-1, timestamp, searchStart);
                    }
                    return new TimestampSearchResult(0, -9223372036854775807L, searchStart + lastTimestampPosition);
                }
                // A timestamp at or below the target but within 100000 of it is close enough and
                // returns type 0 at the current position. Example: target 1000000 and timestamp
                // 950000 stop here, since 1050000 exceeds the target.
                if (timestamp + 100000L > targetTimestamp) {
                    long position = searchStart + buffer.position;
                    return new TimestampSearchResult(0, -9223372036854775807L, position);
                }
                lastTimestampPosition = buffer.position;
                lastTimestamp = timestamp;
            }
            // Skips the rest of the pack: nine bytes, stuffing whose length is the low three bits
            // of the next byte, an optional header led by 443 with a 2-byte length, then packets
            // whose start code has 1 in its upper 24 bits, each skipped by its 2-byte length. The
            // packet run stops at 442, at 441 or at any other prefix. Running out of bytes at any
            // step jumps to the limit, which ends the outer loop.
            int limit = buffer.limit;
            skipPack: {
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            if (PsParsing.peekIntAt(buffer.data, buffer.position) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4) {
                                int startCode = PsParsing.peekIntAt(buffer.data, buffer.position);
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // Math.min clamps the jump to the buffer limit so a packet length
                                // running past the window cannot move the position out of range.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // lastPackEnd marks where the last walked pack ended and becomes the position when no
            // timestamp passes the target.
            lastPackEnd = buffer.position;
        }
        // If every timestamp in the window stays short of the target, type -2 reports the last
        // timestamp and the end of the last pack; with no timestamp at all NO_RESULT is returned.
        if (lastTimestamp != -9223372036854775807L) {
            return new TimestampSearchResult(-2, lastTimestamp, searchStart + lastPackEnd);
        }
        return TimestampSearchResult.NO_RESULT;
    }

    /**
     * Looks up an entry; because the map is access-ordered, a hit also makes the key the most
     * recently used. Returns null on a miss.
     */
    @Override
    public CacheResult getEntry(CacheKey cacheKey) {
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) ((LruCache) this.second).map).get(cacheKey);
        if (entry != null) {
            return new CacheResult(entry.image, entry.extras);
        }
        return null;
    }

    /**
     * Decodes a WebVTT payload from the slice data[offset, offset+length) by setting the parse
     * buffer's limit to offset+length and its position to offset. After header validation the
     * header lines are skipped up to the first empty line, then blocks are read until the data
     * ends; style rules from STYLE blocks are passed to each cue parse, and the cues end up in an
     * Intervals result sent to CueEmitter.
     */
    @Override
    public void parseCues(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer output) {
        ParsableByteArray parsable = (ParsableByteArray) this.first;
        parsable.setData(data, offset + length);
        parsable.setPosition(offset);
        ArrayList styles = new ArrayList<>();
        try {
            // A header error surfaces as IllegalArgumentException wrapping the ParserException.
            WebvttHeader.validate(parsable);
        } catch (ParserException e) {
            throw new IllegalArgumentException(e);
        }
        while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList<>();
        while (true) {
            int blockStart = 0;
            int blockType = -1;
            // Classifies the next block by its first line: end of data gives 0, exactly STYLE
            // gives 2, a line starting with NOTE gives 1, anything else 3. The position is then
            // rewound to blockStart so the chosen branch rereads that line.
            while (blockType == -1) {
                blockStart = parsable.position;
                String line = parsable.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    blockType = 0;
                    continue;
                }
                if ("STYLE".equals(line)) {
                    blockType = 2;
                    continue;
                }
                if (line.startsWith("NOTE")) {
                    blockType = 1;
                    continue;
                }
                blockType = 3;
            }
            parsable.setPosition(blockStart);
            if (blockType == 0) {
                break;
            }
            // A NOTE block is skipped up to and including its first empty line.
            if (blockType == 1) {
                while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
                }
                continue;
            }
            // STYLE blocks must come before any cue; one found after a parsed cue aborts the whole
            // decode with IllegalArgumentException.
            if (blockType == 2) {
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // After the STYLE line is consumed, the lines up to the next empty line are handed
                // to the CSS parser by setting its buffer over the same byte array, from
                // styleStart to styleEnd.
                parsable.readLine(StandardCharsets.UTF_8);
                CssParser cssParser = (CssParser) this.second;
                StringBuilder builder = cssParser.builder;
                builder.setLength(0);
                int styleStart = parsable.position;
                while (!TextUtils.isEmpty(parsable.readLine(StandardCharsets.UTF_8))) {
                }
                byte[] styleData = parsable.data;
                int styleEnd = parsable.position;
                ParsableByteArray css = cssParser.buffer;
                css.setData(styleData, styleEnd);
                css.setPosition(styleStart);
                ArrayList blockStyles = new ArrayList<>();
                // Reads rule sets one after another; the loop stops at the first rule that does
                // not start with ::cue, has a malformed selector or lacks an opening brace.
                while (true) {
                    CssParser.skipWhitespaceAndComments(css);
                    String selector;
                    // Selector forms: "::cue {" yields an empty selector and "::cue(...)" yields
                    // the trimmed text before the closing parenthesis. Example: "::cue(c.loud) {"
                    // gives "c.loud".
                    if (css.bytesLeft() >= 5 && "::cue".equals(css.readString(5, StandardCharsets.UTF_8))) {
                        int position = css.position;
                        String token = CssParser.parseNextToken(css, builder);
                        if (token != null) {
                            if ("{".equals(token)) {
                                css.setPosition(position);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int end = css.position;
                                    int limit = css.limit;
                                    byte[] bytes;
                                    int next;
                                    // Scans forward to the first ')' byte; end stops one past it,
                                    // so end - 1 - position is the length of the text inside the
                                    // parentheses.
                                    for (int found = 0; end < limit && found == 0; found = (char) bytes[end] == ')' ? 1 : 0, end = next) {
                                        bytes = css.data;
                                        next = end + 1;
                                    }
                                    selector = css.readString(end - 1 - css.position, StandardCharsets.UTF_8).trim();
                                } else {
                                    selector = null;
                                }
                                // The closing parenthesis must be the next token after that text;
                                // otherwise the selector is dropped and rule parsing ends.
                                if (!")".equals(CssParser.parseNextToken(css, builder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    if (selector == null || !"{".equals(CssParser.parseNextToken(css, builder))) {
                        break;
                    }
                    // Starts a style with every target empty and the numeric flags at -1 until a
                    // declaration sets them.
                    CssStyle style = new CssStyle();
                    style.targetId = "";
                    style.targetTag = "";
                    style.targetClasses = Collections.EMPTY_SET;
                    style.targetVoice = "";
                    style.fontFamily = null;
                    style.hasFontColor = false;
                    style.hasBackgroundColor = false;
                    style.linethrough = -1;
                    style.underline = -1;
                    style.bold = -1;
                    style.italic = -1;
                    style.fontSizeUnit = -1;
                    style.rubyPosition = -1;
                    style.combineUpright = false;
                    // Splits a non-empty selector: the part from '[' on is matched against
                    // VOICE_PATTERN for the voice and cut off whether or not it matches, then the
                    // rest splits on dots into tag#id and classes. Example: "c.loud.red" gives tag
                    // "c" and classes loud and red, while "v#s" gives tag "v" and id "s".
                    if (!"".equals(selector)) {
                        int voiceStart = selector.indexOf(91);
                        if (voiceStart != -1) {
                            Matcher matcher = CssParser.VOICE_PATTERN.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.targetVoice = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        int sdkInt = Util.SDK_INT;
                        String[] parts = selector.split("\\.", -1);
                        String tagAndId = parts[0];
                        int idStart = tagAndId.indexOf(35);
                        if (idStart != -1) {
                            style.targetTag = tagAndId.substring(0, idStart);
                            style.targetId = tagAndId.substring(idStart + 1);
                        } else {
                            style.targetTag = tagAndId;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            Assertions.checkArgument(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.targetClasses = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    int blockEnded = 0;
                    String token = null;
                    // Reads declarations until a closing brace or the end of the data; any other
                    // token is put back by resetting the position so the property name is parsed
                    // from its start.
                    while (blockEnded == 0) {
                        int position = css.position;
                        token = CssParser.parseNextToken(css, builder);
                        if (token != null && !"}".equals(token)) {
                            blockEnded = 0;
                        } else {
                            blockEnded = 1;
                        }
                        if (blockEnded == 0) {
                            css.setPosition(position);
                            CssParser.skipWhitespaceAndComments(css);
                            String property = CssParser.parseIdentifier(css, builder);
                            // A declaration needs a non-empty identifier followed by a colon;
                            // otherwise nothing is set and the next token is examined.
                            if (!"".equals(property) && ":".equals(CssParser.parseNextToken(css, builder))) {
                                CssParser.skipWhitespaceAndComments(css);
                                StringBuilder valueBuilder = new StringBuilder();
                                int valueEnded = 0;
                                // Collects value tokens until ';' or '}', rewinding so that
                                // terminator is read again below; reaching the end of the data
                                // first leaves the value null and drops the declaration.
                                while (true) {
                                    String value;
                                    if (valueEnded == 0) {
                                        int valuePosition = css.position;
                                        String part = CssParser.parseNextToken(css, builder);
                                        if (part != null) {
                                            if (!"}".equals(part) && !";".equals(part)) {
                                                valueBuilder.append(part);
                                                continue;
                                            }
                                            css.setPosition(valuePosition);
                                            valueEnded = 1;
                                            continue;
                                        }
                                        value = null;
                                    } else {
                                        value = valueBuilder.toString();
                                    }
                                    // A ';' terminator is consumed, a '}' is put back so the outer
                                    // loop sees it and closes the rule, and any other token drops
                                    // the declaration.
                                    if (value != null && !"".equals(value)) {
                                        int endPosition = css.position;
                                        String terminator = CssParser.parseNextToken(css, builder);
                                        if (!";".equals(terminator)) {
                                            if (!"}".equals(terminator)) {
                                                break;
                                            }
                                            css.setPosition(endPosition);
                                        }
                                        // Recognised properties: color and background-color go
                                        // through ColorParserHolder.parse, ruby-position maps over
                                        // to 1 and under to 2, text-combine-upright is true for
                                        // all or values starting with digits, and underline, bold
                                        // and italic set their field to 1; font-family is
                                        // lower-cased. Other properties and values are ignored.
                                        if ("color".equals(property)) {
                                            style.fontColor = ColorParserHolder.parse(value);
                                            style.hasFontColor = true;
                                            break;
                                        }
                                        if ("background-color".equals(property)) {
                                            style.backgroundColor = ColorParserHolder.parse(value);
                                            style.hasBackgroundColor = true;
                                            break;
                                        }
                                        if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.rubyPosition = 1;
                                                break;
                                            }
                                            if ("under".equals(value)) {
                                                style.rubyPosition = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(property)) {
                                            style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.underline = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(property)) {
                                            style.fontFamily = Ascii.toLowerCase(value);
                                            break;
                                        }
                                        if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.bold = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.italic = 1;
                                            }
                                            break;
                                        }
                                        // The lower-cased value must match FONT_SIZE_PATTERN, else
                                        // only a warning is logged. Group 2 is the unit (px gives
                                        // 1, em 2, % 3, and any other unit throws
                                        // IllegalStateException) and group 1 is parsed as a float
                                        // into fontSize.
                                        if ("font-size".equals(property)) {
                                            String lowerValue = Ascii.toLowerCase(value);
                                            Matcher matcher = CssParser.FONT_SIZE_PATTERN.matcher(lowerValue);
                                            if (!matcher.matches()) {
                                                LogUtil.warn("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                break;
                                            }
                                            String unit = matcher.group(2);
                                            unit.getClass();
                                            switch (unit) {
                                                case "%":
                                                    style.fontSizeUnit = 3;
                                                    break;
                                                case "em":
                                                    style.fontSizeUnit = 2;
                                                    break;
                                                case "px":
                                                    style.fontSizeUnit = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String fontSize = matcher.group(1);
                                            fontSize.getClass();
                                            style.fontSize = Float.parseFloat(fontSize);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // A rule is kept only if its declarations ended with a real closing brace; one
                    // cut off by the end of the data is discarded.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                styles.addAll(blockStyles);
                continue;
            }
            // A cue block starts either with a line matching CUE_HEADER or with an identifier line
            // followed by one, whose trimmed text goes to parseCue; if neither line matches, the
            // lines read are dropped and no cue is added.
            if (blockType == 3) {
                Pattern cueHeader = CueParser.CUE_HEADER;
                Charset charset = StandardCharsets.UTF_8;
                String firstLine = parsable.readLine(charset);
                CueInfo cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Pattern pattern = CueParser.CUE_HEADER;
                    Matcher matcher = pattern.matcher(firstLine);
                    if (matcher.matches()) {
                        cue = CueParser.parseCue(null, matcher, parsable, styles);
                    } else {
                        String secondLine = parsable.readLine(charset);
                        if (secondLine != null) {
                            Matcher secondMatcher = pattern.matcher(secondLine);
                            if (secondMatcher.matches()) {
                                cue = CueParser.parseCue(firstLine.trim(), secondMatcher, parsable, styles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
        // Builds the result: first holds an unmodifiable copy of the cues, second their start and
        // end times in pairs, third a sorted copy of those times. Example: cues spanning 0 to 2
        // and 1 to 3 give [0, 2, 1, 3] and sorted [0, 1, 2, 3].
        Intervals result = new Intervals();
        result.first = Collections.unmodifiableList(new ArrayList<>(cues));
        result.second = new long[cues.size() * 2];
        for (int index = 0; index < cues.size(); index++) {
            CueInfo cueInfo = (CueInfo) cues.get(index);
            int timeIndex = index * 2;
            long[] cueTimes = (long[]) result.second;
            cueTimes[timeIndex] = cueInfo.startTimeUs;
            cueTimes[timeIndex + 1] = cueInfo.endTimeUs;
        }
        long[] times = (long[]) result.second;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        result.third = sortedTimes;
        Arrays.sort(sortedTimes);
        CueEmitter.emit(result, outputOptions, output);
    }

    /**
     * Adds a node to this holder's DepthSortedSet; an unattached node is rejected through
     * throwIllegalState instead.
     */
    public void addNode(LayoutNode node) {
        if (node.isAttached()) {
            ((DepthSortedSet) this.second).add(node);
        } else {
            ComposeHelpers.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Removes a node and reports whether it was present; as in addNode, an unattached node is
     * rejected.
     */
    public boolean removeNode(LayoutNode node) {
        if (node.isAttached()) {
            return ((DepthSortedSet) this.second).remove(node);
        }
        ComposeHelpers.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Called on a holder with two set holders. With addToBoth the node goes into both; otherwise
     * it is added to the second set only when the first set does not already hold it.
     */
    public void addToSets(LayoutNode node, boolean addToBoth) {
        ComponentHolder secondSet = (ComponentHolder) this.second;
        ComponentHolder firstSet = (ComponentHolder) this.first;
        if (addToBoth) {
            firstSet.addNode(node);
            secondSet.addNode(node);
            return;
        }
        if (!((DepthSortedSet) firstSet.second).contains(node)) {
            secondSet.addNode(node);
        }
    }

    /**
     * Kind 9 prints its two Insets as bounds, kind 21 shows its set, and every other kind falls
     * back to Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "Bounds{lower=" + ((Insets) this.first) + " upper=" + ((Insets) this.second) + "}";
            case 21:
                return ((DepthSortedSet) this.second).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void trimToSize(long size) {
        ((LruCache) this.second).trimToSize(size);
    }

    /**
     * HTTP call holder: the request data feeds the timeout messages in onCallFailure and the
     * continuation is resumed by both callback paths; a null request data is rejected at once.
     */
    public ComponentHolder(RequestData requestData, CallContinuation continuation) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.first = requestData;
        this.second = continuation;
    }

    /**
     * Pairs the content factory with a per-type counter map that pruneUsedKeys clears and refills
     * on every call.
     */
    public ComponentHolder(ItemContentFactory contentFactory) {
        kind = 20;
        this.first = contentFactory;
        this.second = new LinkedHashMap();
    }

    @Override
    public Object getSpannable() {
        return (SpanHolder) this.first;
    }

    /**
     * Kind-only constructor: 16 sets up the parse buffer and CssParser used by parseCues, 21 a
     * lazily created map plus a DepthSortedSet, 22 two kind-21 holders used by the set helpers as
     * first and second sets, 25 a 16-slot node vector, and any other kind a 512-byte
     * ByteArrayOutputStream in first wrapped by a DataOutputStream in second, so writes through
     * second collect in first.
     */
    public ComponentHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.first = new ParsableByteArray();
                this.second = new CssParser();
                break;
            case 21:
                this.first = android.support.v4.media.session.b_2.I(LazyThreadSafetyMode.NONE, NodeDefaults.MAP_FACTORY);
                this.second = new DepthSortedSet(new PriorityBuffer(1));
                break;
            case 22:
                this.first = new ComponentHolder(21);
                this.second = new ComponentHolder(21);
                break;
            case 25:
                this.first = new MutableVector(new LayoutNode[16]);
                break;
            default: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.first = stream;
                this.second = new DataOutputStream(stream);
                break;
            }
        }
    }

    /**
     * Checks the first set, and the second set only when pruneParent is false and the first
     * missed. Example: a node held only in the second set is found with pruneParent false but not
     * with true.
     */
    public boolean containsNode(LayoutNode node, boolean pruneParent) {
        boolean contains = ((DepthSortedSet) ((ComponentHolder) this.first).second).contains(node);
        if (pruneParent || contains) {
            return contains;
        }
        return ((DepthSortedSet) ((ComponentHolder) this.second).second).contains(node);
    }

    /* Builds a red-black interval tree of the path's x-ranges on first use, then solves each segment for x. */
    @Override
    public float getInterpolation(float fraction) {
        // Fractions at or beyond the ends return 0 and 1 without touching the path, so an invalid
        // path is detected only on the first interior fraction.
        if (fraction <= 0.0f) {
            return 0.0f;
        }
        if (fraction >= 1.0f) {
            return 1.0f;
        }
        // The tree is cached in second, so later calls go straight to the lookup.
        if ((Intervals) this.second == null) {
            float[] roots = new float[5];
            Intervals intervals = new Intervals(11);
            ShapePath path = (ShapePath) this.first;
            PathSegmentIterator iterator = new PathSegmentIterator(path);
            while (iterator.hasNext()) {
                PathSegment segment = iterator.nextSegment();
                int type = segment.type;
                // A close command is rejected outright; segments of type 1 and 7 are skipped and
                // add nothing to the tree.
                if (type == 6) {
                    throw new IllegalArgumentException("The path cannot contain a close() command.");
                }
                if (type != 1 && type != 7) {
                    int ordinal = SegmentTypes.ordinalOf(type);
                    float[] points = segment.points;
                    int rootCount;
                    // Finds parameter values where the segment's x can turn: for ordinal 2 the
                    // zero of the quadratic's x derivative, for ordinal 4 the roots of the
                    // derivative plus the zero of the second derivative; other ordinals contribute
                    // none. writeValidRoot and findQuadraticRoots write into roots and return how
                    // many they wrote, which are summed.
                    switch (ordinal) {
                        case 0:
                        case 1:
                        case 3:
                            rootCount = 0;
                            break;
                        case 2: {
                            float two = 2;
                            float control = points[2];
                            float derivative0 = (control - points[0]) * two;
                            rootCount = Beziers.writeValidRoot(-derivative0 / ((points[4] - control) * two - derivative0), 0, roots);
                            break;
                        }
                        case 4: {
                            float control1 = points[2];
                            float derivative0 = (control1 - points[0]) * 3.0F;
                            float control2 = points[4];
                            float derivative1 = (control2 - control1) * 3.0F;
                            float derivative2 = (points[6] - control2) * 3.0F;
                            int count = Beziers.findQuadraticRoots(derivative0, derivative1, derivative2, roots);
                            float secondDerivative0 = (derivative1 - derivative0) * 2.0F;
                            rootCount = Beziers.writeValidRoot(-secondDerivative0 / ((derivative2 - derivative1) * 2.0F - secondDerivative0), count, roots) + count;
                            break;
                        }
                        case 5:
                        case 6:
                            rootCount = 0;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The range starts from the first x and the end x, whose index depends on the
                    // segment's point count: 2 for ordinal 1, 4 for ordinals 2 and 3, 6 for
                    // ordinal 4.
                    float startX = points[0];
                    int minEndIndex;
                    switch (SegmentTypes.ordinalOf(type)) {
                        case 0:
                        case 5:
                        case 6:
                            minEndIndex = 0;
                            break;
                        case 1:
                            minEndIndex = 2;
                            break;
                        case 2:
                        case 3:
                            minEndIndex = 4;
                            break;
                        case 4:
                            minEndIndex = 6;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    float min = Math.min(startX, points[minEndIndex]);
                    float firstX = points[0];
                    int maxEndIndex;
                    switch (SegmentTypes.ordinalOf(type)) {
                        case 0:
                        case 5:
                        case 6:
                            maxEndIndex = 0;
                            break;
                        case 1:
                            maxEndIndex = 2;
                            break;
                        case 2:
                        case 3:
                            maxEndIndex = 4;
                            break;
                        case 4:
                            maxEndIndex = 6;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    float max = Math.max(firstX, points[maxEndIndex]);
                    // Widens the end-point range with x at each root, since a curve can bulge past
                    // its ends. Example: x control points 0, 1.5, 1 give derivative ends 3 and -1,
                    // so t = -3 / (-1 - 3) = 0.75 and x = 1.125, widening the range to [0, 1.125].
                    for (int rootIndex = 0; rootIndex < rootCount; rootIndex++) {
                        float t = roots[rootIndex];
                        float x;
                        switch (SegmentTypes.ordinalOf(type)) {
                            case 0:
                                x = points[0];
                                break;
                            case 1: {
                                float p0 = points[0];
                                x = p0 + (points[2] - p0) * t;
                                break;
                            }
                            case 2: {
                                float p0 = points[0];
                                float p1 = points[2];
                                x = p0 + ((points[4] - p1 * 2.0F + p0) * t + (p1 - p0) * 2.0F) * t;
                                break;
                            }
                            case 3:
                            case 5:
                            case 6:
                                x = Float.NaN;
                                break;
                            case 4:
                                x = Beziers.evaluateCubic(points[0], points[2], points[4], points[6], t);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        min = Math.min(min, x);
                        max = Math.max(max, x);
                    }
                    // Packing min and max into one long and unpacking it gives the same two floats
                    // back as lower and upper.
                    long packed = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    float lower = Float.intBitsToFloat((int) (packed >> 32));
                    float upper = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    // Inserts the interval as a binary-search-tree node ordered by start, with
                    // intervals.first as the shared nil sentinel and equal starts going left, then
                    // calls updateBounds on the new node.
                    IntervalNode node = new IntervalNode(intervals, lower, upper, segment, 1);
                    IntervalNode current = (IntervalNode) intervals.second;
                    IntervalNode nil = (IntervalNode) intervals.first;
                    IntervalNode parent = nil;
                    float nodeStart;
                    while (true) {
                        nodeStart = node.start;
                        if (current == nil) {
                            break;
                        }
                        IntervalNode child = nodeStart <= current.start ? current.left : current.right;
                        parent = current;
                        current = child;
                    }
                    node.parent = parent;
                    if (parent == nil) {
                        intervals.second = node;
                    } else if (nodeStart <= parent.start) {
                        parent.left = node;
                    } else {
                        parent.right = node;
                    }
                    intervals.updateBounds(node);
                    IntervalNode root;
                    // Insertion fix-up, where color 1 is red and 2 black: a red uncle causes a
                    // recolor and moves up to the grandparent, while a black uncle causes one or
                    // two rotations, after which the parent is black and the loop ends; the root
                    // is finally painted black.
                    while (true) {
                        root = (IntervalNode) intervals.second;
                        if (node == root) {
                            break;
                        }
                        IntervalNode nodeParent = node.parent;
                        if (nodeParent.color != 1) {
                            break;
                        }
                        IntervalNode grandparent = nodeParent.parent;
                        IntervalNode leftChild = grandparent.left;
                        if (nodeParent == leftChild) {
                            IntervalNode uncle = grandparent.right;
                            if (uncle.color != 1) {
                                if (node == nodeParent.right) {
                                    intervals.rotateLeft(nodeParent);
                                    node = nodeParent;
                                }
                                node.parent.color = 2;
                                grandparent.color = 1;
                                intervals.rotateRight(grandparent);
                                continue;
                            }
                            uncle.color = 2;
                            nodeParent.color = 2;
                            grandparent.color = 1;
                        } else {
                            if (leftChild.color != 1) {
                                if (node == nodeParent.left) {
                                    intervals.rotateRight(nodeParent);
                                    node = nodeParent;
                                }
                                node.parent.color = 2;
                                grandparent.color = 1;
                                intervals.rotateLeft(grandparent);
                                continue;
                            }
                            leftChild.color = 2;
                            nodeParent.color = 2;
                            grandparent.color = 1;
                        }
                        node = grandparent;
                    }
                    root.color = 2;
                }
            }
            // A valid easing path needs segments covering x = 0 and x = 1; find returns
            // Beziers.EMPTY_INTERVAL when nothing covers a point.
            Interval startInterval = intervals.find(0.0F, 0.0F);
            Interval emptyInterval = Beziers.EMPTY_INTERVAL;
            if (startInterval == emptyInterval || intervals.find(1.0F, 1.0F) == emptyInterval) {
                throw new IllegalArgumentException("The easing path must start at 0.0f and end at 1.0f.");
            }
            this.second = intervals;
        }
        Intervals tree = (Intervals) this.second;
        if (tree == null) {
            Intrinsics.throwUninitializedProperty("intervals");
            throw null;
        }
        // Picks a segment whose x range covers the fraction; a gap in x coverage leaves its data
        // null.
        PathSegment segment = tree.find(fraction, fraction).data;
        if (segment == null) {
            throw new IllegalStateException("The easing path is invalid. Make sure it is continuous on the x axis.");
        }
        int type = segment.type;
        int ordinal = SegmentTypes.ordinalOf(type);
        float[] points = segment.points;
        float t;
        // Solves x(t) = fraction for t on that segment, subtracting the fraction from each x so
        // the task becomes finding a root. Roots within a small tolerance outside [0, 1] are
        // clamped to the nearer end; anything further out becomes NaN.
        switch (ordinal) {
            case 0:
            case 3:
            case 5:
            case 6:
                t = Float.NaN;
                break;
            // Linear case: t = -a0 / (a1 - a0). Example: x from 0.2 to 0.6 with fraction 0.5 gives
            // a0 = -0.3, a1 = 0.1, t = 0.3 / 0.4 = 0.75.
            case 1: {
                float a0 = points[0] - fraction;
                t = -a0 / (points[2] - fraction - a0);
                if (t < 0.0F) {
                    if (t >= -8.34465e-07F) {
                        t = 0.0F;
                        break;
                    }
                    t = Float.NaN;
                    break;
                }
                if (t > 1.0F) {
                    if (!(t <= 1.0000008F)) {
                        t = Float.NaN;
                        break;
                    }
                    t = 1.0F;
                }
                break;
            }
            case 2: {
                float a0 = points[0] - fraction;
                float a1 = points[2] - fraction;
                float a2 = points[4] - fraction;
                double p0 = a0;
                double p1 = a1;
                double p2 = a2;
                double twoP1 = p1 * 2.0;
                double denominator = p0 - twoP1 + p2;
                // A zero quadratic coefficient reduces x to a line with t = (2p1 - p2) / (2p1 -
                // 2p2); when p1 == p2 as well there is no single solution and t becomes NaN.
                if (denominator == 0.0) {
                    if (p1 == p2) {
                        t = Float.NaN;
                        break;
                    }
                    t = (float) ((twoP1 - p2) / (twoP1 - p2 * 2.0));
                    if (t < 0.0F) {
                        if (!(t >= -8.34465e-07F)) {
                            t = Float.NaN;
                            break;
                        }
                        t = 0.0F;
                        break;
                    }
                    if (!(t > 1.0F)) {
                        break;
                    }
                    if (!(t <= 1.0000008F)) {
                        t = Float.NaN;
                        break;
                    }
                } else {
                    // Otherwise both quadratic-formula roots are tried and the first one in range
                    // after clamping wins; if both fail t stays NaN. A negative discriminant makes
                    // sqrt NaN, which also ends in NaN.
                    double sqrtTerm = -Math.sqrt(p1 * p1 - p2 * p0);
                    double offset = -p0 + p1;
                    t = (float) (-(sqrtTerm + offset) / denominator);
                    if (t < 0.0F) {
                        if (t >= -8.34465e-07F) {
                            t = 0.0F;
                        } else {
                            t = Float.NaN;
                        }
                    } else if (t > 1.0F) {
                        if (t <= 1.0000008F) {
                            t = 1.0F;
                        } else {
                            t = Float.NaN;
                        }
                    }
                    if (!Float.isNaN(t)) {
                        break;
                    }
                    t = (float) ((sqrtTerm - offset) / denominator);
                    if (t < 0.0F) {
                        if (!(t >= -8.34465e-07F)) {
                            t = Float.NaN;
                            break;
                        }
                        t = 0.0F;
                        break;
                    }
                    if (!(t > 1.0F)) {
                        break;
                    }
                    if (!(t <= 1.0000008F)) {
                        t = Float.NaN;
                        break;
                    }
                }
                t = 1.0F;
                break;
            }
            // Cubic segments defer to Beziers.findFirstCubicRoot on the shifted x values.
            case 4:
                t = Beziers.findFirstCubicRoot(points[0] - fraction, points[2] - fraction, points[4] - fraction, points[6] - fraction);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A segment kind without a solver, or a failed solve, ends here with an exception instead
        // of returning NaN.
        if (Float.isNaN(t)) {
            throw new IllegalStateException("The easing path is invalid. Make sure it does not contain NaN/Infinity values.");
        }
        float startY;
        float slope;
        // Evaluates y at t: linear as startY + (y1 - y0) * t, quadratic in nested form where slope
        // holds the factor multiplied by t, and cubic through evaluateCubic on the y values.
        // Continuing the linear example, y from 0 to 1 at t = 0.75 returns 0.75.
        switch (SegmentTypes.ordinalOf(type)) {
            case 0:
                return points[1];
            case 1:
                startY = points[1];
                slope = points[3] - startY;
                break;
            case 2: {
                startY = points[1];
                float controlY = points[3];
                slope = (points[5] - controlY * 2.0F + startY) * t + (controlY - startY) * 2.0F;
                break;
            }
            case 3:
            case 5:
            case 6:
                return Float.NaN;
            case 4:
                return Beziers.evaluateCubic(points[1], points[3], points[5], points[7], t);
            default:
                throw new NoWhenBranchMatchedException();
        }
        return slope * t + startY;
    }
}
