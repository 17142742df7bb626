/*
 * Returns the digest as lowercase hex from HashCode.toString, two digits per byte; 32 bytes give
 * 64 characters.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.HashCode;

// to-hex of a HashCode
public final class core$fn__119 extends AFunction {
    public static Object invokeStatic(Object hash) {
        return ((HashCode) hash).toString();
    }

    public Object invoke(Object hash) {
        return invokeStatic(hash);
    }
}
