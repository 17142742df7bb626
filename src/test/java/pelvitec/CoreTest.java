/*
 * Tests the pelvitec.core hashing functions through the Clojure Java API, requiring the namespace
 * once and then invoking its vars directly. The hex helper evaluates a Clojure form and renders
 * its sha256 clj-hash as hex, so assertions compare digests of values built in different ways. The
 * tests pin the tagged byte layout of a string. They check that equal values hash alike across
 * collection and number types and that distinct values hash apart. They also cover the bytes
 * written by each protocol impl that handles a collection, and the error for a type that no impl
 * handles.
 */
package pelvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class CoreTest {
    static {
        // Static initializers run in textual order, so the namespace is loaded before the fields
        // below look up its vars.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("pelvitec.core"));
    }

    static final IFn eval = Clojure.var("clojure.core", "eval");
    static final IFn hashObj = Clojure.var("pelvitec.core", "hash-obj");
    static final IFn cljHash = Clojure.var("pelvitec.core", "clj-hash");
    static final IFn toHex = Clojure.var("pelvitec.core", "to-hex");
    static final IFn toBase64 = Clojure.var("pelvitec.core", "to-base64");

    static Object eval(String form) {
        return eval.invoke(Clojure.read(form));
    }

    static String hex(String form) {
        return (String) toHex.invoke(cljHash.invoke(Hashing.sha256(), eval(form)));
    }

    /**
     * Compares every form against the first one, passing the form as the message so a failure
     * names it.
     */
    static void assertAlike(String... forms) {
        for (String form : forms) {
            assertEquals(form, hex(forms[0]), hex(form));
        }
    }

    @Test
    public void cljHashHashesThroughTheFunnelOfHashObj() {
        Funnel<String> chars = (s, into) -> into.putUnencodedChars(s);
        assertEquals(Hashing.sha256().hashUnencodedChars("ab"), hashObj.invoke(Hashing.sha256(), chars, "ab"));
        // The expected layout is the tag byte 's', the char count 2, and then the chars
        // themselves.
        HashCode tagged = Hashing.sha256().newHasher().putByte((byte) 's').putInt(2).putUnencodedChars("ab").hash();
        assertEquals(tagged, cljHash.invoke(Hashing.sha256(), "ab"));
    }

    @Test
    public void encodesHashCodes() {
        HashCode code = HashCode.fromBytes(new byte[] {0x00, (byte) 0xab, 0x10, (byte) 0xff});
        assertEquals("00ab10ff", toHex.invoke(code));
        assertEquals("AKsQ/w==", toBase64.invoke(code));
    }

    @Test
    public void valuesThatAreEqualHashAlike() {
        String elements = "1 [\"a\" :b] {:c 2}";
        // Vector, list, seq, lazy seq and queue are all non-map, non-set sequences, so each writes
        // 'l', the count and then the elements in order.
        assertAlike("[" + elements + "]", "(list " + elements + ")", "(seq [" + elements + "])",
                "(map identity [" + elements + "])", "(conj clojure.lang.PersistentQueue/EMPTY " + elements + ")");
        assertAlike("[:k 2]", "(first {:k 2})");
        // These maps iterate in different orders, and entry digests are sorted before writing, so
        // order does not count.
        assertAlike("(zipmap (range 20) (map str (range 20)))", "(into (sorted-map) (zipmap (range 20) (map str (range 20))))",
                "(into (array-map) (reverse (zipmap (range 20) (map str (range 20)))))");
        assertAlike("(set (range 20))", "(into (sorted-set) (range 20))");
        // Byte, short, int, long and BigInt 7 all go through the Long writer as 'i' followed by 7.
        assertAlike("7", "(byte 7)", "(short 7)", "(int 7)", "7N");
        // 1.5 is exact as a float, so its double value equals 1.5.
        assertAlike("(float 1.5)", "1.5");
        assertAlike("1.0M", "1.00M", "1M");
        assertAlike("12345678901234567890123N", "(+ 12345678901234567890122N 1)");
    }

    @Test
    public void valuesThatDifferHashApart() {
        // Nesting is kept apart by counts. [[1 2] [3]] writes l 2, l 2, 1, 2, l 1, 3, while [[1]
        // [2 3]] writes l 2, l 1, 1, l 2, 2, 3.
        List<String> forms = List.of("[\"ab\"]", "[\"a\" \"b\"]", ":ab", "(quote ab)", "\"ab\"", ":a", "(quote a)", "\"a\"", "\\a",
                ":a/b", ":b", "nil", "false", "[]", "{}", "#{}", "[1]", "#{1}", "1", "1.0", "1M", "12345678901234567890123N",
                "#uuid \"00000000-0000-0000-0000-000000000001\"", "#inst \"1970-01-01T00:00:00.001Z\"",
                "(java.time.Instant/ofEpochMilli 1)", "[[1 2] [3]]", "[[1] [2 3]]");
        Set<String> hashes = new HashSet<>();
        for (String form : forms) {
            hashes.add(hex(form));
        }
        // The set is only as large as the list if no two forms share a digest.
        assertEquals(forms.size(), hashes.size());
    }

    @Test
    public void everyImplOfACollectionWritesTheSameBytes() throws Exception {
        // The protocol's :impls map goes from class to method map, so each impl is called directly
        // and dispatch is bypassed.
        Object impls = RT.get(eval("pelvitec.core/Hashable"), Keyword.intern("impls"));
        for (Object value : List.of(eval("[1 \"a\"]"), eval("(first {1 \"a\"})"))) {
            for (String kind : List.of("Sequential", "ISeq", "IMapEntry", "Associative", "Seqable")) {
                Hasher hasher = Hashing.sha256().newHasher();
                ((IFn) RT.get(RT.get(impls, Class.forName("clojure.lang." + kind)), Keyword.intern("hash!"))).invoke(value, hasher);
                // HashCode.toString gives lowercase hex, the same form that to-hex produced in
                // encodesHashCodes.
                assertEquals(kind, hex("[1 \"a\"]"), hasher.hash().toString());
            }
        }
    }

    @Test
    public void refusesAValueNoImplCovers() {
        // The HashMap sits inside a vector, so the error arises while the vector's elements are
        // hashed.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> cljHash.invoke(Hashing.sha256(), eval("[1 (java.util.HashMap.)]")));
        assertEquals("No implementation of method: :hash! of protocol: #'pelvitec.core/Hashable found for class: java.util.HashMap",
                e.getMessage());
    }
}
