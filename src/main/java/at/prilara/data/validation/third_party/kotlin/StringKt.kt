/*
 * Throws IllegalArgumentException when the string has zero characters; whitespace-only strings
 * pass.
 */
package at.prilara.data.validation.third_party.kotlin

fun String.requireIsNotEmpty() {
    require(this.isNotEmpty()) {
        "String must not be empty."
    }
}
