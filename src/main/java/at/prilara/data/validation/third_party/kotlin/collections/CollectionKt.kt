/*
 * Throws IllegalArgumentException for an empty collection; NonEmptyList's init block relies on
 * this check.
 */
package at.prilara.data.validation.third_party.kotlin.collections

fun <T> Collection<T>.requireIsNotEmpty() {
    require(this.isNotEmpty()) {
        "Collection must not be empty."
    }
}
