(ns verter.core)

(defprotocol Identity
  (facts [this id])
  (add-facts [this facts]))
