package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of Double, and of Float (= to the Double of its value)
public final class core$fn__62 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return ((PrimitiveSink) ps).putByte((byte) 'd').putDouble(((Number) obj).doubleValue());
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
