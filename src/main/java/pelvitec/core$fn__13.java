/*
 * Builds the hash! protocol function around the given method cache; its fallback, handed over as
 * interf, casts the target to the Hashable interface and calls hash_BANG_ with the sink.
 */
package pelvitec;

import clojure.lang.AFunction;

import pelvitec.core.Hashable;

// method builder of hash!
public final class core$fn__13 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return new core$protocol_fn(cache, Hashable.class, new AFunction() {
            public Object invoke(Object obj, Object ps) {
                return ((Hashable) obj).hash_BANG_(ps);
            }
        });
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
