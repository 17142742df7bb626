/*
 * Writes a BigInt that fits a long like a Long; a larger one as tag 'I', byte count and
 * two's-complement bytes.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.BigInt;

import com.google.common.hash.PrimitiveSink;

import java.math.BigInteger;

// hash! of BigInt: the bytes of a Long where it fits one
public final class core$fn__76 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        BigInteger big = ((BigInt) obj).bipart;
        // A null bipart means the value is held in a long, so 5N hashes like 5L.
        if (big == null) {
            return core$fn__115.invokeStatic(obj, ps);
        }
        // For 2^64 this gives nine bytes, 0x01 then eight zeros, written after length 9.
        byte[] bytes = big.toByteArray();
        return ((PrimitiveSink) ps).putByte((byte) 'I').putInt(bytes.length).putBytes(bytes);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
