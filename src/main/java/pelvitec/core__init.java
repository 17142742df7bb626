/*
 * Sets up the Clojure namespace pelvitec.core when the class is initialized. The static block
 * first fills every field with the vars, symbols, keywords, metadata maps and classes that the
 * code needs, then runs load() with namespace and loader thread bindings pushed. load() switches
 * to the namespace and binds hash-obj, the private pelvitec-funnel and clj-hash. It also builds
 * the Hashable protocol (one method, hash!) and the Encodable protocol (to-hex and to-base64). It
 * then extends Hashable to nil and to many JVM and Clojure types, and extends Encodable to
 * com.google.common.hash.HashCode. Every field is written once in __init0 and only read
 * afterwards, so __init0 must finish before load() runs.
 */
package pelvitec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all work happens once, when the JVM initializes the class, and any
 * exception there surfaces as an ExceptionInInitializerError to whoever triggered the load.
 */
public class core__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var hashObjVar;
    public static AFn hashObjMeta;
    public static Var alterMetaVar;
    public static Var hashableVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Method signature forms of Hashable, checked by assert-same-protocol against any protocol
     * already bound to the var.
     */
    public static ISeq hashableMethodForms;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Carries :on (the interface name as a symbol) and :on-interface (the interface Class), the
     * base map into which load() merges the rest of the Hashable protocol description.
     */
    public static AFn hashableOnMap;
    public static Keyword sigsKeyword;
    public static AFn hashableSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword hashBangKeyword;
    /**
     * Maps the :hash! method keyword to itself; it is stored under :method-map in the protocol
     * map.
     */
    public static AFn hashableMethodBuilders;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * The hash! symbol with its doc and arglists metadata, used as the name when load() interns
     * the protocol function var.
     */
    public static AFn hashBangSymbolWithMeta;
    /**
     * Var metadata for hash!; load() merges :protocol pointing at the Hashable var into it before
     * attaching it to the interned symbol.
     */
    public static AFn hashBangVarMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static Var encodableVar;
    public static ISeq encodableForms;
    public static AFn encodableOnMap;
    public static AFn encodableSigsMap;
    public static Keyword toHexKeyword;
    public static Keyword toBase64Keyword;
    public static AFn encodableMethodBuilders;
    public static AFn toHexSymbolWithMeta;
    public static AFn toHexVarMap;
    public static AFn toBase64SymbolWithMeta;
    public static AFn toBase64VarMap;
    public static Var pelvitecFunnelVar;
    public static AFn pelvitecFunnelMeta;
    public static AFn pelvitecFunnelBindMeta;
    public static Var cljHashVar;
    public static AFn cljHashMeta;
    public static Var extendVar;
    /**
     * Class objects are kept as Object because they are only handed on as the first argument of
     * extend, which takes any type.
     */
    public static Object uuidClass;
    public static Object doubleClass;
    public static Object instantClass;
    public static Object sequentialClass;
    public static Object stringClass;
    public static Object bigIntClass;
    public static Object mapEntryClass;
    public static Object seqableClass;
    public static Object associativeClass;
    public static Object booleanClass;
    public static Object integerClass;
    public static Object iSeqClass;
    public static Object namedClass;
    public static Object shortClass;
    public static Object characterClass;
    public static Object dateClass;
    public static Object bigDecimalClass;
    public static Object floatClass;
    public static Object longClass;
    public static Object byteClass;
    /**
     * Holds the HashCode class itself, the one type extended with Encodable rather than Hashable.
     */
    public static Object hashCodeClass;

    static {
        // Must run before load(), which dereferences these fields; a null field there would throw
        // a NullPointerException partway through.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; in-ns inside
        // load() changes *ns*, which needs a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("pelvitec.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Unwinds the bindings pushed just above even when load() throws, so a failed load
            // leaves no stale namespace binding on the thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: protocols must be bound and reset before extend is called
     * on them, and the vars must exist, which __init0 guarantees through RT.var.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invoked right after the namespace switch, before any var in the namespace is bound.
        new core$loading__6721__auto____3().invoke();
        // nsSymbol is pelvitec.core, not clojure.core, so this branch always runs here.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs core$fn__5 inside an STM transaction; a checked exception from it is
                // rethrown unchecked by sneakyThrow without being wrapped.
                LockingTransaction.runInTransaction(new core$fn__5());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata goes on before the root is bound, so the var carries its arglists
        // ([^HashFunction hf ^Funnel funnel obj]) and source location as soon as it has a value.
        hashObjVar.setMeta((IPersistentMap) hashObjMeta);
        hashObjVar.bindRoot(new core$hash_obj());
        // Invoked before any Hashable setup, as core$fn__30 is before Encodable setup.
        new core$fn__10().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(hashableVar, assocVar.getRawRoot(), docKeyword, null);
        // Clears :doc on the var, checks the method forms, then merges into the var root a map
        // with :on, :on-interface, :sigs, :var, :method-map, :method-builders. The builders map
        // has one entry, from the interned hash! var to core$fn__13, built with mapUniqueKeys
        // since it has a single key. -reset-methods then rebuilds the protocol's dispatch from the
        // merged map.
        assertSameProtocolVar.invoke(hashableVar, hashableMethodForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(hashableVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(hashableOnMap, sigsKeyword, hashableSigsMap, varKeyword, hashableVar, methodMapKeyword, hashableMethodBuilders, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(hashBangSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(hashBangVarMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, hashableVar})))), new core$fn__13()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(hashableVar.getRawRoot());
        // Same sequence as for Hashable, applied to the Encodable var.
        new core$fn__30().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(encodableVar, assocVar.getRawRoot(), docKeyword, null);
        // The builders map here has two computed keys, the to-hex var mapping to core$fn__33 and
        // the to-base64 var mapping to core$fn__44. It is built with RT.map, which, unlike
        // mapUniqueKeys, checks that the keys are distinct.
        assertSameProtocolVar.invoke(encodableVar, encodableForms);
        ((IFn) alterVarRootVar.getRawRoot()).invoke(encodableVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(encodableOnMap, sigsKeyword, encodableSigsMap, varKeyword, encodableVar, methodMapKeyword, encodableMethodBuilders, methodBuildersKeyword, RT.map(new Object[]{((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(toHexSymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(toHexVarMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, encodableVar})))), new core$fn__33(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(toBase64SymbolWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(toBase64VarMap, RT.mapUniqueKeys(new Object[]{protocolKeyword, encodableVar})))), new core$fn__44()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(encodableVar.getRawRoot());
        pelvitecFunnelVar.setMeta((IPersistentMap) pelvitecFunnelMeta);
        // The root value is a core$reify__55 instance created with null metadata, then given its
        // own metadata through withMeta; the var itself is marked :private.
        pelvitecFunnelVar.bindRoot(((IObj) new core$reify__55(null)).withMeta((IPersistentMap) pelvitecFunnelBindMeta));
        cljHashVar.setMeta((IPersistentMap) cljHashMeta);
        // clj-hash takes [^HashFunction hf obj]. After it is bound, the extend calls register one
        // :hash! function per type, for example nil dispatching to core$fn__58 and String to
        // core$fn__74. HashCode gets to-hex (core$fn__119) and to-base64 (core$fn__121). Each
        // extend needs the protocol map already merged and reset above.
        cljHashVar.bindRoot(new core$clj_hash());
        ((IFn) extendVar.getRawRoot()).invoke(null, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__58()}));
        ((IFn) extendVar.getRawRoot()).invoke(uuidClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__60()}));
        ((IFn) extendVar.getRawRoot()).invoke(doubleClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__62()}));
        ((IFn) extendVar.getRawRoot()).invoke(instantClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__64()}));
        ((IFn) extendVar.getRawRoot()).invoke(sequentialClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__66()}));
        ((IFn) extendVar.getRawRoot()).invoke(stringClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__74()}));
        ((IFn) extendVar.getRawRoot()).invoke(bigIntClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__76()}));
        ((IFn) extendVar.getRawRoot()).invoke(mapEntryClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__78()}));
        ((IFn) extendVar.getRawRoot()).invoke(seqableClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__80()}));
        ((IFn) extendVar.getRawRoot()).invoke(associativeClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__82()}));
        ((IFn) extendVar.getRawRoot()).invoke(booleanClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__90()}));
        ((IFn) extendVar.getRawRoot()).invoke(integerClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__92()}));
        ((IFn) extendVar.getRawRoot()).invoke(iSeqClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__94()}));
        ((IFn) extendVar.getRawRoot()).invoke(namedClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__102()}));
        ((IFn) extendVar.getRawRoot()).invoke(shortClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__105()}));
        ((IFn) extendVar.getRawRoot()).invoke(characterClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__107()}));
        ((IFn) extendVar.getRawRoot()).invoke(dateClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__109()}));
        ((IFn) extendVar.getRawRoot()).invoke(bigDecimalClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__111()}));
        ((IFn) extendVar.getRawRoot()).invoke(floatClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__113()}));
        ((IFn) extendVar.getRawRoot()).invoke(longClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__115()}));
        ((IFn) extendVar.getRawRoot()).invoke(byteClass, hashableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{hashBangKeyword, new core$fn__117()}));
        ((IFn) extendVar.getRawRoot()).invoke(hashCodeClass, encodableVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{toHexKeyword, new core$fn__119(), toBase64Keyword, new core$fn__121()}));
    }

    /**
     * Only builds constants; RT.var creates each var if it is missing, so load() can bind
     * pelvitec.core vars that no code has defined yet.
     */
    public static void __init0() {
        // Resolved once and called through getRawRoot in load(), so a later rebinding of a
        // clojure.core var between these steps would not be seen by already-fetched roots.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Compared with clojureCoreSymbol in load() to decide whether the transactional step runs.
        nsSymbol = Symbol.intern(null, "pelvitec.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        hashObjVar = (Var) RT.var("pelvitec.core", "hash-obj");
        // Arglists metadata carries type tags as symbols only; nothing here resolves HashFunction
        // or Funnel to classes.
        hashObjMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "hf"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "HashFunction")})), ((IObj) Symbol.intern(null, "funnel"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Funnel")})), Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelvitec/core.clj"});
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        hashableVar = (Var) RT.var("pelvitec.core", "Hashable");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A one-element list: the hash! symbol, with :doc nil and arglists [obj ^PrimitiveSink
        // ps].
        hashableMethodForms = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "hash!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // RT.classForName needs the pelvitec.core.Hashable interface to be loadable at this point;
        // if it is not, class initialization fails before load() starts.
        hashableOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "pelvitec.core.Hashable"), RT.keyword(null, "on-interface"), RT.classForName("pelvitec.core.Hashable")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Keyed by :hash!, each entry repeats the method name symbol, its arglists and a nil :doc.
        hashableSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "hash!"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "hash!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        hashBangKeyword = (Keyword) RT.keyword(null, "hash!");
        // Same shape as the Encodable builders map: each method keyword maps to itself.
        hashableMethodBuilders = (AFn) RT.map(new Object[]{RT.keyword(null, "hash!"), RT.keyword(null, "hash!")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Built separately from the symbol inside hashBangVarMap, though both carry identical
        // metadata.
        hashBangSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "hash!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))}))}));
        // :name, :arglists and :doc for the hash! var; :protocol is added in load() because the
        // protocol var is only bound there.
        hashBangVarMap = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "hash!"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"), ((IObj) Symbol.intern(null, "ps"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PrimitiveSink")})))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Rebuilds a protocol's method dispatch from its current map; load() calls it after each
        // alter-var-root merge.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        encodableVar = (Var) RT.var("pelvitec.core", "Encodable");
        // Two method forms, to-hex and to-base64, each taking a single argument [_].
        encodableForms = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "to-hex"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), ((IObj) Symbol.intern(null, "to-base64"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        // Loading this interface has the same precondition as Hashable: if pelvitec.core.Encodable
        // cannot be found, initialization stops here.
        encodableOnMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "pelvitec.core.Encodable"), RT.keyword(null, "on-interface"), RT.classForName("pelvitec.core.Encodable")});
        encodableSigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "to-hex"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "to-hex"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "to-base64"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "to-base64"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null})});
        toHexKeyword = (Keyword) RT.keyword(null, "to-hex");
        toBase64Keyword = (Keyword) RT.keyword(null, "to-base64");
        // Two entries, so Encodable dispatch covers both methods once -reset-methods runs.
        encodableMethodBuilders = (AFn) RT.map(new Object[]{RT.keyword(null, "to-hex"), RT.keyword(null, "to-hex"), RT.keyword(null, "to-base64"), RT.keyword(null, "to-base64")});
        toHexSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "to-hex"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        toHexVarMap = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "to-hex"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null});
        toBase64SymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "to-base64"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        toBase64VarMap = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "to-base64"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null});
        pelvitecFunnelVar = (Var) RT.var("pelvitec.core", "pelvitec-funnel");
        // Marks pelvitec-funnel :private so it is not exported from the namespace, and records its
        // source location.
        pelvitecFunnelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelvitec/core.clj"});
        // Attached to the reify instance, not to the var; it holds only a source position.
        pelvitecFunnelBindMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 3});
        cljHashVar = (Var) RT.var("pelvitec.core", "clj-hash");
        cljHashMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "hf"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "HashFunction")})), Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "pelvitec/core.clj"});
        // Fetched as a var and called through its root for each of the extend calls in load().
        extendVar = (Var) RT.var("clojure.core", "extend");
        // Each lookup here runs during class initialization; a class that cannot be found fails
        // the whole namespace load.
        uuidClass = RT.classForName("java.util.UUID");
        doubleClass = RT.classForName("java.lang.Double");
        instantClass = RT.classForName("java.time.Instant");
        // Sequential, Seqable, Associative, ISeq, IMapEntry and Named are interfaces, so a value
        // that implements several of them has more than one matching extension.
        sequentialClass = RT.classForName("clojure.lang.Sequential");
        stringClass = RT.classForName("java.lang.String");
        bigIntClass = RT.classForName("clojure.lang.BigInt");
        mapEntryClass = RT.classForName("clojure.lang.IMapEntry");
        seqableClass = RT.classForName("clojure.lang.Seqable");
        associativeClass = RT.classForName("clojure.lang.Associative");
        booleanClass = RT.classForName("java.lang.Boolean");
        integerClass = RT.classForName("java.lang.Integer");
        iSeqClass = RT.classForName("clojure.lang.ISeq");
        namedClass = RT.classForName("clojure.lang.Named");
        shortClass = RT.classForName("java.lang.Short");
        characterClass = RT.classForName("java.lang.Character");
        dateClass = RT.classForName("java.util.Date");
        bigDecimalClass = RT.classForName("java.math.BigDecimal");
        floatClass = RT.classForName("java.lang.Float");
        longClass = RT.classForName("java.lang.Long");
        byteClass = RT.classForName("java.lang.Byte");
        // The only class extended with Encodable; its to-hex and to-base64 functions are
        // registered last in load().
        hashCodeClass = RT.classForName("com.google.common.hash.HashCode");
    }
}
