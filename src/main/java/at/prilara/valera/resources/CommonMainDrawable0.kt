/*
 * Holds drawable resource handles as lazy properties of one object. Each handle is created by its
 * own init_ function on first read and then cached.
 */
package at.prilara.valera.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Being internal, these handles are visible only within this module.
 */
internal object CommonMainDrawable0 {
  val _3d_casual_life_smiling_face_with_smiling_eyes: DrawableResource by 
      lazy { init__3d_casual_life_smiling_face_with_smiling_eyes() }

  /**
   * By default, lazy is synchronized, so concurrent first reads still call init_asp only once.
   */
  val asp: DrawableResource by lazy { init_asp() }

  val icon: DrawableResource by lazy { init_icon() }

  val icon_presentation: DrawableResource by lazy { init_icon_presentation() }

  val icon_presentation_error: DrawableResource by lazy { init_icon_presentation_error() }

  val icon_presentation_success: DrawableResource by lazy { init_icon_presentation_success() }

  val icons8_login_100: DrawableResource by lazy { init_icons8_login_100() }

  val icons8_qr_code_64: DrawableResource by lazy { init_icons8_qr_code_64() }

  val valera_b: DrawableResource by lazy { init_valera_b() }

  val valera_w: DrawableResource by lazy { init_valera_w() }
}
