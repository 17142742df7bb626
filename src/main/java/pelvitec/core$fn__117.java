/*
 * Hands Byte to the Long writer, so (byte) 5 and 5L both write tag 'i' and one long.
 */
package pelvitec;

import clojure.lang.AFunction;

// hash! of Byte
public final class core$fn__117 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__115.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
