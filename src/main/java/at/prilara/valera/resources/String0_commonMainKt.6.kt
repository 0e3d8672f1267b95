package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and their initializers.

internal fun init_error_qr_code_scanning_client_id_not_in_redirect_uris(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_client_id_not_in_redirect_uris", "error_qr_code_scanning_client_id_not_in_redirect_uris",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11519, 125),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11235, 125),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11235, 125),
    )
)

/**
 * The getter holds no state of its own and returns whatever CommonMainString0 holds under the same
 * name. The matching init function below is what builds that StringResource.
 */
public val Res.string.error_qr_code_scanning_inconsistent_client_id: StringResource
  get() = CommonMainString0.error_qr_code_scanning_inconsistent_client_id

/**
 * Each ResourceItem gives the byte offset and length of this entry in its .cvr file, and entries
 * sit one byte apart. The de entry before this one starts at 11519 and runs 125 bytes, ending at
 * 11644, so this one starts at 11645. Changing the length of any entry shifts every later offset
 * in that same file.
 */
internal fun init_error_qr_code_scanning_inconsistent_client_id(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_inconsistent_client_id", "error_qr_code_scanning_inconsistent_client_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11645, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11361, 85),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11361, 85),
    )
)

public val Res.string.error_qr_code_scanning_invalid_metadata_jws_object: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object

/**
 * The unqualified item is the fallback used when no language qualifier matches. In every entry
 * shown it points at the same offset and length as the en item, so the default and en files keep
 * the same layout at these positions.
 */
internal fun init_error_qr_code_scanning_invalid_metadata_jws_object(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_metadata_jws_object", "error_qr_code_scanning_invalid_metadata_jws_object",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11840, 86),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11556, 86),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11556, 86),
    )
)

public val Res.string.error_qr_code_scanning_invalid_metadata_jws_object_signature: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object_signature

/**
 * Entries in the file do not follow the order of the accessors here. This signature entry starts
 * at de 11731, right after the inconsistent_client_id entry, and the plain metadata entry comes
 * after it at 11840 (11731 + 108 + 1).
 */
internal fun init_error_qr_code_scanning_invalid_metadata_jws_object_signature(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_metadata_jws_object_signature", "error_qr_code_scanning_invalid_metadata_jws_object_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11731, 108),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11447, 108),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11447, 108),
    )
)

public val Res.string.error_qr_code_scanning_invalid_request_jws_object: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_request_jws_object

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Both name
 * this same entry, so renaming one without the other leaves them out of step.
 */
internal fun init_error_qr_code_scanning_invalid_request_jws_object(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_request_jws_object", "error_qr_code_scanning_invalid_request_jws_object",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12055, 101),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11771, 101),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11771, 101),
    )
)

public val Res.string.error_qr_code_scanning_invalid_request_jws_object_signature: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_request_jws_object_signature

internal fun init_error_qr_code_scanning_invalid_request_jws_object_signature(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_request_jws_object_signature", "error_qr_code_scanning_invalid_request_jws_object_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11927, 127),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11643, 127),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11643, 127),
    )
)

public val Res.string.error_qr_code_scanning_missing_client_metadata: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_client_metadata

internal fun init_error_qr_code_scanning_missing_client_metadata(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_client_metadata", "error_qr_code_scanning_missing_client_metadata",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12157, 98),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11873, 98),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11873, 98),
    )
)

public val Res.string.error_qr_code_scanning_missing_request_object_parameter: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_request_object_parameter

internal fun init_error_qr_code_scanning_missing_request_object_parameter(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_request_object_parameter", "error_qr_code_scanning_missing_request_object_parameter",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12256, 95),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11972, 95),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11972, 95),
    )
)

public val Res.string.error_qr_code_scanning_missing_request_uri: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_request_uri

internal fun init_error_qr_code_scanning_missing_request_uri(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_request_uri", "error_qr_code_scanning_missing_request_uri",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12352, 94),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12068, 94),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12068, 94),
    )
)

public val Res.string.error_request_uri_containing_request_object_and_request_uri: StringResource
  get() = CommonMainString0.error_request_uri_containing_request_object_and_request_uri

/**
 * This is the longest entry shown, at 167 bytes. In de it spans 12447 to 12613, and the next entry
 * begins at 12615 after the one-byte gap.
 */
internal fun init_error_request_uri_containing_request_object_and_request_uri(): StringResource =
    StringResource(
  "string:error_request_uri_containing_request_object_and_request_uri", "error_request_uri_containing_request_object_and_request_uri",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12447, 167),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12163, 167),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12163, 167),
    )
)

public val Res.string.error_request_uri_redirect_missing_location_header: StringResource
  get() = CommonMainString0.error_request_uri_redirect_missing_location_header

internal fun init_error_request_uri_redirect_missing_location_header(): StringResource =
    StringResource(
  "string:error_request_uri_redirect_missing_location_header", "error_request_uri_redirect_missing_location_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12615, 102),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12331, 102),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12331, 102),
    )
)

public val Res.string.error_unsatisfiable_dcql_query: StringResource
  get() = CommonMainString0.error_unsatisfiable_dcql_query

internal fun init_error_unsatisfiable_dcql_query(): StringResource =
    StringResource(
  "string:error_unsatisfiable_dcql_query", "error_unsatisfiable_dcql_query",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12718, 82),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12434, 82),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12434, 82),
    )
)

public val Res.string.heading_label_add_credential_screen: StringResource
  get() = CommonMainString0.heading_label_add_credential_screen

/**
 * The de and en lengths differ here (59 against 55). From the next entry on, the de offsets
 * therefore run 288 ahead of en instead of 284: 12861 against 12573.
 */
internal fun init_heading_label_add_credential_screen(): StringResource =
    StringResource(
  "string:heading_label_add_credential_screen", "heading_label_add_credential_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12801, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12517, 55),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12517, 55),
    )
)

public val Res.string.heading_label_authenticate_at_device_screen: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_screen

internal fun init_heading_label_authenticate_at_device_screen(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_screen", "heading_label_authenticate_at_device_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12861, 91),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12573, 91),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12573, 91),
    )
)

public val Res.string.heading_label_authenticate_at_device_subtitle: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_subtitle

/**
 * The de text is again 4 bytes longer (81 against 77), so the gap between de and en offsets grows
 * from 288 to 292 for the next entry: 13035 against 12743.
 */
internal fun init_heading_label_authenticate_at_device_subtitle(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_subtitle", "heading_label_authenticate_at_device_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12953, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12665, 77),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12665, 77),
    )
)

public val Res.string.heading_label_authenticate_at_device_title: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_title

/**
 * Here the de text is 4 bytes shorter than en (62 against 66). This pulls the gap between de and
 * en offsets back from 292 to 288 for the next entry: 13098 against 12810.
 */
internal fun init_heading_label_authenticate_at_device_title(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_title", "heading_label_authenticate_at_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13035, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12743, 66),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12743, 66),
    )
)

public val Res.string.heading_label_authentication_success: StringResource
  get() = CommonMainString0.heading_label_authentication_success

/**
 * Another 4-byte shortfall in de (60 against 64) returns the gap to 284, as the next entry shows
 * at 13159 against 12875.
 */
internal fun init_heading_label_authentication_success(): StringResource =
    StringResource(
  "string:heading_label_authentication_success", "heading_label_authentication_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13098, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12810, 64),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12810, 64),
    )
)

public val Res.string.heading_label_credential_details_screen: StringResource
  get() = CommonMainString0.heading_label_credential_details_screen

internal fun init_heading_label_credential_details_screen(): StringResource =
    StringResource(
  "string:heading_label_credential_details_screen", "heading_label_credential_details_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13159, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12875, 59),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12875, 59),
    )
)

public val Res.string.heading_label_credential_scanner_screen: StringResource
  get() = CommonMainString0.heading_label_credential_scanner_screen
