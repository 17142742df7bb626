/*
 * Writes tag 'D' and the milliseconds since the epoch, so Dates at the same millisecond hash
 * alike, apart from Instant's 't'.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

import java.util.Date;

// hash! of Date
public final class core$fn__109 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'D').putLong(((Date) obj).getTime());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
