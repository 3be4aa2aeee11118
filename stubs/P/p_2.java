// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name P.p_2) together with its Composition and
// Recomposer: the one composer engine. It implements androidx.compose.runtime.Composer (the interface the Compose
// compiler plugin's code calls); the readable composer classes runtime.UiComposer and runtime.Composer are its
// subclasses, and only the bottom one, runtime.Composer, is created.
// Groups keep their remembered slots across recompositions; restart scopes re-run when a state they read
// changes; node groups keep their standin.UiNode and the nodes are put in their parent's children.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import standin.Fn;
import standin.UiNode;

/**
 * Keeps the composition as a tree of SlotGroup objects instead of Compose's array-based slot
 * table, and has no Applier. After a group ends, syncNodes rebuilds the node's children from the
 * group tree. ComposerImpl instead records individual insert, move and remove operations for its
 * applier to carry out.
 */
public class p_2 implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash. */
    public int P_3;
    public boolean inserting;
    public int compoundKeyHash;
    public int currentKeyHash;

    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    private static final class Frame {
        final SlotGroup group;
        int slot;
        int child;
        boolean skip;
        j0_2 savedLocals;
        n0_2 scope;
        final boolean insertingBefore;
        final boolean providersInvalidBefore;

        Frame(SlotGroup group, boolean insertingBefore, boolean providersInvalidBefore) {
            this.group = group;
            this.insertingBefore = insertingBefore;
            this.providersInvalidBefore = providersInvalidBefore;
        }
    }

    private final SlotGroup root = new SlotGroup(0);
    private final UiNode rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<n0_2> scopeStack = new ArrayList<>();
    private final ArrayList<n0_2> invalid = new ArrayList<>();
    private final ArrayList<RememberObserver> rememberQueue = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetQueue = new ArrayList<>();
    private j0_2 locals = j0_2.EMPTY;
    private boolean providersInvalid;
    private Object content;
    private volatile boolean composing;
    private volatile Thread composingThread;
    private boolean framePosted;
    /** Where a frame is run after a state write: the host posts it to its looper; by default it runs at once. */
    public Consumer<Runnable> scheduler = Runnable::run;
    /** The context effects and rememberCoroutineScope launch in (the host gives its main dispatcher). */
    public CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();
    /** CompositionLocal values the host provides around the content. */
    public j0_2 hostLocals = j0_2.EMPTY;

    public p_2(UiNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
        root.isNode = true;
    }

    public UiNode getRoot() {
        return rootNode;
    }

    // ------------------------------------------------------------------ composition entry points

    /** Composes `content` (a composable lambda called as (composer, changed)) as the root of this composition. */
    public void setContent(Object content) {
        this.content = content;
        frame(true);
    }

    /** Runs the pending work: the whole content when asked, then every invalid scope, outermost first. */
    private void frame(boolean all) {
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        composingThread = Thread.currentThread();
        try {
            if (all && content != null) {
                composeRoot();
            }
            while (true) {
                n0_2 next = null;
                synchronized (invalid) {
                    framePosted = false;
                    int best = Integer.MAX_VALUE;
                    for (int i = invalid.size() - 1; i >= 0; i--) {
                        n0_2 s = invalid.get(i);
                        if (s.dead || !s.invalid) {
                            invalid.remove(i);
                            continue;
                        }
                        int depth = s.depth();
                        if (depth <= best) {
                            best = depth;
                            next = s;
                        }
                    }
                    if (next != null) invalid.remove(next);
                }
                if (next == null) break;
                recompose(next);
            }
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        // Runs only when the frame finished without throwing, so after an exception the queues
        // carry over. Nothing here calls onAbandoned, which Compose calls for values remembered by
        // a composition that failed.
        dispatchObservers();
        app.snapshot.Snapshots.advanceGlobal();
    }

    private void composeRoot() {
        frames.clear();
        scopeStack.clear();
        Frame f = new Frame(root, false, false);
        frames.add(f);
        setInserting(root.children.isEmpty());
        setHash(0);
        locals = hostLocals;
        providersInvalid = false;
        Fn.call(content, this, 0);
        frames.remove(frames.size() - 1);
        trim(f);
        syncNodes(root);
        setInserting(false);
    }

    /** Re-runs one invalid restart scope at its place in the group tree. */
    private void recompose(n0_2 scope) {
        if (scope.d == null) {
            n0_2 parent = scope.parentScope();
            if (parent != null) parent.invalidate();
            else if (content != null) composeRoot();
            return;
        }
        SlotGroup g = scope.group;
        SlotGroup parent = g.parent;
        frames.clear();
        scopeStack.clear();
        Frame f = new Frame(parent, false, false);
        f.child = parent.children.indexOf(g);
        f.skip = true;
        frames.add(f);
        setInserting(false);
        setHash(g.hashBefore);
        locals = scope.locals;
        providersInvalid = false;
        Fn.call(scope.d, this, 1);
        frames.clear();
        SlotGroup ng = parent.nodeGroup();
        syncNodes(ng == null ? root : ng);
    }

    /** Called by a scope that became invalid: the frame runs on the scheduler, once per batch of writes. */
    void scheduleInvalid(n0_2 scope) {
        boolean post;
        synchronized (invalid) {
            if (!invalid.contains(scope)) invalid.add(scope);
            post = !framePosted && !(composing && composingThread == Thread.currentThread());
            if (post) framePosted = true;
        }
        if (post) scheduler.accept(() -> frame(false));
    }

    /** Runs the invalid scopes now (hosts and tests call it; the scheduled frame does the same). */
    public void recomposeNow() {
        if (!composing) frame(false);
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forget;
        ArrayList<RememberObserver> remember;
        synchronized (rememberQueue) {
            forget = new ArrayList<>(forgetQueue);
            remember = new ArrayList<>(rememberQueue);
            forgetQueue.clear();
            rememberQueue.clear();
        }
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
    }

    // ------------------------------------------------------------------ groups

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int h) {
        P_3 = h;
        compoundKeyHash = h;
        currentKeyHash = h;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private SlotGroup startGroup(int key) {
        Frame f = top();
        SlotGroup parent = f.group;
        SlotGroup g = null;
        if (!O) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    g = parent.children.get(i);
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, g);
                    }
                    break;
                }
            }
        }
        boolean before = O;
        if (g == null) {
            g = new SlotGroup(key);
            g.parent = parent;
            parent.children.add(f.child, g);
            setInserting(true);
        }
        f.child++;
        g.hashBefore = P_3;
        frames.add(new Frame(g, before, providersInvalid));
        setHash(Integer.rotateLeft(P_3, 3) ^ key);
        return g;
    }

    private SlotGroup endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        SlotGroup g = f.group;
        if (f.scope != null) scopeStack.remove(scopeStack.size() - 1);
        if (!f.skip) trim(f);
        setInserting(f.insertingBefore);
        providersInvalid = f.providersInvalidBefore;
        setHash(g.hashBefore);
        if (g.isNode && g.node != null) syncNodes(g);
        return g;
    }

    /** Drops the slots and child groups this pass did not reach. */
    private void trim(Frame f) {
        SlotGroup g = f.group;
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > f.child) dispose(g.children.remove(g.children.size() - 1));
    }

    private void dispose(SlotGroup g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (g.scope != null) g.scope.dead = true;
        g.parent = null;
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver o) {
            synchronized (rememberQueue) {
                if (!rememberQueue.remove(o)) forgetQueue.add(o);
            }
        }
    }

    /** The applier: makes the node of `g` hold the nodes of its child groups, in group order. */
    private void syncNodes(SlotGroup g) {
        UiNode node = (UiNode) g.node;
        ArrayList<Object> wanted = new ArrayList<>();
        g.collectNodes(wanted);
        if (node.children.equals(wanted)) return;
        // Any difference clears all children and inserts the wanted list again. A Compose applier
        // receives only the inserts, moves and removes for what changed.
        node.remove(0, node.children.size());
        for (Object n : wanted) {
            UiNode child = (UiNode) n;
            if (child.parent != null && child.parent != node) {
                child.parent.children.remove(child);
            }
            node.insert(node.children.size(), child);
        }
    }

    /** The node being built: the node of the innermost open node group. */
    public UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup g = frames.get(i).group;
            if (g.isNode) return (UiNode) g.node;
        }
        SlotGroup above = frames.isEmpty() ? null : frames.get(0).group.nodeGroup();
        return above == null ? rootNode : (UiNode) above.node;
    }

    /** The place of the current group among its parent's child groups in this pass. */
    public int groupIndex() {
        return frames.size() < 2 ? 0 : frames.get(frames.size() - 2).child - 1;
    }

    /** The restart scope being composed, or null. */
    public n0_2 currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** The composer composing on this thread, or null. */
    public static p_2 current() {
        return CURRENT.get();
    }

    // ------------------------------------------------------------------ obfuscated members

    /** startRestartGroup. */
    public void S(int key) {
        SlotGroup g = startGroup(key);
        n0_2 s = g.scope;
        if (s == null) {
            s = new n0_2(this, g);
            g.scope = s;
        }
        s.requiresRecompose = s.invalid;
        s.invalid = false;
        s.locals = locals;
        scopeStack.add(s);
        top().scope = s;
    }

    /** endRestartGroup: the scope, whose `d` the caller sets to the restart lambda. */
    public n0_2 r() {
        n0_2 s = top().scope;
        endGroup();
        return s;
    }

    /** currentMarker: the depth of open groups. */
    public int markerDepth() {
        return frames.size();
    }

    /** endToMarker: ends the groups opened since the marker was taken (an early return). */
    public void endToDepth(int depth) {
        while (frames.size() > depth) endGroup();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        startGroup(key);
    }

    /** end(isNode): ends the current group (a node group when true). */
    public void p(boolean isNode) {
        // isNode is ignored, because node groups are known by the flag U() sets. ComposerImpl.end
        // uses isNode to close the node it recorded.
        endGroup();
    }

    /** startDefaults. */
    public void M() {
        startGroup(-127);
    }

    /** getDefaultsInvalid: the defaults are computed again unless the group could skip. */
    public boolean w() {
        return !x();
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getSkipping. */
    public boolean x() {
        n0_2 s = currentScope();
        // With no restart scope open this can still report true. ComposerImpl.getSkipping is false
        // when there is no current recompose scope.
        return !O && !providersInvalid && (s == null || !s.requiresRecompose);
    }

    /** skipToGroupEnd: the rest of the group is kept as it was. */
    public void K() {
        top().skip = true;
    }

    /** rememberedValue: the next slot, or the Empty sentinel (while inserting, without taking a slot). */
    public Object G() {
        Frame f = top();
        SlotGroup g = f.group;
        if (O) return l_2.a;
        if (f.slot >= g.slots.size()) {
            g.slots.add(l_2.a);
            f.slot++;
            return l_2.a;
        }
        return g.slots.get(f.slot++);
    }

    /** updateRememberedValue: while inserting, a new slot; otherwise it replaces the slot just read. */
    public void a0(Object value) {
        Frame f = top();
        SlotGroup g = f.group;
        int i = f.slot - 1;
        if (O) {
            g.slots.add(f.slot++, value);
        } else if (i < 0) {
            g.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = g.slots.set(i, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver o) {
            synchronized (rememberQueue) {
                rememberQueue.add(o);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        if (O) {
            Frame f = top();
            f.group.slots.add(f.slot++, value);
            return true;
        }
        Object old = G();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (O || !same) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
            return true;
        }
        return false;
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** consume(CompositionLocal). */
    public Object k(runtime.LocalKey local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return locals;
    }

    /** startReusableNode: opens a node group. */
    public void U() {
        SlotGroup g = startGroup(125);
        g.isNode = true;
    }

    /** createNode(factory). */
    public void l(Object factory) {
        SlotGroup g = top().group;
        // No inserting check is made, so a call on a reused group replaces its node.
        // ComposerImpl.createNode fails unless the composer is inserting.
        g.node = Fn.call(factory);
    }

    /** useNode. */
    public void d0() {
        SlotGroup g = top().group;
        if (g.node == null) throw new IllegalStateException("useNode without a node");
    }

    /** Runs a node setter on the current node: setter(node, value). */
    public void apply(Object value, Object setter) {
        Fn.call(setter, currentNode(), value);
    }

    // ------------------------------------------------------------------ locals and providers (used by P.d_2.b)

    /** Starts a provider group: the given values over the current locals, for the content below. */
    public void startProviders(m0_2[] values) {
        j0_2 parent = locals;
        startGroup(201);
        j0_2 next = parent.plus(values);
        Object old = G();
        if (O || !next.equals(old)) {
            a0(next);
            if (!O) providersInvalid = true;
        } else {
            next = (j0_2) old;
        }
        top().savedLocals = parent;
        locals = next;
    }

    public void endProviders() {
        locals = top().savedLocals;
        endGroup();
    }

    // ------------------------------------------------------------------ readable aliases

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return w();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public int getCurrentMarker() {
        return markerDepth();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        S(key);
        return this;
    }

    @Override
    public n0_2 endRestartGroup() {
        return r();
    }

    @Override
    public void endReplaceGroup() {
        p(false);
    }

    @Override
    public void endReplaceableGroup() {
        p(false);
    }

    /** A keyed group (key(...) { }): the data key joins the group key. */
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Only the data key's hash joins the group key, so two data keys whose combined values
        // collide share a group. Compose matches movable groups by comparing the data key itself
        // with equals.
        Q(31 * key + Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        p(false);
    }

    @Override
    public void startDefaults() {
        M();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public void endToMarker(int marker) {
        endToDepth(marker);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new androidx.compose.runtime.JoinedKey(left, right);
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        K();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public Object consume(runtime.LocalKey local) {
        return k(local);
    }

    public j0_2 currentLocalMap() {
        return m();
    }

    public j0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public j0_2 currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }
}
