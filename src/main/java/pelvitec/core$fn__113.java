/*
 * Hands Float to the Double writer, so 1.5f and 1.5 hash alike, but widened 0.1f differs from 0.1.
 */
package pelvitec;

import clojure.lang.AFunction;

// hash! of Float
public final class core$fn__113 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__62.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
