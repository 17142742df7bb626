/*
 * Points a PostgreSQL data source at the chosen server and database, passes it to
 * Verter.createInstituteOfTime and then to Verter.connect under the same name "postgres", adds
 * four fact maps and prints the facts read back for two ids. It then hashes a Clojure map with
 * SHA-256 through pelvitec.core's clj-hash and prints the digest in hex and Base64.
 */
import alnolix.Verter;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.google.common.hash.Hashing;

import java.util.List;
import java.util.Map;

import org.postgresql.ds.PGSimpleDataSource;

import verter.core.Identity;

// verter against PostgreSQL: PGHOST (default localhost) and PGDATABASE (default test) say which
public class Example {
    public static void main(String[] args) {
        PGSimpleDataSource ds = new PGSimpleDataSource();
        ds.setServerNames(new String[] {System.getenv().getOrDefault("PGHOST", "localhost")});
        ds.setDatabaseName(System.getenv().getOrDefault("PGDATABASE", "test"));

        Verter.createInstituteOfTime("postgres", ds);
        Identity db = Verter.connect("postgres", ds);
        Map<String, Object> born = Map.of("verter/id", "universe", "age", 1);
        // The born map is both the first and the last of the four facts, so the same fact is
        // passed twice.
        List<Map<String, Object>> facts = List.of(
                born,
                Map.of("verter/id", "universe", "age", 13800000000L, "state", "expanding"),
                Map.of("verter/id", "earth", "moons", List.of("moon")),
                born);
        System.out.println("addFacts: " + Verter.addFacts(db, facts));
        System.out.println("facts of universe: " + Verter.facts(db, "universe"));
        System.out.println("facts of earth: " + Verter.facts(db, "earth"));

        IFn cljHash = Clojure.var("pelvitec.core", "clj-hash");
        // hash! writes a map as the sorted digests of its entries, so reordering the keys in this
        // text gives the same hash.
        Object hash = cljHash.invoke(Hashing.sha256(), Clojure.read("{:verter/id \"earth\" :moons [\"moon\"]}"));
        System.out.println("to-hex: " + Clojure.var("pelvitec.core", "to-hex").invoke(hash));
        System.out.println("to-base64: " + Clojure.var("pelvitec.core", "to-base64").invoke(hash));
    }
}
