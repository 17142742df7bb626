/*
 * Prepares the namespace being loaded: with Compiler.LOADER bound to this class's loader, refers
 * clojure.core and imports four Guava hash classes, returning the last import's result.
 */
package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6721__auto____3 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding holds on this thread only and is pushed before the try, so the finally pops
        // exactly what was pushed.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__6721__auto____3.class.getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // The namespace is whichever RT.CURRENT_NS holds at call time.
            Namespace ns = (Namespace) RT.CURRENT_NS.deref();
            ns.importClass(RT.classForNameNonLoading("com.google.common.hash.HashFunction"));
            ns.importClass(RT.classForNameNonLoading("com.google.common.hash.Funnel"));
            ns.importClass(RT.classForNameNonLoading("com.google.common.hash.PrimitiveSink"));
            return ns.importClass(RT.classForNameNonLoading("com.google.common.hash.HashCode"));
        } finally {
            // Popping even when refer or an import throws stops the loader binding from outliving
            // the call.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
