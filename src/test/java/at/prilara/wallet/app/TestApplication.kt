/*
 * On creation, after the base setup, registers the resource library's provider, loaded by class
 * name, with Robolectric under a fixed authority.
 */
package at.prilara.wallet.app

import android.app.Application
import android.content.ContentProvider
import org.robolectric.Robolectric

/**
 * Robolectric creates no provider that the manifest declares: this creates the Compose resources
 * context provider as Android would, so that `Res` strings can be read.
 */
class TestApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Class.forName returns an untyped class, hence the cast; a missing class throws here, at
        // startup.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
            "at.prilara.wallet.app.resources.AndroidContextProvider"
        )
    }
}
