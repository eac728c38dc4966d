package d0;

import androidx.collection.MutableIntObjectMap;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Compose stand-in for ComposerImpl: a plain composer that runs the composition for real. Each
 * group keeps its slots and child groups, matched on the next pass by key and position under its
 * parent; S (inserting) is true exactly on a group's first composition; groups that are not
 * visited again are dropped and what they remembered is forgotten. Nodes are kept in the groups
 * that created them and get their children again on every pass.
 * Short names: K = rememberedValue, f0 = updateRememberedValue, f/h/g/d = changed, N = shouldExecute,
 * Q = skipToGroupEnd, V = startReplaceGroup, W/r = start/endRestartGroup, p = end(isNode),
 * Y/k/i0 = startReusableNode/createNode/useNode, l = currentCompositionLocalMap, j = consume,
 * S = inserting, T = compoundKeyHash.
 */
public class r_2 extends runtime.ComposerState {
    public boolean S;
    public long T;
    /** Internals the decompiled slot tools touch (M = change list writer, G = reader, o = node count overrides, v = provider updates, C = source information on, c = slot table); the stand-in keeps its slots in groups and leaves these empty. */
    public e0.b_2 M = new e0.b_2();
    public F0_2 G;
    public int[] o;
    public MutableIntObjectMap v;
    public boolean C;
    public G0_2 c = new G0_2();

    private static final int NODE_KEY = 125;

    /** One open group while composing. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long parentHash;
        final List<Group> oldChildren;
        final boolean[] used;
        final List<Group> newChildren = new ArrayList<>();
        int slotCursor;
        int childCursor;
        /** Children collected for this frame's node (node groups only). */
        List<O0.j> nodeChildren;

        Frame(Group group, boolean inserting, long parentHash) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.oldChildren = group.children;
            this.used = new boolean[oldChildren.size()];
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Map<runtime.LocalKey, Object>> locals = new ArrayDeque<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Remembered> forgotten = new ArrayList<>();

    // ---- the pass ----

    /** Starts a pass over the root group; the root node gets its children again. */
    void beginRoot(Group root, O0.j rootNode, Map<runtime.LocalKey, Object> rootLocals) {
        frames.clear();
        locals.clear();
        locals.push(rootLocals);
        root.node = rootNode;
        Frame frame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L);
        frame.nodeChildren = new ArrayList<>();
        frames.push(frame);
        syncFlags();
    }

    /** Ends the pass: closes the root and tells the remembered values that entered or left. */
    void endRoot() {
        Frame frame = frames.peek();
        finishGroup(frame);
        frame.group.node.children = frame.nodeChildren;
        frames.pop();
        List<Remembered> gone = new ArrayList<>(forgotten);
        List<Remembered> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Remembered value : gone) {
            value.onForgotten();
        }
        for (Remembered value : added) {
            value.onRemembered();
        }
    }

    /** Forgets everything under the root (the composition is disposed). */
    void disposeRoot(Group root) {
        List<Remembered> gone = new ArrayList<>();
        root.forget(gone);
        root.children.clear();
        root.slots.clear();
        for (Remembered value : gone) {
            value.onForgotten();
        }
    }

    private void syncFlags() {
        Frame frame = frames.peek();
        boolean value = frame != null && frame.inserting;
        S = value;
        inserting = value;
        long hash = frame == null ? 0L : hashOf(frame);
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    private static long hashOf(Frame frame) {
        return Long.rotateLeft(frame.parentHash, 3) ^ frame.group.key;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            int found = -1;
            for (int i = parent.childCursor; i < parent.oldChildren.size() && found < 0; i++) {
                if (!parent.used[i] && matches(parent.oldChildren.get(i), key, isNode)) {
                    found = i;
                }
            }
            for (int i = 0; i < parent.childCursor && found < 0; i++) {
                if (!parent.used[i] && matches(parent.oldChildren.get(i), key, isNode)) {
                    found = i;
                }
            }
            if (found >= 0) {
                parent.used[found] = true;
                parent.childCursor = found + 1;
                group = parent.oldChildren.get(found);
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, isNode);
        }
        parent.newChildren.add(group);
        frames.push(new Frame(group, inserting, hashOf(parent)));
        syncFlags();
    }

    private static boolean matches(Group group, int key, boolean isNode) {
        return group.key == key && group.isNode == isNode;
    }

    private void endGroup() {
        Frame frame = frames.pop();
        finishGroup(frame);
        syncFlags();
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.slots.size() > frame.slotCursor) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof Group.Held) {
                    forgotten.add(((Group.Held) value).value);
                }
            }
            for (int i = 0; i < frame.oldChildren.size(); i++) {
                if (!frame.used[i]) {
                    frame.oldChildren.get(i).forget(forgotten);
                }
            }
        }
        group.children = frame.newChildren;
    }

    private Frame nodeFrame() {
        for (Frame frame : frames) {
            if (frame.nodeChildren != null) {
                return frame;
            }
        }
        throw new IllegalStateException("no node to add to");
    }

    /** The node of the innermost open node group (what Updater.set applies to). */
    public O0.j currentNode() {
        return nodeFrame().group.node;
    }

    private void attachNode(O0.j node) {
        Frame frame = frames.peek();
        Frame parent = null;
        boolean skipped = false;
        for (Frame f : frames) {
            if (!skipped) {
                skipped = true;
                continue;
            }
            if (f.nodeChildren != null) {
                parent = f;
                break;
            }
        }
        frame.group.node = node;
        frame.nodeChildren = new ArrayList<>();
        parent.nodeChildren.add(node);
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return m_2.a;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slotCursor >= slots.size()) {
            slots.add(m_2.a);
        }
        Object value = slots.get(frame.slotCursor++);
        return value instanceof Group.Held ? ((Group.Held) value).value : value;
    }

    /**
     * Stores value in the current slot. Only a remembered value (f0) that is a Remembered gets its
     * callbacks; a value compared by changed (f/h) is kept as it is, as in Compose, where only
     * remembered observers are told.
     */
    private void updateValue(Object value, boolean remember) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object stored = remember && value instanceof Remembered ? new Group.Held((Remembered) value) : value;
        if (frame.inserting) {
            slots.add(stored);
            frame.slotCursor = slots.size();
        } else {
            Object old = slots.set(frame.slotCursor - 1, stored);
            if (old instanceof Group.Held && ((Group.Held) old).value != value) {
                forgotten.add(((Group.Held) old).value);
            }
        }
        if (stored instanceof Group.Held) {
            remembered.add((Remembered) value);
        }
    }

    public Object K() {
        return nextSlot();
    }

    public void f0(Object value) {
        updateValue(value, true);
    }

    public boolean f(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        if (nextSlot() != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    /** Every body runs on every pass: the stand-in recomposes from the root. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the group's slots and children as they are. */
    public void Q() {
        Frame frame = frames.peek();
        if (!frame.inserting) {
            frame.slotCursor = frame.group.slots.size();
            for (int i = 0; i < frame.oldChildren.size(); i++) {
                if (!frame.used[i]) {
                    frame.used[i] = true;
                    frame.newChildren.add(frame.oldChildren.get(i));
                }
            }
        }
    }

    // ---- groups and nodes ----

    public void V(int key) {
        startGroup(key, false);
    }

    public r_2 W(int key) {
        startGroup(key, false);
        return this;
    }

    public r0_2 r() {
        endGroup();
        return null;
    }

    public void p(boolean isNode) {
        if (isNode) {
            Frame frame = frames.peek();
            frame.group.node.children = frame.nodeChildren;
        }
        endGroup();
    }

    public void Y() {
        startGroup(NODE_KEY, true);
    }

    public void k(node.NodeFactory factory) {
        attachNode(factory.create());
    }

    public void i0() {
        attachNode(frames.peek().group.node);
    }

    // ---- composition locals ----

    public m0_2 l() {
        return new m0_2(locals.peek());
    }

    public Object j(runtime.LocalKey local) {
        Map<runtime.LocalKey, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue(map);
    }

    /** Provides values to everything composed until endProviders (CompositionLocalProvider). */
    public void startProviders(Map<? extends runtime.LocalKey, ?> values) {
        Map<runtime.LocalKey, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }

    /** Emits a leaf or container node of the given kind (used by the stand-in's composables). */
    public O0.j emit(String kind) {
        Y();
        if (S) {
            k(() -> new O0.j(kind));
        } else {
            i0();
        }
        O0.j node = currentNode();
        node.kind = kind;
        node.props.clear();
        return node;
    }

    public void endEmit() {
        p(true);
    }

    /** The compositions nested in this one (none in the stand-in). */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }

    // ---- the other names ----

    @Override
    public Object rememberedValue() {
        return K();
    }

    @Override
    public void updateRememberedValue(Object value) {
        f0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object consume(runtime.LocalKey local) {
        return j(local);
    }

    @Override
    public m0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        i0();
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public r_2 startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public r0_2 endRestartGroup() {
        return r();
    }

    @Override
    public m0_2 currentLocalMap() {
        return l();
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public Object remembered() {
        return K();
    }

    @Override
    public void remember(Object value) {
        f0(value);
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public m0_2 localMap() {
        return l();
    }

    @Override
    public void reuseNode() {
        i0();
    }

    @Override
    public boolean shouldRun(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    @Override
    public void skipRest() {
        Q();
    }
}
