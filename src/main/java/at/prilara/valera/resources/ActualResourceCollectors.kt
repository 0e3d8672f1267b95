/*
 * Builds lookup maps on Res, one per resource kind, each keyed by String. Each map starts empty,
 * may be handed to a collector function, and is then returned. Because of lazy, this build runs
 * once on first access and the result is cached. Only the drawable and string maps pass through a
 * collector.
 */
@file:OptIn(InternalResourceApi::class)

package at.prilara.valera.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // The map is mutable only while it is being built; callers see it through the read-only Map
    // type.
    val map = mutableMapOf<String, DrawableResource>()

    _collectCommonMainDrawable0Resources(map)


    map
}

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()

    _collectCommonMainString0Resources(map)


    map
}

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    // Nothing is put into this map, so allStringArrayResources is always empty, as are the plural
    // and font maps below.
    val map = mutableMapOf<String, StringArrayResource>()


    map
}

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()


    map
}

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()


    map
}
