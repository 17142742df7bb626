/*
 * Builds the to-base64 protocol function around the given method cache; its fallback casts the
 * target to the Encodable interface and calls to_base64.
 */
package pelvitec;

import clojure.lang.AFunction;

import pelvitec.core.Encodable;

// method builder of to-base64
public final class core$fn__44 extends AFunction {
    public static Object invokeStatic(Object cache) {
        return new core$protocol_fn(cache, Encodable.class, new AFunction() {
            public Object invoke(Object obj) {
                return ((Encodable) obj).to_base64();
            }
        });
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
