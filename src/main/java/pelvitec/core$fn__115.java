package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of Long, and of Byte, Short, Integer and BigInt of its value
public final class core$fn__115 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'i').putLong(((Number) obj).longValue());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
