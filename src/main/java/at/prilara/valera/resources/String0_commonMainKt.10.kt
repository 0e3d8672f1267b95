package at.prilara.valera.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Unlike every other accessor in this file, this one is internal, so code outside this module
 * cannot reach it; the rest are public. Each getter returns the value that CommonMainString0 holds
 * under the same name and builds nothing itself.
 */
internal val Res.string.section_heading_appearance_data: StringResource
  get() = CommonMainString0.section_heading_appearance_data

/**
 * Builds the descriptor for one key. The three items are the German, English and unqualified
 * variants. Each names a .cvr file plus a byte offset and a byte length within it. The unqualified
 * item repeats the English pair, 18266 and 55, against the values/ file. A locale that matches
 * neither de nor en therefore reads the same byte range that English does.
 */
private fun init_section_heading_appearance_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_appearance_data", 
    key = "section_heading_appearance_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19642, 63),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18266, 55),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18266, 55),
    ), 
)

/**
 * In every entry, the key, the id text after "string:" and the property name are the same string.
 * Renaming only one of them breaks that pairing.
 */
public val Res.string.section_heading_appearance_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_appearance_data_icon_text

/**
 * In each .cvr file, entries sit back to back with one byte between them. This English entry ends
 * at 18212 + 53 = 18265, and the next key's English entry begins at 18266. The German file follows
 * the same step: 19588 + 53 + 1 = 19642.
 */
private fun init_section_heading_appearance_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_appearance_data_icon_text", 
    key = "section_heading_appearance_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19588, 53),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18212, 53),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18212, 53),
    ), 
)

/**
 * The German and English offsets drift apart because the German entries before this one take more
 * bytes, giving 19706 against 18322. Offsets in each file depend only on that file's own lengths.
 */
public val Res.string.section_heading_authenticate_at_device_subtitle: StringResource
  get() = CommonMainString0.section_heading_authenticate_at_device_subtitle

private
    fun
    init_section_heading_authenticate_at_device_subtitle():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_authenticate_at_device_subtitle", 
    key = "section_heading_authenticate_at_device_subtitle",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19706, 83),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18322, 79),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18322, 79),
    ), 
)

public val Res.string.section_heading_authenticate_at_device_title: StringResource
  get() = CommonMainString0.section_heading_authenticate_at_device_title

/**
 * Lengths are kept per language rather than shared: 64 bytes in German against 68 in English.
 * Copying one language's numbers into another language's item would point at the wrong range.
 */
private fun init_section_heading_authenticate_at_device_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_authenticate_at_device_title", 
    key = "section_heading_authenticate_at_device_title",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19790, 64),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18402, 68),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18402, 68),
    ), 
)

public val Res.string.section_heading_available_data: StringResource
  get() = CommonMainString0.section_heading_available_data

/**
 * If a string earlier in a .cvr file changes length, every later offset in that same file moves by
 * the difference. For example, if the English text here grew from 66 to 70 bytes, the next English
 * entry would move from 18538 to 18542. The German offsets would stay where they are.
 */
private fun init_section_heading_available_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_available_data", 
    key = "section_heading_available_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19855, 78),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18471, 66),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18471, 66),
    ), 
)

public val Res.string.section_heading_biometric_data: StringResource
  get() = CommonMainString0.section_heading_biometric_data

/**
 * setOf keeps only one of any equal items. The three items here differ in qualifiers or path, so
 * all three remain.
 */
private fun init_section_heading_biometric_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_biometric_data", 
    key = "section_heading_biometric_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19987, 50),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18591, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18591, 50),
    ), 
)

public val Res.string.section_heading_biometric_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_biometric_data_icon_text

/**
 * The icon text entry comes before biometric_data in each file: 18538 + 52 + 1 = 18591, which is
 * where biometric_data starts. The byte layout does not follow the order of declarations in this
 * file.
 */
private fun init_section_heading_biometric_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_biometric_data_icon_text", 
    key = "section_heading_biometric_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19934, 52),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18538, 52),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18538, 52),
    ), 
)

public val Res.string.section_heading_birth_data: StringResource
  get() = CommonMainString0.section_heading_birth_data

/**
 * The German item is 58 bytes and the English item 42. The unqualified item has to keep the
 * English pair, 18691 and 42, or it reads a different range than English does.
 */
private fun init_section_heading_birth_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_birth_data", 
    key = "section_heading_birth_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20087, 58),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18691, 42),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18691, 42),
    ), 
)

public val Res.string.section_heading_birth_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_birth_data_icon_text

private fun init_section_heading_birth_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_birth_data_icon_text", 
    key = "section_heading_birth_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20038, 48),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18642, 48),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18642, 48),
    ), 
)

public val Res.string.section_heading_company_data: StringResource
  get() = CommonMainString0.section_heading_company_data

private fun init_section_heading_company_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_company_data", 
    key = "section_heading_company_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20197, 52),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18785, 48),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18785, 48),
    ), 
)

public val Res.string.section_heading_company_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_company_data_icon_text

private fun init_section_heading_company_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_company_data_icon_text", 
    key = "section_heading_company_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20146, 50),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18734, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18734, 50),
    ), 
)

public val Res.string.section_heading_data_recipient: StringResource
  get() = CommonMainString0.section_heading_data_recipient

private fun init_section_heading_data_recipient(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_data_recipient", 
    key = "section_heading_data_recipient",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20250, 54),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18834, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18834, 50),
    ), 
)

public val Res.string.section_heading_driving_permission_data: StringResource
  get() = CommonMainString0.section_heading_driving_permission_data

/**
 * Here English is the longer text, 75 bytes against 71 in German. No fixed ratio holds between the
 * two lengths, so each one has to match its own file.
 */
private
    fun
    init_section_heading_driving_permission_data():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_driving_permission_data", 
    key = "section_heading_driving_permission_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20367, 71),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18947, 75),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18947, 75),
    ), 
)

public
    val
    Res.string.section_heading_driving_permission_data_icon_text:
    StringResource
  get() = CommonMainString0.section_heading_driving_permission_data_icon_text

/**
 * This icon text entry also comes before its data entry. In English, 18885 + 61 + 1 = 18947, where
 * driving_permission_data begins. In German, 20305 + 61 + 1 = 20367.
 */
private
    fun
    init_section_heading_driving_permission_data_icon_text():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_driving_permission_data_icon_text", 
    key = "section_heading_driving_permission_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20305, 61),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18885, 61),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18885, 61),
    ), 
)

public val Res.string.section_heading_identity_data: StringResource
  get() = CommonMainString0.section_heading_identity_data

private fun init_section_heading_identity_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_identity_data", 
    key = "section_heading_identity_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20491, 61),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19075, 57),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19075, 57),
    ), 
)

public val Res.string.section_heading_identity_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_identity_data_icon_text

/**
 * The identity icon text ends one byte before identity_data starts. In English, 19023 + 51 + 1 =
 * 19075. In German, 20439 + 51 + 1 = 20491.
 */
private fun init_section_heading_identity_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_identity_data_icon_text", 
    key = "section_heading_identity_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20439, 51),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19023, 51),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19023, 51),
    ), 
)

public val Res.string.section_heading_information: StringResource
  get() = CommonMainString0.section_heading_information

private fun init_section_heading_information(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_information", 
    key = "section_heading_information",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20553, 51),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19133, 51),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19133, 51),
    ), 
)

public val Res.string.section_heading_metadata: StringResource
  get() = CommonMainString0.section_heading_metadata

/**
 * Both languages use 44 bytes for this key, yet the offsets still differ, at 20652 and 19232. The
 * gap comes from earlier entries, not from this one.
 */
private fun init_section_heading_metadata(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_metadata", 
    key = "section_heading_metadata",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20652, 44),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19232, 44),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19232, 44),
    ), 
)

public val Res.string.section_heading_metadata_icon_text: StringResource
  get() = CommonMainString0.section_heading_metadata_icon_text

/**
 * The metadata icon text entry leads into metadata: 19185 + 46 + 1 = 19232. After that, metadata
 * leads into missing_data: 19232 + 44 + 1 = 19277.
 */
private fun init_section_heading_metadata_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_metadata_icon_text", 
    key = "section_heading_metadata_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20605, 46),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19185, 46),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19185, 46),
    ), 
)

public val Res.string.section_heading_missing_data: StringResource
  get() = CommonMainString0.section_heading_missing_data

/**
 * The English and unqualified ranges end at 19277 + 56 = 19333. The German range ends at 20697 +
 * 60 = 20757. Any entry placed after this one in a file starts one byte past these ends.
 */
private fun init_section_heading_missing_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_missing_data", 
    key = "section_heading_missing_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20697, 60),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19277, 56),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19277, 56),
    ), 
)

public val Res.string.section_heading_other_data_category_icon_text: StringResource
  get() = CommonMainString0.section_heading_other_data_category_icon_text
