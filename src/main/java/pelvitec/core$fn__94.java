/*
 * Hands ISeq values to the collection writer, which walks them with RT.seq and tags them 'l'.
 */
package pelvitec;

import clojure.lang.AFunction;

// hash! of ISeq
public final class core$fn__94 extends AFunction {
    public static Object invokeStatic(Object obj, Object ps) {
        return core$fn__80.invokeStatic(obj, ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
