/*
 * Writes only tag 'n' and ignores obj, so every nil adds one byte; returns the sink.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of nil
public final class core$fn__58 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'n');
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
