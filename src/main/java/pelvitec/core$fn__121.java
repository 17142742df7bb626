/*
 * Encodes the digest's bytes with the standard padded Base64 alphabet, reading them through
 * asBytes; a 32-byte SHA-256 digest gives 44 characters.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.HashCode;

import java.util.Base64;

// to-base64 of a HashCode
public final class core$fn__121 extends AFunction {
    public static Object invokeStatic(Object hash) {
        return Base64.getEncoder().encodeToString(((HashCode) hash).asBytes());
    }

    public Object invoke(Object hash) {
        return invokeStatic(hash);
    }
}
