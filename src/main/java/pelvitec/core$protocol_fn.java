/*
 * Dispatches a one- or two-argument call on its first argument's class: fnFor looks that class up
 * in the method cache it was built with and, on a miss, asks -cache-protocol-fn to resolve the
 * implementation, passing onInterface and the interf fallback.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// the protocol function that the method builders return, as clojure.core's emit-method-builder makes it
public final class core$protocol_fn extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");
    private final Class onInterface;
    private final IFn interf;

    public core$protocol_fn(Object cache, Class onInterface, IFn interf) {
        // On a miss, -cache-protocol-fn can replace this field with a larger cache, so later calls
        // hit it.
        this.__methodImplCache = (MethodImplCache) cache;
        this.onInterface = onInterface;
        this.interf = interf;
    }

    private IFn fnFor(Object target) {
        IFn f = this.__methodImplCache.fnFor(Util.classOf(target));
        return f != null ? f : (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, onInterface, interf);
    }

    public Object invoke(Object target) {
        return fnFor(target).invoke(target);
    }

    public Object invoke(Object target, Object arg) {
        return fnFor(target).invoke(target, arg);
    }
}
