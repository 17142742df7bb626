/*
 * Hands Sequential values to the collection writer, so a vector and a list of equal elements hash
 * alike.
 */
package pelvitec;

import clojure.lang.AFunction;

// hash! of Sequential
public final class core$fn__66 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__80.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
