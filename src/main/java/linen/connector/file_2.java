/*
 * Forwards equals, toString, hashCode, clone and main to functions in namespace
 * linen.connector.file whose names carry a leading dash, each reached through a private Var. Every
 * call reads its Var at call time, so a redefined function takes effect without touching this
 * class. An unbound Var falls back to Object's behaviour, except for main, which fails. Static
 * initializers run in textual order, so all Var fields exist before the static block loads the
 * namespace that binds them.
 */
package linen.connector;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class file_2 {
    private final static Var main__var = Var.internPrivate("linen.connector.file", "-main");
    public boolean equals(final Object o) {
        final Var v = equals__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (Boolean) ((IFn)f).invoke(this, o) : super.equals(o);
    }
    private final static Var equals__var = Var.internPrivate("linen.connector.file", "-equals");
    public String toString() {
        final Var v = toString__var;
        final Object f = v.isBound() ? v.get() : null;
        return f != null ? (String) ((IFn)f).invoke(this) : super.toString();
    }
    private final static Var toString__var = Var.internPrivate("linen.connector.file", "-toString");
    public int hashCode() {
        final Var v = hashCode__var;
        final Object f = v.isBound() ? v.get() : null;
        // The function may return any Number; a Long result is narrowed by intValue, which keeps
        // only its low 32 bits.
        return f != null ? ((Number) ((IFn)f).invoke(this)).intValue() : super.hashCode();
    }
    private final static Var hashCode__var = Var.internPrivate("linen.connector.file", "-hashCode");
    public Object clone() {
        try {
            final Var v = clone__var;
            final Object f = v.isBound() ? v.get() : null;
            return f != null ? ((IFn)f).invoke(this) : super.clone();
        } catch (Throwable t) {
            // super.clone can throw a checked exception, and rethrow passes it through unchanged
            // even though clone declares none.
            throw rethrow(t);
        }
    }
    private final static Var clone__var = Var.internPrivate("linen.connector.file", "-clone");
        
    static {
        final Class kls = file_2.class;
        try {
            Util.loadWithClass("/linen/connector/file", kls);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }
        
    public static void main(final String[] argv) {
        final Var v = main__var;
        final Object f = v.isBound() ? v.get() : null;
        if(f != null) {
            ((IFn)f).applyTo(RT.seq((Object[])argv));
        } else {
            throw new java.lang.UnsupportedOperationException("linen.connector.file/-main not defined");
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast targets an erased type parameter, so nothing is checked here; the
        // RuntimeException return type only lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
