/*
 * Builds the to-hex protocol function around the given method cache; its fallback casts the target
 * to the Encodable interface and calls to_hex.
 */
package pelvitec;

import clojure.lang.AFunction;

import pelvitec.core.Encodable;

// method builder of to-hex
public final class core$fn__33 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return new core$protocol_fn(cache, Encodable.class, new AFunction() {
            public Object invoke(Object obj) {
                return ((Encodable) obj).to_hex();
            }
        });
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
