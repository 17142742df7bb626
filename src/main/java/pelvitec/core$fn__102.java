/*
 * Writes 'k' for a Keyword and 'y' for any other Named, so :a and the symbol a hash apart. It then
 * feeds the namespace and then the name to hash!, in that order, and returns whatever the name's
 * call returns. The order matters: swapping the two calls changes every digest.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import com.google.common.hash.PrimitiveSink;

// hash! of Named: a keyword or symbol, its namespace and name
public final class core$fn__102 extends AFunction {
    public static final Var hashBangVar = RT.var("pelvitec.core", "hash!");

    public static Object invokeStatic(Object obj, Object ps) {
        Named named = (Named) obj;
        IFn hash = (IFn) hashBangVar.getRawRoot();
        ((PrimitiveSink) ps).putByte((byte) (obj instanceof Keyword ? 'k' : 'y'));
        hash.invoke(named.getNamespace(), ps);
        return hash.invoke(named.getName(), ps);
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
