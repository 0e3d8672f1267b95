package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource lists one item per language plus an unqualified item with no qualifiers. The
 * offset and size give a byte range inside that item's .cvr file. Here the "en" and unqualified
 * items share offset 19334 and size 57 even though they point at different files. The two files
 * must therefore keep the same byte layout for every entry that has both items.
 */
private fun init_section_heading_other_data_category_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_other_data_category_icon_text",
  key = "section_heading_other_data_category_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20758,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19334,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19334,
      size = 57,
    ),
  ),
)

/**
 * Within one .cvr file, entries sit back to back with one byte between them. The "de" entry above
 * ends at 20758 + 57 = 20815, and this one starts at 20816. If one translation changes length,
 * every later offset in that file shifts, so all of these numbers have to be rewritten together.
 */
private fun init_section_heading_other_data_category_title(): StringResource =
    StringResource(
  id = "string:section_heading_other_data_category_title",
  key = "section_heading_other_data_category_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20816,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19392,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19392,
      size = 57,
    ),
  ),
)

/**
 * The getter reads from CommonMainString0 rather than calling the init function, so every access
 * goes through that holder.
 */
val Res.string.section_heading_other_data_category_title: StringResource
  get() = CommonMainString0.section_heading_other_data_category_title

/**
 * The gap between the "de" and "en" offsets grows each time a German string is longer. The first
 * entry has a gap of 20758 - 19334 = 1424. The title's "de" entry has size 61 against 57 in "en",
 * so the next gap is 20878 - 19450 = 1428.
 */
private fun init_section_heading_representation_data(): StringResource =
    StringResource(
  id = "string:section_heading_representation_data",
  key = "section_heading_representation_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20936,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19508,
      size = 63,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19508,
      size = 63,
    ),
  ),
)

val Res.string.section_heading_representation_data: StringResource
  get() = CommonMainString0.section_heading_representation_data

/**
 * Offsets follow the order of entries inside the .cvr file, not the order of these functions. This
 * icon text starts at 20878 in "de", before section_heading_representation_data at 20936, even
 * though it is declared after it. An offset cannot be taken from the function declared just above.
 */
private fun init_section_heading_representation_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_representation_data_icon_text",
  key = "section_heading_representation_data_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20878,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19450,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19450,
      size = 57,
    ),
  ),
)

val Res.string.section_heading_representation_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_representation_data_icon_text

/**
 * The sizes differ between files: 62 in "de" and 58 in "en" and unqualified. Each file's offsets
 * must be counted from its own earlier entries.
 */
private fun init_section_heading_requested_data(): StringResource =
    StringResource(
  id = "string:section_heading_requested_data",
  key = "section_heading_requested_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20996,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19572,
      size = 58,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19572,
      size = 58,
    ),
  ),
)

val Res.string.section_heading_requested_data: StringResource
  get() = CommonMainString0.section_heading_requested_data

/**
 * The id is always "string:" followed by the key. The two must be changed together.
 */
private fun init_section_heading_residence_data(): StringResource =
    StringResource(
  id = "string:section_heading_residence_data",
  key = "section_heading_residence_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21112,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19684,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19684,
      size = 50,
    ),
  ),
)

val Res.string.section_heading_residence_data: StringResource
  get() = CommonMainString0.section_heading_residence_data

/**
 * This entry also sits before its plain heading in the file. It runs from 21059 to 21110 in "de",
 * and section_heading_residence_data starts at 21112.
 */
private fun init_section_heading_residence_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_residence_data_icon_text",
  key = "section_heading_residence_data_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21059,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19631,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19631,
      size = 52,
    ),
  ),
)

val Res.string.section_heading_residence_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_residence_data_icon_text

/**
 * All three items have size 67, yet the "de" offset is 21167 and the "en" offset is 19735.
 * Matching sizes do not mean matching offsets, because the earlier entries in each file differ in
 * length.
 */
private fun init_section_heading_show_data_to_executive_subtitle(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_executive_subtitle",
  key = "section_heading_show_data_to_executive_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21167,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19735,
      size = 67,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19735,
      size = 67,
    ),
  ),
)

val Res.string.section_heading_show_data_to_executive_subtitle: StringResource
  get() = CommonMainString0.section_heading_show_data_to_executive_subtitle

private fun init_section_heading_show_data_to_executive_title(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_executive_title",
  key = "section_heading_show_data_to_executive_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21235,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19803,
      size = 68,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19803,
      size = 68,
    ),
  ),
)

val Res.string.section_heading_show_data_to_executive_title: StringResource
  get() = CommonMainString0.section_heading_show_data_to_executive_title

/**
 * The three sizes are equal at 79 bytes. The "de" entry still starts 21312 - 19872 = 1440 bytes
 * later than the "en" one.
 */
private fun init_section_heading_show_data_to_other_citizen_subtitle(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_other_citizen_subtitle",
  key = "section_heading_show_data_to_other_citizen_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21312,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19872,
      size = 79,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19872,
      size = 79,
    ),
  ),
)

val Res.string.section_heading_show_data_to_other_citizen_subtitle: StringResource
  get() = CommonMainString0.section_heading_show_data_to_other_citizen_subtitle

/**
 * The "de" entry is 80 bytes against 72 in "en", so the gap after it widens from 1440 to 21473 -
 * 20025 = 1448.
 */
private fun init_section_heading_show_data_to_other_citizen_title(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_other_citizen_title",
  key = "section_heading_show_data_to_other_citizen_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21392,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19952,
      size = 72,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19952,
      size = 72,
    ),
  ),
)

val Res.string.section_heading_show_data_to_other_citizen_title: StringResource
  get() = CommonMainString0.section_heading_show_data_to_other_citizen_title

/**
 * The "de" entry ends at 21473 + 56 = 21529. The German-only sid_format_sd_jwt_label begins at
 * 21530, right after the separating byte.
 */
private fun init_section_heading_transaction_data(): StringResource =
    StringResource(
  id = "string:section_heading_transaction_data",
  key = "section_heading_transaction_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21473,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20025,
      size = 56,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20025,
      size = 56,
    ),
  ),
)

val Res.string.section_heading_transaction_data: StringResource
  get() = CommonMainString0.section_heading_transaction_data

// Only a German translation exists for this label.
private fun init_sid_format_sd_jwt_label(): StringResource =
    StringResource(
  id = "string:sid_format_sd_jwt_label",
  key = "sid_format_sd_jwt_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21530,
      size = 39,
    ),
  ),
)

/**
 * A lookup for any language other than "de" has no matching item and no unqualified item to fall
 * back on.
 */
val Res.string.sid_format_sd_jwt_label: StringResource
  get() = CommonMainString0.sid_format_sd_jwt_label

/**
 * The "en" offsets show no room for sid_format_sd_jwt_label. section_heading_transaction_data ends
 * at 20025 + 56 = 20081, and this entry starts at 20082. The "de" file does make room: that label
 * runs from 21530 to 21569, and this entry starts at 21570. From here on, the gap between the "de"
 * and "en" offsets is 21570 - 20082 = 1488.
 */
private fun init_snackbar_clear_log_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_clear_log_successfully",
  key = "snackbar_clear_log_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21570,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20082,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20082,
      size = 83,
    ),
  ),
)

val Res.string.snackbar_clear_log_successfully: StringResource
  get() = CommonMainString0.snackbar_clear_log_successfully

private fun init_snackbar_credential_loaded_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_credential_loaded_successfully",
  key = "snackbar_credential_loaded_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21646,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20166,
      size = 91,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20166,
      size = 91,
    ),
  ),
)

val Res.string.snackbar_credential_loaded_successfully: StringResource
  get() = CommonMainString0.snackbar_credential_loaded_successfully

private fun init_snackbar_reset_app_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_reset_app_successfully",
  key = "snackbar_reset_app_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21738,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20258,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20258,
      size = 83,
    ),
  ),
)

val Res.string.snackbar_reset_app_successfully: StringResource
  get() = CommonMainString0.snackbar_reset_app_successfully

private fun init_snackbar_sign_successful(): StringResource =
    StringResource(
  id = "string:snackbar_sign_successful",
  key = "snackbar_sign_successful",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21818,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20342,
      size = 60,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20342,
      size = 60,
    ),
  ),
)

val Res.string.snackbar_sign_successful: StringResource
  get() = CommonMainString0.snackbar_sign_successful

private fun init_snackbar_update_action(): StringResource =
    StringResource(
  id = "string:snackbar_update_action",
  key = "snackbar_update_action",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21879,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20403,
      size = 38,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20403,
      size = 38,
    ),
  ),
)

val Res.string.snackbar_update_action: StringResource
  get() = CommonMainString0.snackbar_update_action

/**
 * This is the largest entry in the file: 136 bytes in "de" and 120 in "en". It pushes the next
 * "de" offset to 21922 + 137 = 22059.
 */
private fun init_snackbar_update_hint(): StringResource =
    StringResource(
  id = "string:snackbar_update_hint",
  key = "snackbar_update_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21922,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20442,
      size = 120,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20442,
      size = 120,
    ),
  ),
)

val Res.string.snackbar_update_hint: StringResource
  get() = CommonMainString0.snackbar_update_hint

/**
 * At 32 bytes, this is the smallest entry shown. Its "de" range is 22097 to 22128, and its "en"
 * range is 20601 to 20632.
 */
private fun init_text_label_build(): StringResource =
    StringResource(
  id = "string:text_label_build",
  key = "text_label_build",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 22097,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20601,
      size = 32,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20601,
      size = 32,
    ),
  ),
)

val Res.string.text_label_build: StringResource
  get() = CommonMainString0.text_label_build

/**
 * build_type comes before build in the file. In "de" it runs from 22059 to 22095, and
 * text_label_build starts at 22097. In "en" it runs from 20563 to 20599, and text_label_build
 * starts at 20601.
 */
private fun init_text_label_build_type(): StringResource =
    StringResource(
  id = "string:text_label_build_type",
  key = "text_label_build_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 22059,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      filePath = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20563,
      size = 37,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      filePath = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20563,
      size = 37,
    ),
  ),
)

val Res.string.text_label_build_type: StringResource
  get() = CommonMainString0.text_label_build_type
