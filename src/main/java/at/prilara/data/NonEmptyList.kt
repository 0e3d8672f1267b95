package at.prilara.data

import at.prilara.data.validation.third_party.kotlin.collections.requireIsNotEmpty
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Exposes the list constructor for a list that is guaranteed to be non-empty.
 *
 * Guarantees the type invariant considering non-emptiness.
 *
 */
@Serializable
@JvmInline
value class NonEmptyList<T> private constructor(
    val list: List<T>
) : List<T> by list {

    /**
     * Both factories go through this check, so an empty list throws IllegalArgumentException.
     */
    init {
        list.requireIsNotEmpty()
    }

    companion object {
        fun <T> List<T>.toNonEmptyList() = NonEmptyList(this)
        /**
         * Calling this with no elements throws.
         */
        fun <T> nonEmptyListOf(vararg elements: T) =
            NonEmptyList(elements.toList())
    }
}
