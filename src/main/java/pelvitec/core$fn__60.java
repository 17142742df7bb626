/*
 * Writes tag 'u', then the most and the least significant 64 bits, 17 bytes in all, so equal UUIDs
 * hash alike.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

import java.util.UUID;

// hash! of UUID
public final class core$fn__60 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        UUID id = (UUID) obj;
        return ((PrimitiveSink) ps).putByte((byte) 'u').putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
