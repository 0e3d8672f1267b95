package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item locates one translation as a byte range (offset, then length) inside a .cvr file.
 * Ranges for one language follow each other with one byte between them: en 9795 + 52 + 1 = 9848,
 * which is where the next key starts. Changing one string's length therefore moves the offset of
 * every later key in that file.
 */
@OptIn(InternalResourceApi::class)
private fun init_credential_scheme_label_healthid(): StringResource = StringResource(
  id = "string:credential_scheme_label_healthid", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10047, 52),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9795, 52),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9795, 52),
    ),
  key = "credential_scheme_label_healthid"
)

/**
 * The public accessor only returns the instance held by CommonMainString0. The init_ function that
 * builds it is private to this file.
 */
public val Res.string.credential_scheme_label_id_austria: StringResource
  get() = CommonMainString0.credential_scheme_label_id_austria

/**
 * The item with an empty qualifier set is the fallback when neither "de" nor "en" matches. Its
 * offset and length equal the "en" item's (9848, 62) but point into the unqualified values file.
 * Both files must keep the same layout for this to stay correct.
 */
@OptIn(InternalResourceApi::class)
private fun init_credential_scheme_label_id_austria(): StringResource = StringResource(
  id = "string:credential_scheme_label_id_austria", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10100, 62),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9848, 62),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9848, 62),
    ),
  key = "credential_scheme_label_id_austria"
)

public val Res.string.credential_scheme_label_mdl: StringResource
  get() = CommonMainString0.credential_scheme_label_mdl

/**
 * This entry is 39 bytes in every language, so the three items differ only in file path and
 * offset.
 */
@OptIn(InternalResourceApi::class)
private fun init_credential_scheme_label_mdl(): StringResource = StringResource(
  id = "string:credential_scheme_label_mdl", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10163, 39),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9911, 39),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9911, 39),
    ),
  key = "credential_scheme_label_mdl"
)

public val Res.string.credential_scheme_label_power_of_representation: StringResource
  get() = CommonMainString0.credential_scheme_label_power_of_representation

/**
 * German and English lengths are equal here (87 bytes). Their offsets still differ by the constant
 * 252-byte gap, because earlier German entries take more bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_credential_scheme_label_power_of_representation(): StringResource =
    StringResource(
  id = "string:credential_scheme_label_power_of_representation", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10203, 87),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9951, 87),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9951, 87),
    ),
  key = "credential_scheme_label_power_of_representation"
)

public val Res.string.credential_scheme_label_tax_id: StringResource
  get() = CommonMainString0.credential_scheme_label_tax_id

/**
 * In English this range starts at 10039, inside the German file's span of earlier keys. Offsets
 * are only meaningful within their own file, never across languages.
 */
@OptIn(InternalResourceApi::class)
private fun init_credential_scheme_label_tax_id(): StringResource = StringResource(
  id = "string:credential_scheme_label_tax_id", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10291, 46),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10039, 46),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10039, 46),
    ),
  key = "credential_scheme_label_tax_id"
)

public val Res.string.description_read_terms: StringResource
  get() = CommonMainString0.description_read_terms

/**
 * This is the first key here whose German and English lengths differ (142 vs 114). Every German
 * offset after it is shifted relative to English by that 28-byte difference.
 */
@OptIn(InternalResourceApi::class)
private fun init_description_read_terms(): StringResource = StringResource(
  id = "string:description_read_terms", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10338, 142),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10086, 114),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10086, 114),
    ),
  key = "description_read_terms"
)

public val Res.string.dictionary_no: StringResource
  get() = CommonMainString0.dictionary_no

/**
 * German offsets now run 280 bytes ahead of English, up from 252 before. The extra 28 bytes come
 * from description_read_terms, which is 142 bytes in German and 114 in English.
 */
@OptIn(InternalResourceApi::class)
private fun init_dictionary_no(): StringResource = StringResource(
  id = "string:dictionary_no", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10481, 29),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10201, 25),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10201, 25),
    ),
  key = "dictionary_no"
)

public val Res.string.dictionary_yes: StringResource
  get() = CommonMainString0.dictionary_yes

/**
 * German offsets are 10511 and 10481 + 29 + 1; English offsets are 10227 and 10201 + 25 + 1. Both
 * confirm the same spacing after the length change in dictionary_no.
 */
@OptIn(InternalResourceApi::class)
private fun init_dictionary_yes(): StringResource = StringResource(
  id = "string:dictionary_yes", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10511, 26),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10227, 26),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10227, 26),
    ),
  key = "dictionary_yes"
)

public val Res.string.error_authentication_at_sp_failed: StringResource
  get() = CommonMainString0.error_authentication_at_sp_failed

@OptIn(InternalResourceApi::class)
private fun init_error_authentication_at_sp_failed(): StringResource = StringResource(
  id = "string:error_authentication_at_sp_failed", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10538, 69),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10254, 69),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10254, 69),
    ),
  key = "error_authentication_at_sp_failed"
)

public val Res.string.error_biometric_error_hardware_unavailable: StringResource
  get() = CommonMainString0.error_biometric_error_hardware_unavailable

/**
 * 10324 + 90 + 1 = 10415, the English start of error_biometric_error_no_hardware. The one-byte
 * spacing holds across these biometric keys.
 */
@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_hardware_unavailable(): StringResource =
    StringResource(
  id = "string:error_biometric_error_hardware_unavailable", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10608, 90),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10324, 90),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10324, 90),
    ),
  key = "error_biometric_error_hardware_unavailable"
)

public val Res.string.error_biometric_error_no_hardware: StringResource
  get() = CommonMainString0.error_biometric_error_no_hardware

@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_no_hardware(): StringResource = StringResource(
  id = "string:error_biometric_error_no_hardware", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10699, 85),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10415, 85),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10415, 85),
    ),
  key = "error_biometric_error_no_hardware"
)

public val Res.string.error_biometric_error_none_enrolled: StringResource
  get() = CommonMainString0.error_biometric_error_none_enrolled

@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_none_enrolled(): StringResource = StringResource(
  id = "string:error_biometric_error_none_enrolled", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10785, 83),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10501, 83),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10501, 83),
    ),
  key = "error_biometric_error_none_enrolled"
)

public val Res.string.error_biometric_error_security_update_required: StringResource
  get() = CommonMainString0.error_biometric_error_security_update_required

/**
 * At 110 bytes this is the longest entry in this block. The next key starts at 10585 + 110 + 1 =
 * 10696 in English and 10869 + 110 + 1 = 10980 in German.
 */
@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_security_update_required(): StringResource =
    StringResource(
  id = "string:error_biometric_error_security_update_required", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10869, 110),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10585, 110),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10585, 110),
    ),
  key = "error_biometric_error_security_update_required"
)

public val Res.string.error_biometric_error_unknown: StringResource
  get() = CommonMainString0.error_biometric_error_unknown

@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_unknown(): StringResource = StringResource(
  id = "string:error_biometric_error_unknown", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10980, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10696, 77),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10696, 77),
    ),
  key = "error_biometric_error_unknown"
)

public val Res.string.error_biometric_error_unsupported: StringResource
  get() = CommonMainString0.error_biometric_error_unsupported

@OptIn(InternalResourceApi::class)
private fun init_error_biometric_error_unsupported(): StringResource = StringResource(
  id = "string:error_biometric_error_unsupported", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11058, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10774, 77),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10774, 77),
    ),
  key = "error_biometric_error_unsupported"
)

public val Res.string.error_biometric_status_unknown: StringResource
  get() = CommonMainString0.error_biometric_status_unknown

@OptIn(InternalResourceApi::class)
private fun init_error_biometric_status_unknown(): StringResource = StringResource(
  id = "string:error_biometric_status_unknown", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11136, 70),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10852, 70),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10852, 70),
    ),
  key = "error_biometric_status_unknown"
)

/**
 * The German and English entries are the same length (92). Their offsets differ by 284, the gap
 * carried forward from the earlier dictionary_no difference.
 */
public val Res.string.error_complex_dcql_query: StringResource
  get() = CommonMainString0.error_complex_dcql_query

@OptIn(InternalResourceApi::class)
private fun init_error_complex_dcql_query(): StringResource = StringResource(
  id = "string:error_complex_dcql_query", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11207, 92),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10923, 92),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10923, 92),
    ),
  key = "error_complex_dcql_query"
)

/**
 * 11016 + 75 + 1 = 11092, the English start of the next key,
 * error_inconsistent_redirect_url_client_id.
 */
public val Res.string.error_feature_not_yet_available: StringResource
  get() = CommonMainString0.error_feature_not_yet_available

@OptIn(InternalResourceApi::class)
private fun init_error_feature_not_yet_available(): StringResource = StringResource(
  id = "string:error_feature_not_yet_available", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11300, 75),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11016, 75),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11016, 75),
    ),
  key = "error_feature_not_yet_available"
)

public val Res.string.error_inconsistent_redirect_url_client_id: StringResource
  get() = CommonMainString0.error_inconsistent_redirect_url_client_id

/**
 * The expression body starts on a new line only because of the function name's length. The
 * structure matches the other init_ functions.
 */
@OptIn(InternalResourceApi::class)
private fun init_error_inconsistent_redirect_url_client_id(): StringResource =
    StringResource(
  id = "string:error_inconsistent_redirect_url_client_id", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11376, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11092, 81),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11092, 81),
    ),
  key = "error_inconsistent_redirect_url_client_id"
)

/**
 * This key's English range ends at 11174 + 60 = 11234, so any key after it starts at 11235.
 */
public val Res.string.error_invalid_dcql_query: StringResource
  get() = CommonMainString0.error_invalid_dcql_query

@OptIn(InternalResourceApi::class)
private fun init_error_invalid_dcql_query(): StringResource = StringResource(
  id = "string:error_invalid_dcql_query", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11458, 60),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11174, 60),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11174, 60),
    ),
  key = "error_invalid_dcql_query"
)

/**
 * The accessor name is long enough that the getter wraps to its own line. It still resolves
 * through CommonMainString0 like every other key.
 */
public val Res.string.error_qr_code_scanning_client_id_not_in_redirect_uris: StringResource
  get() = CommonMainString0.error_qr_code_scanning_client_id_not_in_redirect_uris
