package ui.composables.buttons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared composable lambda used by the single credential card delete button
object `ComposableSingletons$SingleCredentialCardDeleteButtonKt` {
    /**
     * The cast is unchecked because composableLambdaInstance's result is treated as a plain
     * (Composer, Int) function.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_1786461519`: (Composer, Int) -> Unit =
        composableLambdaInstance(
            -1786461519,
            false,
            `ComposableSingletons$SingleCredentialCardDeleteButtonKt$1`.INSTANCE
        ) as (Composer, Int) -> Unit
}
