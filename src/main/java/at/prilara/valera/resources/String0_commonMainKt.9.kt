package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter returns the value held by CommonMainString0 rather than calling the private init
 * function here. Editing the init function only matters through whatever that holder builds.
 */
val Res.string.onboarding_section_terms_and_data_protection_title: StringResource
    get() = CommonMainString0.onboarding_section_terms_and_data_protection_title

/**
 * The last two numbers of each ResourceItem are a byte offset and a byte length inside the .cvr
 * file. For example, the de entry covers bytes 17900 to 18005 (17900 + 106 = 18006 is the end,
 * exclusive). The next key's de entry starts at 18007, so entries sit one byte apart, and changing
 * any length shifts every later offset in that file.
 */
@InternalResourceApi
private fun init_onboarding_section_terms_and_data_protection_title(): StringResource =
    StringResource(
  id = "string:onboarding_section_terms_and_data_protection_title", 
    key = "onboarding_section_terms_and_data_protection_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17900, 106),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16664, 102),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16664, 102)
    )
)

/**
 * The property name, the key, and the part of the id after "string:" are the same text. Renaming
 * one without the others breaks the link between this accessor and its stored text.
 */
val Res.string.presentation_canceled: StringResource
    get() = CommonMainString0.presentation_canceled

/**
 * The de and en offsets for the same key differ (18007 vs 16767, a gap of 1240 bytes). Each
 * language file is laid out by its own string lengths, so an offset is only valid for the path
 * beside it.
 */
@InternalResourceApi
private fun init_presentation_canceled(): StringResource = StringResource(
  id = "string:presentation_canceled", 
    key = "presentation_canceled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18007, 77),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16767, 61),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16767, 61)
    )
)

val Res.string.presentation_connecting_to_verifier: StringResource
    get() = CommonMainString0.presentation_connecting_to_verifier

@InternalResourceApi
private fun init_presentation_connecting_to_verifier(): StringResource =
    StringResource(
  id = "string:presentation_connecting_to_verifier", 
    key = "presentation_connecting_to_verifier",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18085, 115),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16829, 91),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16829, 91)
    )
)

val Res.string.presentation_error: StringResource
    get() = CommonMainString0.presentation_error

@InternalResourceApi
private fun init_presentation_error(): StringResource = StringResource(
  id = "string:presentation_error", 
    key = "presentation_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18201, 78),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16921, 54),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16921, 54)
    )
)

val Res.string.presentation_initialised: StringResource
    get() = CommonMainString0.presentation_initialised

/**
 * A translated string can be shorter than the English one. Here de is 56 bytes and en is 72, so do
 * not assume de lengths are always larger.
 */
@InternalResourceApi
private fun init_presentation_initialised(): StringResource = StringResource(
  id = "string:presentation_initialised", 
    key = "presentation_initialised",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18280, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16976, 72),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16976, 72)
    )
)

val Res.string.presentation_missing_permission: StringResource
    get() = CommonMainString0.presentation_missing_permission

@InternalResourceApi
private fun init_presentation_missing_permission(): StringResource =
    StringResource(
  id = "string:presentation_missing_permission", 
    key = "presentation_missing_permission",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18337, 131),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17049, 111),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17049, 111)
    )
)

val Res.string.presentation_permission_required: StringResource
    get() = CommonMainString0.presentation_permission_required

/**
 * In each language file the offset plus the length, plus one, gives the next key's offset. For
 * example, de 18469 + 120 + 1 = 18590, the start of presentation_success.
 */
@InternalResourceApi
private fun init_presentation_permission_required(): StringResource =
    StringResource(
  id = "string:presentation_permission_required", 
    key = "presentation_permission_required",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18469, 120),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17161, 100),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17161, 100)
    )
)

val Res.string.presentation_success: StringResource
    get() = CommonMainString0.presentation_success

@InternalResourceApi
private fun init_presentation_success(): StringResource = StringResource(
  id = "string:presentation_success", 
    key = "presentation_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18590, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17262, 64),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17262, 64)
    )
)

val Res.string.presentation_timeout: StringResource
    get() = CommonMainString0.presentation_timeout

/**
 * Same case as above: de 56 bytes against en 68, so lengths cannot be carried over from one
 * language to the other.
 */
@InternalResourceApi
private fun init_presentation_timeout(): StringResource = StringResource(
  id = "string:presentation_timeout", 
    key = "presentation_timeout",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18667, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17327, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17327, 68)
    )
)

val Res.string.presentation_waiting_for_request: StringResource
    get() = CommonMainString0.presentation_waiting_for_request

@InternalResourceApi
private fun init_presentation_waiting_for_request(): StringResource =
    StringResource(
  id = "string:presentation_waiting_for_request", 
    key = "presentation_waiting_for_request",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18724, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17396, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17396, 68)
    )
)

val Res.string.prompt_ask_load_missing_data: StringResource
    get() = CommonMainString0.prompt_ask_load_missing_data

@InternalResourceApi
private fun init_prompt_ask_load_missing_data(): StringResource = StringResource(
  id = "string:prompt_ask_load_missing_data", 
    key = "prompt_ask_load_missing_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18801, 100),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17465, 92),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17465, 92)
    )
)

val Res.string.prompt_select_attribute: StringResource
    get() = CommonMainString0.prompt_select_attribute

@InternalResourceApi
private fun init_prompt_select_attribute(): StringResource = StringResource(
  id = "string:prompt_select_attribute", 
    key = "prompt_select_attribute",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18902, 91),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17558, 83),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17558, 83)
    )
)

val Res.string.prompt_select_credential: StringResource
    get() = CommonMainString0.prompt_select_credential

@InternalResourceApi
private fun init_prompt_select_credential(): StringResource = StringResource(
  id = "string:prompt_select_credential", 
    key = "prompt_select_credential",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18994, 88),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17642, 76),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17642, 76)
    )
)

val Res.string.prompt_send_above_data: StringResource
    get() = CommonMainString0.prompt_send_above_data

@InternalResourceApi
private fun init_prompt_send_above_data(): StringResource = StringResource(
  id = "string:prompt_send_above_data", 
    key = "prompt_send_above_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19083, 82),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17719, 70),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17719, 70)
    )
)

val Res.string.prompt_send_all_data: StringResource
    get() = CommonMainString0.prompt_send_all_data

@InternalResourceApi
private fun init_prompt_send_all_data(): StringResource = StringResource(
  id = "string:prompt_send_all_data", 
    key = "prompt_send_all_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19166, 80),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17790, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17790, 68)
    )
)

val Res.string.reset_app_alert_text: StringResource
    get() = CommonMainString0.reset_app_alert_text

@InternalResourceApi
private fun init_reset_app_alert_text(): StringResource = StringResource(
  id = "string:reset_app_alert_text", 
    key = "reset_app_alert_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19247, 88),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17859, 100),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17859, 100)
    )
)

val Res.string.section_heading_actions: StringResource
    get() = CommonMainString0.section_heading_actions

/**
 * The de and en lengths are both 43 here, but the offsets still differ (19336 vs 17960). Earlier
 * strings of different lengths have already moved the two files apart.
 */
@InternalResourceApi
private fun init_section_heading_actions(): StringResource = StringResource(
  id = "string:section_heading_actions", 
    key = "section_heading_actions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19336, 43),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17960, 43),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17960, 43)
    )
)

val Res.string.section_heading_admission_data: StringResource
    get() = CommonMainString0.section_heading_admission_data

/**
 * For example, 19380 + 52 = 19432 ends the icon text entry, and this one starts at 19433. The same
 * one-byte step holds in en: 18004 + 52 = 18056, and this entry starts at 18057.
 */
@InternalResourceApi
private fun init_section_heading_admission_data(): StringResource = StringResource(
  id = "string:section_heading_admission_data", 
    key = "section_heading_admission_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19433, 58),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18057, 58),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18057, 58)
    )
)

val Res.string.section_heading_admission_data_icon_text: StringResource
    get() = CommonMainString0.section_heading_admission_data_icon_text

/**
 * This entry's offsets (19380 de, 18004 en) come before section_heading_admission_data (19433,
 * 18057), even though it is declared after it. Offsets follow the order of keys in the .cvr files,
 * not the order of declarations in this file. For example, 19336 + 43 = 19379 ends
 * section_heading_actions, and this entry starts one byte later at 19380.
 */
@InternalResourceApi
private fun init_section_heading_admission_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_admission_data_icon_text", 
    key = "section_heading_admission_data_icon_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19380, 52),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18004, 52),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18004, 52)
    )
)

val Res.string.section_heading_age_data: StringResource
    get() = CommonMainString0.section_heading_age_data

/**
 * Its de offset 19539 is one byte past the icon text entry, matching the layout used throughout.
 */
@InternalResourceApi
private fun init_section_heading_age_data(): StringResource = StringResource(
  id = "string:section_heading_age_data", 
    key = "section_heading_age_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19539, 48),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18163, 48),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18163, 48)
    )
)

val Res.string.section_heading_age_data_icon_text: StringResource
    get() = CommonMainString0.section_heading_age_data_icon_text

/**
 * The icon text key again sits before its heading key in the file. 19492 + 46 = 19538, and
 * section_heading_age_data begins at 19539.
 */
@InternalResourceApi
private fun init_section_heading_age_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_age_data_icon_text", 
    key = "section_heading_age_data_icon_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19492, 46),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18116, 46),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18116, 46)
    )
)

/**
 * Accessors follow alphabetical key order. A new key inserted between existing ones needs new
 * offsets for every key after it in each .cvr file.
 */
val Res.string.section_heading_appearance_data: StringResource
    get() = CommonMainString0.section_heading_appearance_data
