(ns verter.store
  "The institute of time in PostgreSQL, over plain JDBC: a table of facts, each with its identity's id,
  the fact as EDN, its hash and the time it was recorded."
  (:require [clojure.edn :as edn]
            [pelvitec.core :as pelvitec]
            [verter.core :as verter])
  (:import [com.google.common.hash Hashing]
           [javax.sql DataSource]))

(defn- table-name [db-name options]
  (when-not (= "postgres" db-name)
    (throw (IllegalArgumentException. (str "unknown dbName \"" db-name "\": verter has \"postgres\""))))
  (:table options "facts"))

(defn create-institute-of-time [db-name ^DataSource ds options]
  (let [table (table-name db-name options)]
    (with-open [conn (.getConnection ds)
                st (.createStatement conn)]
      (.execute st (str "create table if not exists " table " (seq bigserial primary key, id text not null,"
                        " fact text not null, hash text not null unique, at timestamptz not null default now())")))))

(defn- record-facts [^DataSource ds table facts]
  (with-open [conn (.getConnection ds)
              ps (.prepareStatement conn (str "insert into " table " (id, fact, hash) values (?, ?, ?)"
                                              " on conflict (hash) do nothing"))]
    (.setAutoCommit conn false)
    (try
      (let [added (reduce (fn [n fact]
                            (.setString ps 1 (str (:verter/id fact)))
                            (.setString ps 2 (pr-str fact))
                            (.setString ps 3 (pelvitec/to-hex (pelvitec/clj-hash (Hashing/sha256) fact)))
                            (+ n (.executeUpdate ps)))
                          0 facts)]
        (.commit conn)
        {:added added :skipped (- (count facts) added)})
      (catch Throwable t
        (.rollback conn)
        (throw t)))))

(defn- find-facts [^DataSource ds table id]
  (with-open [conn (.getConnection ds)
              ps (.prepareStatement conn (str "select fact, at from " table " where id = ? order by seq"))]
    (.setString ps 1 (str id))
    (with-open [rs (.executeQuery ps)]
      (loop [facts []]
        (if (.next rs)
          (recur (conj facts (assoc (edn/read-string (.getString rs 1)) :at (.toInstant (.getTimestamp rs 2)))))
          facts)))))

(defn connect [db-name ds options]
  (let [table (table-name db-name options)]
    (reify verter/Identity
      (facts [_ id] (find-facts ds table id))
      (add-facts [_ facts] (record-facts ds table facts)))))
