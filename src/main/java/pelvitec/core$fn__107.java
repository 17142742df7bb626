/*
 * Writes tag 'c' and then the char as two bytes, returning the sink so calls chain.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of Character
public final class core$fn__107 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'c').putChar((Character) obj);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
