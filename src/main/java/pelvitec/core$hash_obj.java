/*
 * Takes a fresh Hasher from hf on each call, lets the funnel write obj into it and returns the
 * finished HashCode; no Hasher outlives its call.
 */
package pelvitec;

import clojure.lang.AFunction;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashFunction;

public final class core$hash_obj extends AFunction {
    public static Object invokeStatic(Object hf, Object funnel, Object obj) {
        return ((HashFunction) hf).newHasher().putObject(obj, (Funnel) funnel).hash();
    }

    public Object invoke(Object hf, Object funnel, Object obj) {
        return invokeStatic(hf, funnel, obj);
    }
}
