/*
 * Exposes a plain Java API whose methods each forward to a Clojure function held in a var of the
 * verter.java namespace. Field initializers intern those vars first, then the static block loads
 * the namespace, which is expected to bind them. Each static method tries an arity-specific var
 * and falls back to a general one, throwing UnsupportedOperationException when neither is bound.
 * The object methods fall back to Object's behaviour instead. Results are cast to the Java return
 * type, so a function returning another type fails with ClassCastException.
 */
package alnolix;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import verter.core.Identity;

@SuppressWarnings("unchecked")
public class Verter {

    /**
     * internPrivate creates each var if absent, so the field is never null; it simply stays
     * unbound until the namespace defines that function.
     */
    private static final Var equalsVar = Var.internPrivate("verter.java", "-equals");
    private static final Var toStringVar = Var.internPrivate("verter.java", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("verter.java", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("verter.java", "-clone");
    private static final Var connectVar = Var.internPrivate("verter.java", "-connect");
    private static final Var createInstituteOfTimeVar = Var.internPrivate("verter.java", "-createInstituteOfTime");
    private static final Var addFactsVar = Var.internPrivate("verter.java", "-addFacts");
    private static final Var factsVar = Var.internPrivate("verter.java", "-facts");
    /**
     * Vars named after a parameter list take precedence over the general one, letting one Clojure
     * function per Java overload be defined.
     */
    private static final Var connectStringDataSourceVar = Var.internPrivate("verter.java", "-connect-String-DataSource");
    private static final Var connectStringDataSourceMapVar = Var.internPrivate("verter.java", "-connect-String-DataSource-Map");
    private static final Var createInstituteOfTimeStringDataSourceVar = Var.internPrivate("verter.java", "-createInstituteOfTime-String-DataSource");
    private static final Var createInstituteOfTimeStringDataSourceMapVar = Var.internPrivate("verter.java", "-createInstituteOfTime-String-DataSource-Map");
    static {
        try {
            // Runs after all var fields are set, because static initializers execute in textual
            // order; any failure while loading makes class initialization fail.
            Util.loadWithClass("/verter/java", Verter.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    public boolean equals(Object obj) {
        final Var f = equalsVar;
        // An unbound var's value is not null, so isBound is checked first to route undefined
        // functions to the fallback rather than invoking them.
        Object fo = f.isBound()? f.get() : null;
        // The result is unboxed to boolean, so a nil return throws NullPointerException rather
        // than meaning false.
        return (fo!=null)? (boolean) (((IFn)fo).invoke(this, obj)) : super.equals(obj);
    }

    public String toString() {
        final Var f = toStringVar;
        Object fo = f.isBound()? f.get() : null;
        return (fo!=null)? (String) (((IFn)fo).invoke(this)) : super.toString();
    }

    public int hashCode() {
        final Var f = hashCodeVar;
        Object fo = f.isBound()? f.get() : null;
        // Any Number is narrowed with intValue, e.g. a Long 4294967297 yields hash 1.
        return (fo!=null)? ((Number) (((IFn)fo).invoke(this))).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            final Var f = cloneVar;
            Object fo = f.isBound()? f.get() : null;
            return (fo!=null)? ((IFn)fo).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Checked exceptions from the delegate or super.clone escape unchanged although clone
            // declares none.
            throw rethrow(t);
        }
    }

    public static Identity connect(String dbName, DataSource ds) {
        final Var f1 = connectStringDataSourceVar;
        Object f1o = f1.isBound()? f1.get() : null;
        if(f1o!=null) {
            return (Identity) (((IFn) f1o).invoke(dbName,ds));
        } else {
            final Var f2 = connectVar;
            Object f2o = f2.isBound()? f2.get() : null;
            if(f2o!=null) {
                // The fallback var receives the same two arguments as the specific one.
                return (Identity) (((IFn) f2o).invoke(dbName,ds));
            } else {
                throw new UnsupportedOperationException("connect (verter.java/-connect not defined?)");
            }
        }
    }

    public static Identity connect(String dbName, DataSource ds, Map options) {
        final Var f1 = connectStringDataSourceMapVar;
        Object f1o = f1.isBound()? f1.get() : null;
        if(f1o!=null) {
            return (Identity) (((IFn) f1o).invoke(dbName,ds,options));
        } else {
            final Var f2 = connectVar;
            Object f2o = f2.isBound()? f2.get() : null;
            if(f2o!=null) {
                // This overload calls the same general var with three arguments, so a function
                // bound there must accept both two and three arguments.
                return (Identity) (((IFn) f2o).invoke(dbName,ds,options));
            } else {
                throw new UnsupportedOperationException("connect (verter.java/-connect not defined?)");
            }
        }
    }

    public static void createInstituteOfTime(String dbName, DataSource ds) {
        final Var f1 = createInstituteOfTimeStringDataSourceVar;
        Object f1o = f1.isBound()? f1.get() : null;
        // Any return value is discarded, because this method returns void.
        if(f1o!=null) {
            ((IFn) f1o).invoke(dbName,ds);
        } else {
            final Var f2 = createInstituteOfTimeVar;
            Object f2o = f2.isBound()? f2.get() : null;
            if(f2o!=null) {
                ((IFn) f2o).invoke(dbName,ds);
            } else {
                throw new UnsupportedOperationException("createInstituteOfTime (verter.java/-createInstituteOfTime not defined?)");
            }
        }
    }

    public static void createInstituteOfTime(String dbName, DataSource ds, Map options) {
        final Var f1 = createInstituteOfTimeStringDataSourceMapVar;
        Object f1o = f1.isBound()? f1.get() : null;
        if(f1o!=null) {
            ((IFn) f1o).invoke(dbName,ds,options);
        } else {
            final Var f2 = createInstituteOfTimeVar;
            Object f2o = f2.isBound()? f2.get() : null;
            if(f2o!=null) {
                ((IFn) f2o).invoke(dbName,ds,options);
            } else {
                throw new UnsupportedOperationException("createInstituteOfTime (verter.java/-createInstituteOfTime not defined?)");
            }
        }
    }

    public static Map addFacts(Identity db, List facts) {
        final Var f = addFactsVar;
        Object fo = f.isBound()? f.get() : null;
        if(fo!=null) {
            // A nil result passes the cast and is returned as null.
            return (Map) (((IFn) fo).invoke(db,facts));
        } else {
            throw new UnsupportedOperationException("addFacts (verter.java/-addFacts not defined?)");
        }
    }

    public static List facts(Identity db, String id) {
        final Var f = factsVar;
        Object fo = f.isBound()? f.get() : null;
        if(fo!=null) {
            // The id string is passed unchanged to the delegate; nothing here checks it for null
            // or emptiness.
            return (List) (((IFn) fo).invoke(db,id));
        } else {
            throw new UnsupportedOperationException("facts (verter.java/-facts not defined?)");
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; callers
        // write throw rethrow(t) so the compiler sees the statement ends.
        throw (T) thrown;
    }

}
