/*
 * Records pelvitec.core in *loaded-libs* by commuting conj onto the ref that var holds, so the
 * namespace symbol joins the set of loaded libraries. The var is read through get, so a thread
 * binding of it would be the ref used.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__5 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nsSymbol = Symbol.intern(null, "pelvitec.core");

    public static Object invokeStatic() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
