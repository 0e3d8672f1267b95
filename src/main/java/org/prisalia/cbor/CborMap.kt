/*
 * A CBOR map plus a builder for text-keyed entries held in insertion order.
 */
package org.prisalia.cbor

/**
 * A map, major type 5. Entries keep the order in which they were put or read.
 */
class CborMap(val items: Map<DataItem, DataItem>) : DataItem() {

    /**
     * Puts entries under text keys; end() closes the map and build() gives it.
     */
    class Builder {
        private val items = LinkedHashMap<DataItem, DataItem>()

        fun put(key: String, value: String): Builder = put(key, Tstr(value))

        fun put(key: String, value: DataItem): Builder {
            // A repeated key replaces its value but keeps its first position.
            items[Tstr(key)] = value
            return this
        }

        fun end(): Builder = this

        /**
         * Passes the builder's own map, uncopied, so later puts change the built CborMap too.
         */
        fun build(): CborMap = CborMap(items)
    }

    companion object {
        fun builder(): Builder = Builder()
    }
}
