/*
 * Builds a Compose DrawableResource for each PNG drawable and copies them all into a map keyed by
 * name. Each init function gives one resource whose id is "drawable:" plus its property name. Its
 * single item has an empty qualifier set, so the same PNG serves every locale, theme and density.
 * _collectCommonMainDrawable0Resources reads the CommonMainDrawable0 properties and puts each
 * under its name in the caller's map. The file-wide opt-in to InternalResourceApi is needed
 * because ResourceItem and these constructors are internal API.
 */
@file:OptIn(InternalResourceApi::class)

package at.prilara.valera.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each drawable has one item without qualifiers; offset and size -1 mean the whole file is read.
 * The file name is the property name, except that the leading underscore of
 * _3d_casual_life_smiling_face_with_smiling_eyes is not part of its file name.
 */
internal fun init__3d_casual_life_smiling_face_with_smiling_eyes(): DrawableResource = DrawableResource(
  "drawable:_3d_casual_life_smiling_face_with_smiling_eyes",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/3d_casual_life_smiling_face_with_smiling_eyes.png", -1, -1),
    )
)

/**
 * The asp drawable: its id and PNG path both use the same base name.
 */
internal fun init_asp(): DrawableResource = DrawableResource(
  "drawable:asp",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/asp.png", -1, -1),
    )
)

/**
 * The icon drawable. It reads icon.png whole, like every item in this file.
 */
internal fun init_icon(): DrawableResource = DrawableResource(
  "drawable:icon",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icon.png", -1, -1),
    )
)

/**
 * The presentation icon. Its error and success variants are separate resources, not qualifiers of
 * this one.
 */
internal fun init_icon_presentation(): DrawableResource = DrawableResource(
  "drawable:icon_presentation",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icon_presentation.png", -1, -1),
    )
)

/**
 * The error variant of the presentation icon. It has its own id and PNG.
 */
internal fun init_icon_presentation_error(): DrawableResource = DrawableResource(
  "drawable:icon_presentation_error",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icon_presentation_error.png", -1, -1),
    )
)

/**
 * The success variant of the presentation icon. It has its own id and PNG.
 */
internal fun init_icon_presentation_success(): DrawableResource = DrawableResource(
  "drawable:icon_presentation_success",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icon_presentation_success.png", -1, -1),
    )
)

/**
 * The name carries over unchanged into the id and the file name.
 */
internal fun init_icons8_login_100(): DrawableResource = DrawableResource(
  "drawable:icons8_login_100",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icons8_login_100.png", -1, -1),
    )
)

/**
 * The name carries over unchanged into the id and the file name.
 */
internal fun init_icons8_qr_code_64(): DrawableResource = DrawableResource(
  "drawable:icons8_qr_code_64",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/icons8_qr_code_64.png", -1, -1),
    )
)

/**
 * One of the two valera drawables. Each has its own PNG.
 */
internal fun init_valera_b(): DrawableResource = DrawableResource(
  "drawable:valera_b",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/valera_b.png", -1, -1),
    )
)

/**
 * The other valera drawable. Its id and path differ from valera_b only in the last letter.
 */
internal fun init_valera_w(): DrawableResource = DrawableResource(
  "drawable:valera_w",
    setOf(
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/drawable/valera_w.png", -1, -1),
    )
)

/**
 * Copies every drawable of CommonMainDrawable0 into the caller's map, keyed by its property name.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // The keys must match the property names exactly, leading underscore included. put replaces any
  // entry the map already holds under the same key, so calling this twice leaves one entry per
  // name.
  map.put("_3d_casual_life_smiling_face_with_smiling_eyes", CommonMainDrawable0._3d_casual_life_smiling_face_with_smiling_eyes)
  map.put("asp", CommonMainDrawable0.asp)
  map.put("icon", CommonMainDrawable0.icon)
  map.put("icon_presentation", CommonMainDrawable0.icon_presentation)
  map.put("icon_presentation_error", CommonMainDrawable0.icon_presentation_error)
  map.put("icon_presentation_success", CommonMainDrawable0.icon_presentation_success)
  map.put("icons8_login_100", CommonMainDrawable0.icons8_login_100)
  map.put("icons8_qr_code_64", CommonMainDrawable0.icons8_qr_code_64)
  map.put("valera_b", CommonMainDrawable0.valera_b)
  map.put("valera_w", CommonMainDrawable0.valera_w)
}
