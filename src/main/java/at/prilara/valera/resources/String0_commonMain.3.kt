package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource sits behind its own lazy delegate. A StringResource and its set of
 * ResourceItems are built only when that string is first read, and reading one entry never builds
 * the others. The object is private, so callers reach these values only through the Res.string
 * extension properties below.
 */
private object CommonMainString0 {

  /**
   * The default lazy mode is synchronized, so concurrent first reads from several threads still
   * yield one shared instance. Later reads return the cached value without calling the init
   * function again.
   */
  public val button_label_hide_technical_details: StringResource by 
      lazy { init_button_label_hide_technical_details() }

  public val button_label_licenses: StringResource by 
      lazy { init_button_label_licenses() }

  public val button_label_load_data: StringResource by 
      lazy { init_button_label_load_data() }

  public val button_label_ok: StringResource by 
      lazy { init_button_label_ok() }

  public val button_label_provision_credential_browser: StringResource by 
      lazy { init_button_label_provision_credential_browser() }

  public val button_label_provision_credential_qr: StringResource by 
      lazy { init_button_label_provision_credential_qr() }

  public val button_label_refresh_data: StringResource by 
      lazy { init_button_label_refresh_data() }

  public val button_label_reload_data: StringResource by 
      lazy { init_button_label_reload_data() }

  public val button_label_reset_app: StringResource by 
      lazy { init_button_label_reset_app() }

  public val button_label_save: StringResource by 
      lazy { init_button_label_save() }

  public val button_label_scan_qr_code: StringResource by 
      lazy { init_button_label_scan_qr_code() }

  public val button_label_select: StringResource by 
      lazy { init_button_label_select() }

  public val button_label_share: StringResource by 
      lazy { init_button_label_share() }

  public val button_label_share_log_file: StringResource by 
      lazy { init_button_label_share_log_file() }

  public val button_label_show_data: StringResource by 
      lazy { init_button_label_show_data() }

  public val button_label_show_technical_details: StringResource by 
      lazy { init_button_label_show_technical_details() }

  public val button_label_sign: StringResource by 
      lazy { init_button_label_sign() }

  public val button_label_start: StringResource by 
      lazy { init_button_label_start() }

  public val button_label_use_device_credential: StringResource by 
      lazy { init_button_label_use_device_credential() }

  public val camera_access_denied: StringResource by 
      lazy { init_camera_access_denied() }

  public val content_description_add_credential: StringResource by 
      lazy { init_content_description_add_credential() }

  public val content_description_delete_credential: StringResource by 
      lazy { init_content_description_delete_credential() }
}

/**
 * This is the public accessor. It only forwards to the lazy field, so every read returns the same
 * StringResource instance.
 */
public val Res.string.button_label_hide_technical_details: StringResource
  get() = CommonMainString0.button_label_hide_technical_details

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * inside that file. Here the German text starts at byte 7690 and spans 83 bytes, so its last byte
 * is 7772, while the English text spans 7566 through 7640. These numbers are valid only for the
 * exact file contents. Adding, removing or resizing any earlier string in a file shifts every
 * later offset, so these values have to change together with the files. The item with an empty
 * qualifier set is the fallback used when neither "de" nor "en" matches the current locale. It
 * reads from the unqualified values directory and here has the same offset and length as the
 * English entry. The first constructor argument is the key prefixed with the resource type
 * "string:", while the second is the bare key.
 */
private fun init_button_label_hide_technical_details(): StringResource =
    StringResource(
  "string:button_label_hide_technical_details", "button_label_hide_technical_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7690, 83),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7566, 75),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7566, 75),
    )
)

public val Res.string.button_label_licenses: StringResource
  get() = CommonMainString0.button_label_licenses

/**
 * Entries sit back to back with one byte between them. The previous German entry ends at 7772 and
 * this one starts at 7774 (7690 + 83 + 1). Likewise the English one starts at 7642 (7566 + 75 +
 * 1).
 */
private fun init_button_label_licenses(): StringResource =
    StringResource(
  "string:button_label_licenses", "button_label_licenses",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7774, 41),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7642, 41),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7642, 41),
    )
)

public val Res.string.button_label_load_data: StringResource
  get() = CommonMainString0.button_label_load_data

private fun init_button_label_load_data(): StringResource =
    StringResource(
  "string:button_label_load_data", "button_label_load_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7816, 46),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7684, 42),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7684, 42),
    )
)

public val Res.string.button_label_ok: StringResource
  get() = CommonMainString0.button_label_ok

private fun init_button_label_ok(): StringResource =
    StringResource(
  "string:button_label_ok", "button_label_ok",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7863, 27),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7727, 27),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7727, 27),
    )
)

public val Res.string.button_label_provision_credential_browser: StringResource
  get() = CommonMainString0.button_label_provision_credential_browser

private fun init_button_label_provision_credential_browser(): StringResource =
    StringResource(
  "string:button_label_provision_credential_browser", "button_label_provision_credential_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7891, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7755, 73),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7755, 73),
    )
)

public val Res.string.button_label_provision_credential_qr: StringResource
  get() = CommonMainString0.button_label_provision_credential_qr

private fun init_button_label_provision_credential_qr(): StringResource =
    StringResource(
  "string:button_label_provision_credential_qr", "button_label_provision_credential_qr",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7973, 72),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7829, 68),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7829, 68),
    )
)

public val Res.string.button_label_refresh_data: StringResource
  get() = CommonMainString0.button_label_refresh_data

private fun init_button_label_refresh_data(): StringResource =
    StringResource(
  "string:button_label_refresh_data", "button_label_refresh_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8046, 49),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7898, 45),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7898, 45),
    )
)

public val Res.string.button_label_reload_data: StringResource
  get() = CommonMainString0.button_label_reload_data

/**
 * Lengths differ per language, 52 bytes in German against 44 in English. Each such difference
 * pushes later German offsets further from the English ones, so by this entry the gap has grown to
 * 8096 - 7944 = 152 bytes. One file's offsets can therefore never be reused for another language.
 */
private fun init_button_label_reload_data(): StringResource =
    StringResource(
  "string:button_label_reload_data", "button_label_reload_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8096, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7944, 44),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7944, 44),
    )
)

public val Res.string.button_label_reset_app: StringResource
  get() = CommonMainString0.button_label_reset_app

private fun init_button_label_reset_app(): StringResource =
    StringResource(
  "string:button_label_reset_app", "button_label_reset_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8149, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7989, 42),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7989, 42),
    )
)

public val Res.string.button_label_save: StringResource
  get() = CommonMainString0.button_label_save

private fun init_button_label_save(): StringResource =
    StringResource(
  "string:button_label_save", "button_label_save",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8204, 37),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8032, 33),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8032, 33),
    )
)

public val Res.string.button_label_scan_qr_code: StringResource
  get() = CommonMainString0.button_label_scan_qr_code

private fun init_button_label_scan_qr_code(): StringResource =
    StringResource(
  "string:button_label_scan_qr_code", "button_label_scan_qr_code",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8242, 53),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8066, 49),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8066, 49),
    )
)

public val Res.string.button_label_select: StringResource
  get() = CommonMainString0.button_label_select

private fun init_button_label_select(): StringResource =
    StringResource(
  "string:button_label_select", "button_label_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8296, 43),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8116, 35),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8116, 35),
    )
)

public val Res.string.button_label_share: StringResource
  get() = CommonMainString0.button_label_share

private fun init_button_label_share(): StringResource =
    StringResource(
  "string:button_label_share", "button_label_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8400, 34),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8208, 34),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8208, 34),
    )
)

/**
 * Offsets in the files do not follow the order of declaration here. This entry starts at 8340 in
 * German and ends at 8398, just before button_label_share at 8400, and in English it ends at 8206
 * before 8208. Offsets therefore cannot be derived by sorting the keys and must be taken from the
 * file itself.
 */
public val Res.string.button_label_share_log_file: StringResource
  get() = CommonMainString0.button_label_share_log_file

private fun init_button_label_share_log_file(): StringResource =
    StringResource(
  "string:button_label_share_log_file", "button_label_share_log_file",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8340, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8152, 55),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8152, 55),
    )
)

public val Res.string.button_label_show_data: StringResource
  get() = CommonMainString0.button_label_show_data

private fun init_button_label_show_data(): StringResource =
    StringResource(
  "string:button_label_show_data", "button_label_show_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8435, 42),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8243, 38),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8243, 38),
    )
)

public val Res.string.button_label_show_technical_details: StringResource
  get() = CommonMainString0.button_label_show_technical_details

private fun init_button_label_show_technical_details(): StringResource =
    StringResource(
  "string:button_label_show_technical_details", "button_label_show_technical_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8478, 83),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8282, 75),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8282, 75),
    )
)

public val Res.string.button_label_sign: StringResource
  get() = CommonMainString0.button_label_sign

private fun init_button_label_sign(): StringResource =
    StringResource(
  "string:button_label_sign", "button_label_sign",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8562, 37),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8358, 33),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8358, 33),
    )
)

public val Res.string.button_label_start: StringResource
  get() = CommonMainString0.button_label_start

private fun init_button_label_start(): StringResource =
    StringResource(
  "string:button_label_start", "button_label_start",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8600, 38),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8392, 34),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8392, 34),
    )
)

public val Res.string.button_label_use_device_credential: StringResource
  get() = CommonMainString0.button_label_use_device_credential

/**
 * German and English happen to share the same length of 54 bytes here, yet their offsets still
 * differ by 212 bytes (8639 - 8427). That gap is the sum of all earlier length differences.
 */
private fun init_button_label_use_device_credential(): StringResource =
    StringResource(
  "string:button_label_use_device_credential", "button_label_use_device_credential",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8639, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8427, 54),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8427, 54),
    )
)

public val Res.string.camera_access_denied: StringResource
  get() = CommonMainString0.camera_access_denied

private fun init_camera_access_denied(): StringResource =
    StringResource(
  "string:camera_access_denied", "camera_access_denied",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8694, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8482, 56),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8482, 56),
    )
)

public val Res.string.content_description_add_credential: StringResource
  get() = CommonMainString0.content_description_add_credential

private fun init_content_description_add_credential(): StringResource =
    StringResource(
  "string:content_description_add_credential", "content_description_add_credential",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8755, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8539, 62),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8539, 62),
    )
)

public val Res.string.content_description_delete_credential: StringResource
  get() = CommonMainString0.content_description_delete_credential

private fun init_content_description_delete_credential(): StringResource =
    StringResource(
  "string:content_description_delete_credential", "content_description_delete_credential",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8830, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8602, 53),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8602, 53),
    )
)
