/*
 * Writes tag 'M', the scale, then the unscaled value's two's-complement bytes preceded by their
 * count.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

import java.math.BigDecimal;

// hash! of BigDecimal: those = calls equal (1.0M, 1.00M) alike
public final class core$fn__111 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        // 1.00M strips to unscaled 1 at scale 0, as does 1.0M, so both write scale 0, length 1,
        // byte 0x01.
        BigDecimal d = ((BigDecimal) obj).stripTrailingZeros();
        byte[] unscaled = d.unscaledValue().toByteArray();
        return ((PrimitiveSink) ps).putByte((byte) 'M').putInt(d.scale()).putInt(unscaled.length).putBytes(unscaled);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
