/*
 * Hashes obj with the Guava HashFunction hf by calling hash-obj with pelvitec-funnel, so the value
 * reaches the sink through hash!. Both vars are read on each call, so redefining either takes
 * effect at once.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$clj_hash extends AFunction {
    public static final Var hashObjVar = RT.var("pelvitec.core", "hash-obj");
    public static final Var pelvitecFunnelVar = RT.var("pelvitec.core", "pelvitec-funnel");

    public static Object invokeStatic(Object hf, Object obj) {
        return ((IFn) hashObjVar.getRawRoot()).invoke(hf, pelvitecFunnelVar.getRawRoot(), obj);
    }

    public Object invoke(Object hf, Object obj) {
        return invokeStatic(hf, obj);
    }
}
