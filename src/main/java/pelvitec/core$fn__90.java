/*
 * Writes tag 'b' and then one byte, 1 for true and 0 for false, as putBoolean does.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of Boolean
public final class core$fn__90 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'b').putBoolean((Boolean) obj);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
