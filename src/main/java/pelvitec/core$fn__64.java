/*
 * Writes tag 't', the epoch seconds as a long and the nanosecond part as an int, 13 bytes, so
 * sub-millisecond differences change the digest.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

import java.time.Instant;

// hash! of Instant
public final class core$fn__64 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        Instant at = (Instant) obj;
        return ((PrimitiveSink) ps).putByte((byte) 't').putLong(at.getEpochSecond()).putInt(at.getNano());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
