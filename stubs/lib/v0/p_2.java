/*
 * Records a composition as a Node tree; slots persist across begin() calls, so remembered values
 * survive each recomposition.
 */
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Composer: never skips, and records what a composition emits as a tree of Nodes. */
public class p_2 {
    /** One recorded element; layout nodes ("Layout") only group their children. */
    public static final class Node {
        public final String kind;
        public String text;
        public boolean enabled = true;
        public Function0 onClick;
        public String value;
        public Function1 onValueChange;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        /** The node's own text, or the texts emitted inside it. */
        public String label() {
            if (text != null) {
                return text;
            }
            StringBuilder out = new StringBuilder();
            for (Node child : children) {
                String inner = child.label();
                if (!inner.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(inner);
                }
            }
            return out.toString();
        }

        /** The deepest control (button, field, clickable) whose label equals or else contains label. */
        public Node find(String label) {
            Node exact = search(label, true);
            return exact != null ? exact : search(label, false);
        }

        private Node search(String label, boolean exact) {
            for (Node child : children) {
                Node found = child.search(label, exact);
                if (found != null) {
                    return found;
                }
            }
            boolean control = onClick != null || onValueChange != null;
            String own = label();
            return control && (exact ? own.equals(label) : own.contains(label)) ? this : null;
        }

        /** Every node of this kind, in emission order. */
        public List<Node> all(String kind) {
            List<Node> out = new ArrayList<>();
            collect(kind, out);
            return out;
        }

        private void collect(String wanted, List<Node> out) {
            if (kind.equals(wanted)) {
                out.add(this);
            }
            for (Node child : children) {
                child.collect(wanted, out);
            }
        }

        public void click() {
            if (!enabled || onClick == null) {
                throw new IllegalStateException("not clickable: " + this);
            }
            onClick.invoke();
        }

        public void type(String newValue) {
            onValueChange.invoke(newValue);
        }

        /** The tree as indented lines; plain layouts are shown through their children. */
        public String dump() {
            StringBuilder out = new StringBuilder();
            dump(out, 0);
            return out.toString();
        }

        private void dump(StringBuilder out, int depth) {
            boolean shown = !kind.equals("Layout") || onClick != null;
            if (shown) {
                out.append("  ".repeat(depth)).append(this).append('\n');
            }
            for (Node child : children) {
                child.dump(out, shown ? depth + 1 : depth);
            }
        }

        @Override
        public String toString() {
            String kindText = kind.equals("Layout") ? "Clickable" : kind;
            StringBuilder out = new StringBuilder(kindText);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            return out.toString();
        }
    }

    public long T;
    public boolean S = true;
    public Node root = new Node("Screen", null);
    public Runnable onInvalidate;
    public final HashMap<Object, Object> locals = new HashMap<>();
    public final List<Function0> disposers = new ArrayList<>();
    private final List<Node> stack = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    /** Starts a new recording; remembered slots stay. */
    public void begin() {
        root = new Node("Screen", null);
        stack.clear();
        stack.add(root);
        slot = 0;
    }

    /** Ends the effects that the composition started. */
    public void dispose() {
        for (Function0 onDispose : disposers) {
            onDispose.invoke();
        }
        disposers.clear();
    }

    /** Asks the host to compose again. */
    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    public Node current() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    /** Adds a leaf to the current node. */
    public Node emit(String kind, String text) {
        Node node = new Node(kind, text);
        current().children.add(node);
        return node;
    }

    /** Adds a node and makes it current until {@link #close()}. */
    public Node open(String kind, String text) {
        Node node = emit(kind, text);
        stack.add(node);
        return node;
    }

    public void close() {
        stack.remove(stack.size() - 1);
    }

    public boolean A() {
        return false;
    }

    public void R() {}

    public boolean O(int force, boolean shouldCompose) {
        return shouldCompose;
    }

    public Object L() {
        Object stored = slot < slots.size() ? slots.get(slot) : l_2.a;
        slot++;
        return stored;
    }

    public void g0(Object value) {
        while (slots.size() < slot) {
            slots.add(l_2.a);
        }
        slots.set(slot - 1, value);
    }

    /**
     * Starting a group records nothing here.
     */
    public void W(int key) {}

    public void p(boolean node) {
        if (node) {
            close();
        }
    }

    public void Z() {
        open("Layout", null);
    }

    /**
     * Creates no node; Z has already opened the Layout node that p later closes.
     */
    public void k(Object factory) {}

    public void j0() {}

    /**
     * Returns an empty map instead of the current composition locals.
     */
    public h1_2 l() {
        return new h1_2();
    }

    public Object j(o2_2 local) {
        // Reads only values put in locals directly, else the default, with no provider scoping as
        // in Compose.
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    /**
     * f, h, d and e always report a change, unlike Compose, which compares against the remembered
     * value.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }
}
