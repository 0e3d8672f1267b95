package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each Res.string property returns the StringResource that CommonMainString0 holds under the same
 * name. The property name, the key and the text after "string:" in the id are the same string, and
 * should stay so when one is renamed.
 */
val Res.string.id_austria_credential_attribute_friendly_name_main_address_postal_code: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_postal_code

val Res.string.id_austria_credential_attribute_friendly_name_main_address_stair: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_stair

val Res.string.id_austria_credential_attribute_friendly_name_main_address_street: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_street

/**
 * The default item for this key shares its offset and length with the English item (14485, 44
 * bytes). So the default and English files must stay byte-identical up to here for both to resolve
 * to the same text.
 */
val Res.string.id_format_iso_mdoc_label: StringResource
    get() = CommonMainString0.id_format_iso_mdoc_label

val Res.string.id_format_plain_jwt_label: StringResource
    get() = CommonMainString0.id_format_plain_jwt_label

/**
 * Under a German locale this returns the default text, since no German item exists for this key.
 */
val Res.string.id_format_sd_jwt_label: StringResource
    get() = CommonMainString0.id_format_sd_jwt_label

val Res.string.info_text_authentication_success: StringResource
    get() = CommonMainString0.info_text_authentication_success

val Res.string.info_text_data_items_missing: StringResource
    get() = CommonMainString0.info_text_data_items_missing

val Res.string.info_text_enthusiastic_welcome_end: StringResource
    get() = CommonMainString0.info_text_enthusiastic_welcome_end

val Res.string.info_text_error_occurred: StringResource
    get() = CommonMainString0.info_text_error_occurred

val Res.string.info_text_no_credentials_available: StringResource
    get() = CommonMainString0.info_text_no_credentials_available

val Res.string.info_text_no_matching_credential: StringResource
    get() = CommonMainString0.info_text_no_matching_credential

val Res.string.info_text_notice_development_provisioning_using_qr_code_credentials: StringResource
    get() = CommonMainString0.info_text_notice_development_provisioning_using_qr_code_credentials

val Res.string.info_text_redirection_to_browser_for_credential_provisioning: StringResource
    get() = CommonMainString0.info_text_redirection_to_browser_for_credential_provisioning

val Res.string.info_text_show_data_situation: StringResource
    get() = CommonMainString0.info_text_show_data_situation

val Res.string.info_text_submission_preview_disabled: StringResource
    get() = CommonMainString0.info_text_submission_preview_disabled

val Res.string.info_text_to_start_screen: StringResource
    get() = CommonMainString0.info_text_to_start_screen

val Res.string.issuing_label_host: StringResource
    get() = CommonMainString0.issuing_label_host

val Res.string.issuing_label_information: StringResource
    get() = CommonMainString0.issuing_label_information

val Res.string.issuing_label_representation: StringResource
    get() = CommonMainString0.issuing_label_representation

@InternalResourceApi
private fun init_id_austria_credential_attribute_friendly_name_main_address_postal_code(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_postal_code", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14559, 94),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14227, 94),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14227, 94),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_postal_code"
)

@InternalResourceApi
private fun init_id_austria_credential_attribute_friendly_name_main_address_stair(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_stair", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14654, 80),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14322, 80),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14322, 80),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_stair"
)

/**
 * German and English lengths differ here (85 versus 81 bytes), which is why the German lead of
 * 14735 - 14403 = 332 bytes grows to 336 at the next entry. Offsets in one language file can never
 * be derived from those in another.
 */
@InternalResourceApi
private fun init_id_austria_credential_attribute_friendly_name_main_address_street(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_street", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14735, 85),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14403, 81),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14403, 81),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_street"
)

@InternalResourceApi
private fun init_id_format_iso_mdoc_label(): StringResource =
  StringResource(
  id = "string:id_format_iso_mdoc_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14821, 44),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14485, 44),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14485, 44),
    ),
  key = "id_format_iso_mdoc_label"
)

@InternalResourceApi
private fun init_id_format_plain_jwt_label(): StringResource =
  StringResource(
  id = "string:id_format_plain_jwt_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14866, 45),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14530, 45),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14530, 45),
    ),
  key = "id_format_plain_jwt_label"
)

/**
 * Only English and the empty-qualifier default are listed, so a German locale gets the default
 * item, which points at the same bytes as the English one (offset 14576, 38 bytes). The German
 * file has no entry for this key: its plain JWT label ends at 14866 + 45 = 14911, and the next
 * German entry starts at 14912.
 */
@InternalResourceApi
private fun init_id_format_sd_jwt_label(): StringResource =
  StringResource(
  id = "string:id_format_sd_jwt_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14576, 38),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14576, 38),
    ),
  key = "id_format_sd_jwt_label"
)

/**
 * The German offsets fall back here for two reasons. One is the German entry missing for the
 * SD-JWT label, worth 38 + 1 bytes. The other is that English (112 bytes) is longer than German
 * (104). At the plain JWT label the German offset ran 14866 - 14530 = 336 bytes ahead of English.
 * Here it is 14912 - 14615 = 297 ahead.
 */
@InternalResourceApi
private fun init_info_text_authentication_success(): StringResource =
  StringResource(
  id = "string:info_text_authentication_success", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14912, 104),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14615, 112),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14615, 112),
    ),
  key = "info_text_authentication_success"
)

@InternalResourceApi
private fun init_info_text_data_items_missing(): StringResource =
  StringResource(
  id = "string:info_text_data_items_missing", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15017, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14728, 48),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14728, 48),
    ),
  key = "info_text_data_items_missing"
)

@InternalResourceApi
private fun init_info_text_enthusiastic_welcome_end(): StringResource =
  StringResource(
  id = "string:info_text_enthusiastic_welcome_end", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15066, 78),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14777, 82),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14777, 82),
    ),
  key = "info_text_enthusiastic_welcome_end"
)

/**
 * German runs 16 bytes longer than English here (72 versus 56). The German lead therefore grows
 * from 14860 behind 15145, a gap of 285 bytes, to 301 at the next entry (15218 - 14917).
 */
@InternalResourceApi
private fun init_info_text_error_occurred(): StringResource =
  StringResource(
  id = "string:info_text_error_occurred", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15145, 72),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14860, 56),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14860, 56),
    ),
  key = "info_text_error_occurred"
)

@InternalResourceApi
private fun init_info_text_no_credentials_available(): StringResource =
  StringResource(
  id = "string:info_text_no_credentials_available", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15218, 90),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14917, 78),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14917, 78),
    ),
  key = "info_text_no_credentials_available"
)

@InternalResourceApi
private fun init_info_text_no_matching_credential(): StringResource =
  StringResource(
  id = "string:info_text_no_matching_credential", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15309, 124),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14996, 96),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14996, 96),
    ),
  key = "info_text_no_matching_credential"
)

/**
 * This is the largest entry in the group, at 195 bytes in German and 179 in English. The German
 * one ends at 15434 + 195 = 15629, and the next German entry starts at 15630, keeping the one-byte
 * separator.
 */
@InternalResourceApi
private fun init_info_text_notice_development_provisioning_using_qr_code_credentials(): StringResource =
  StringResource(
  id = "string:info_text_notice_development_provisioning_using_qr_code_credentials", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15434, 195),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15093, 179),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15093, 179),
    ),
  key = "info_text_notice_development_provisioning_using_qr_code_credentials"
)

@InternalResourceApi
private fun init_info_text_redirection_to_browser_for_credential_provisioning(): StringResource =
  StringResource(
  id = "string:info_text_redirection_to_browser_for_credential_provisioning", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15630, 156),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15273, 148),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15273, 148),
    ),
  key = "info_text_redirection_to_browser_for_credential_provisioning"
)

@InternalResourceApi
private fun init_info_text_show_data_situation(): StringResource =
  StringResource(
  id = "string:info_text_show_data_situation", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15787, 113),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15422, 109),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15422, 109),
    ),
  key = "info_text_show_data_situation"
)

@InternalResourceApi
private fun init_info_text_submission_preview_disabled(): StringResource =
  StringResource(
  id = "string:info_text_submission_preview_disabled", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15901, 129),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15532, 125),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15532, 125),
    ),
  key = "info_text_submission_preview_disabled"
)

@InternalResourceApi
private fun init_info_text_to_start_screen(): StringResource =
  StringResource(
  id = "string:info_text_to_start_screen", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16031, 89),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15658, 85),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15658, 85),
    ),
  key = "info_text_to_start_screen"
)

@InternalResourceApi
private fun init_issuing_label_host(): StringResource =
  StringResource(
  id = "string:issuing_label_host", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16121, 46),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15744, 46),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15744, 46),
    ),
  key = "issuing_label_host"
)

/**
 * This is the last entry in this group. The German text ends at 16168 + 97 = 16265, and the
 * English and default text ends at 15791 + 77 = 15868. Any entry appended after it in either file
 * would start one byte past those ends.
 */
@InternalResourceApi
private fun init_issuing_label_information(): StringResource =
  StringResource(
  id = "string:issuing_label_information", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16168, 97),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15791, 77),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15791, 77),
    ),
  key = "issuing_label_information"
)
