/*
 * Integration tests run the Verter fact store against a PostgreSQL database named test on
 * localhost. The store lives in a table verter_test that class setup drops and recreates. Each
 * test writes under a fresh random UUID id, so tests that share the table never see each other's
 * facts. The query helper checks rows directly with SQL. Facts go in as string-keyed maps and come
 * back as maps keyed by Clojure keywords, with integers read back as Long.
 */
package alnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;
import org.postgresql.ds.PGSimpleDataSource;

import verter.core.Identity;

public class VerterTest {
    /**
     * Passing this map selects the test table. The two-argument forms in the last test leave it
     * out and land in the table facts instead.
     */
    static final Map<String, Object> OPTIONS = Map.of("table", "verter_test");
    static final PGSimpleDataSource ds = new PGSimpleDataSource();

    /**
     * Runs once before all tests. Dropping first means every run starts from an empty table,
     * whatever earlier runs left behind.
     */
    @BeforeClass
    public static void freshTable() throws SQLException {
        ds.setServerNames(new String[] {"localhost"});
        ds.setDatabaseName("test");
        query("drop table if exists verter_test");
        Verter.createInstituteOfTime("postgres", ds, OPTIONS);
    }

    /**
     * Returns the first column of the first row as a long, as from count(*). It returns -1 when
     * the statement yields an update count rather than rows, as drop does.
     */
    static long query(String sql) throws SQLException {
        try (Connection conn = ds.getConnection(); Statement st = conn.createStatement()) {
            if (!st.execute(sql)) {
                return -1;
            }
            ResultSet rs = st.getResultSet();
            rs.next();
            return rs.getLong(1);
        }
    }

    /**
     * The id key is written as the string verter/id and is read back as the namespaced keyword
     * :verter/id.
     */
    static Map<String, Object> fact(String id, Object value) {
        return Map.of("verter/id", id, "value", value);
    }

    /**
     * Read-back facts are keyword-keyed, so a plain string key would find nothing here.
     */
    static Object get(Map fact, String key) {
        return fact.get(Keyword.intern(key));
    }

    @Test
    public void createInstituteOfTimeCreatesTheTableOnce() throws SQLException {
        // Dropping and then creating twice checks that a second create on an existing table
        // neither fails nor inserts rows.
        query("drop table verter_test");
        Verter.createInstituteOfTime("postgres", ds, OPTIONS);
        Verter.createInstituteOfTime("postgres", ds, OPTIONS);
        assertEquals(0, query("select count(*) from verter_test"));
    }

    @Test
    public void addFactsRecordsTheFacts() throws SQLException {
        String id = UUID.randomUUID().toString();
        Map added = Verter.addFacts(Verter.connect("postgres", ds, OPTIONS), List.of(fact(id, 1), fact(id, 2)));
        // Both counts come back as Long, which is why the expected values are 2L and 0L.
        assertEquals(Map.of(Keyword.intern("added"), 2L, Keyword.intern("skipped"), 0L), added);
        assertEquals(2, query("select count(*) from verter_test where id = '" + id + "'"));
    }

    @Test
    public void connectReadsTheStoreThatAnotherConnectionWrote() {
        String id = UUID.randomUUID().toString();
        // Separate connect calls check that the store is read from the database rather than from
        // state kept by one connection.
        Verter.addFacts(Verter.connect("postgres", ds, OPTIONS), List.of(fact(id, "x")));
        List facts = Verter.facts(Verter.connect("postgres", ds, OPTIONS), id);
        assertEquals("x", get((Map) facts.get(0), "value"));
    }

    @Test
    public void factsReadsBackWhatWasAddedOldestFirst() {
        Identity db = Verter.connect("postgres", ds, OPTIONS);
        String id = UUID.randomUUID().toString();
        // The nested value checks that string keys inside maps and lists come back as keywords and
        // that 2 comes back as 2L.
        Verter.addFacts(db, List.of(fact(id, Map.of("tags", List.of("a", Map.of("b", 2)))), fact(id, 1)));
        // The fact for a second random id must not appear in this id's results.
        Verter.addFacts(db, List.of(fact(id, 0), fact(UUID.randomUUID().toString(), 1)));
        List<Map> facts = Verter.facts(db, id);
        assertEquals(3, facts.size());
        assertEquals(id, facts.get(0).get(Keyword.intern("verter", "id")));
        assertEquals(Map.of(Keyword.intern("tags"), List.of("a", Map.of(Keyword.intern("b"), 2L))), get(facts.get(0), "value"));
        assertEquals(1L, get(facts.get(1), "value"));
        assertEquals(0L, get(facts.get(2), "value"));
        // Only facts from separate addFacts calls are compared, since facts 0 and 1 share a batch.
        assertTrue(((Instant) get(facts.get(1), "at")).isBefore((Instant) get(facts.get(2), "at")));
    }

    @Test
    public void anUnchangedFactIsSkipped() {
        Identity db = Verter.connect("postgres", ds, OPTIONS);
        String id = UUID.randomUUID().toString();
        Verter.addFacts(db, List.of(fact(id, 1)));
        // Traced: the stored latest value is 1, so 1 is skipped, the first 2 is added, and the
        // second 2 matches it and is skipped, giving added 1 and skipped 2.
        Map added = Verter.addFacts(db, List.of(fact(id, 1), fact(id, 2), fact(id, 2)));
        assertEquals(Map.of(Keyword.intern("added"), 1L, Keyword.intern("skipped"), 2L), added);
        assertEquals(2, Verter.facts(db, id).size());
    }

    @Test
    public void anIdWithNoFactsHasNone() {
        // An unknown id gives an empty list, not null.
        assertEquals(List.of(), Verter.facts(Verter.connect("postgres", ds, OPTIONS), UUID.randomUUID().toString()));
    }

    @Test
    public void anUnknownDbNameIsRefused() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Verter.connect("mysql", ds, OPTIONS));
        // The error message must name the supported db name, postgres.
        assertTrue(e.getMessage(), e.getMessage().contains("postgres"));
        assertThrows(IllegalArgumentException.class, () -> Verter.createInstituteOfTime("mysql", ds));
    }

    @Test
    public void theTwoArgumentFormsUseTheDefaultTable() throws SQLException {
        // The default table is not dropped in setup, so it may already exist, which the once-only
        // create above allows.
        Verter.createInstituteOfTime("postgres", ds);
        String id = UUID.randomUUID().toString();
        Verter.addFacts(Verter.connect("postgres", ds), List.of(fact(id, 1)));
        assertEquals(1, Verter.facts(Verter.connect("postgres", ds), id).size());
        assertEquals(1, query("select count(*) from facts where id = '" + id + "'"));
    }
}
