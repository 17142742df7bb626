/*
 * Guava Funnel whose funnel method hands the value and the sink to hash!, read from its var on
 * every call, so later redefinitions are used; withMeta returns a new instance rather than
 * changing this one.
 */
package pelvitec;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import com.google.common.hash.Funnel;
import com.google.common.hash.PrimitiveSink;

// pelvitec-funnel: funnels a value into a sink through hash!
public final class core$reify__55 implements Funnel, IObj {
    public static final Var hashBangVar = RT.var("pelvitec.core", "hash!");
    final IPersistentMap __meta;

    public core$reify__55(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new core$reify__55(meta);
    }

    public void funnel(Object from, PrimitiveSink into) {
        ((IFn) hashBangVar.getRawRoot()).invoke(from, into);
    }
}
