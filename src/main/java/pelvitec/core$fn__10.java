/*
 * Gives the Hashable var an empty map as its root only when it has none, so loading again keeps
 * what the var already holds; returns null.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__10 extends AFunction {
    public static final Var hashableVar = RT.var("pelvitec.core", "Hashable");

    public static Object invokeStatic() {
        Var v = hashableVar;
        if (!v.hasRoot()) {
            v.bindRoot(PersistentArrayMap.EMPTY);
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
