(ns verter.java
  "The functions behind alnolix.Verter, verter's Java API."
  (:require [verter.core :as verter]
            [verter.store :as store]))

(defn- ->clj
  "Java Lists and Maps, nested ones too, as Clojure data with keyword keys."
  [x]
  (cond (instance? java.util.Map x) (into {} (for [[k v] x] [(if (string? k) (keyword k) k) (->clj v)]))
        (instance? java.util.List x) (mapv ->clj x)
        :else x))

(defn -createInstituteOfTime
  ([db-name ds] (-createInstituteOfTime db-name ds {}))
  ([db-name ds options] (store/create-institute-of-time db-name ds (->clj options))))

(defn -connect
  ([db-name ds] (-connect db-name ds {}))
  ([db-name ds options] (store/connect db-name ds (->clj options))))

(defn -addFacts [db facts]
  (verter/add-facts db (->clj facts)))

(defn -facts [db id]
  (verter/facts db id))
