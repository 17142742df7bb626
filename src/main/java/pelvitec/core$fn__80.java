package pelvitec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import com.google.common.hash.PrimitiveSink;
import com.google.common.primitives.UnsignedBytes;

import java.util.ArrayList;
import java.util.List;

// hash! of Seqable, and of every collection whichever impl find-protocol-impl picks: a sequence writes its
// elements in order, a map its entries and a set its members as their sorted sha256 digests, so that how
// they iterate does not count
public final class core$fn__80 extends AFunction {
    public static final Var hashBangVar = RT.var("pelvitec.core", "hash!");
    public static final Var cljHashVar = RT.var("pelvitec.core", "clj-hash");

    public static Object invokeStatic(Object obj, Object ps) {
        boolean map = obj instanceof IPersistentMap;
        boolean set = obj instanceof IPersistentSet;
        ((PrimitiveSink) ps).putByte((byte) (map ? 'h' : set ? 'e' : 'l')).putInt(RT.count(obj));
        if (!map && !set) {
            IFn hash = (IFn) hashBangVar.getRawRoot();
            for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
                hash.invoke(s.first(), ps);
            }
            return ps;
        }
        IFn cljHash = (IFn) cljHashVar.getRawRoot();
        List<byte[]> digests = new ArrayList<>();
        for (ISeq s = RT.seq(obj); s != null; s = s.next()) {
            digests.add(((HashCode) cljHash.invoke(Hashing.sha256(), s.first())).asBytes());
        }
        digests.sort(UnsignedBytes.lexicographicalComparator());
        for (byte[] digest : digests) {
            ((PrimitiveSink) ps).putBytes(digest);
        }
        return ps;
    }

    public Object invoke(Object obj, Object ps) {
        return invokeStatic(obj, ps);
    }
}
