/*
 * Writes tag 's', the length in chars and each UTF-16 char as two bytes; the length keeps ["ab"
 * "c"] apart from ["a" "bc"].
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.PrimitiveSink;

// hash! of String
public final class core$fn__74 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        String s = (String) obj;
        return ((PrimitiveSink) ps).putByte((byte) 's').putInt(s.length()).putUnencodedChars(s);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
