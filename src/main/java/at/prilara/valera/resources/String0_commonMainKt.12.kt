package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the text_label_*, unknown_exception and warning string resources. Each extension
// property on Res.string reads the cached resource from CommonMainString0; the internal initializer
// functions build the StringResource with its per-language items.
public val Res.string.text_label_check_all: StringResource
  get() = CommonMainString0.text_label_check_all

/**
 * The getter only forwards to CommonMainString0, so every read returns whatever object is held
 * there. Nothing in this file builds a StringResource on access.
 */
public val Res.string.text_label_credential_id: StringResource
  get() = CommonMainString0.text_label_credential_id

public val Res.string.text_label_delete_certificate: StringResource
  get() = CommonMainString0.text_label_delete_certificate

public val Res.string.text_label_door: StringResource
  get() = CommonMainString0.text_label_door

public val Res.string.text_label_id_format: StringResource
  get() = CommonMainString0.text_label_id_format

public val Res.string.text_label_id_identifier: StringResource
  get() = CommonMainString0.text_label_id_identifier

public val Res.string.text_label_id_scheme: StringResource
  get() = CommonMainString0.text_label_id_scheme

public val Res.string.text_label_issuing_service: StringResource
  get() = CommonMainString0.text_label_issuing_service

public val Res.string.text_label_optional: StringResource
  get() = CommonMainString0.text_label_optional

public val Res.string.text_label_powered_by: StringResource
  get() = CommonMainString0.text_label_powered_by

public val Res.string.text_label_preload_certificate: StringResource
  get() = CommonMainString0.text_label_preload_certificate

public val Res.string.text_label_qtsp: StringResource
  get() = CommonMainString0.text_label_qtsp

public val Res.string.text_label_sex: StringResource
  get() = CommonMainString0.text_label_sex

public val Res.string.text_label_stage: StringResource
  get() = CommonMainString0.text_label_stage

public val Res.string.text_label_stair: StringResource
  get() = CommonMainString0.text_label_stair

public val Res.string.text_label_valid_from: StringResource
  get() = CommonMainString0.text_label_valid_from

public val Res.string.text_label_valid_to: StringResource
  get() = CommonMainString0.text_label_valid_to

public val Res.string.text_label_version: StringResource
  get() = CommonMainString0.text_label_version

public val Res.string.unknown_exception: StringResource
  get() = CommonMainString0.unknown_exception

public val Res.string.warning: StringResource
  get() = CommonMainString0.warning

public val Res.string.warning_requested_data_not_available_content: StringResource
  get() = CommonMainString0.warning_requested_data_not_available_content

public val Res.string.warning_requested_data_not_available_heading: StringResource
  get() = CommonMainString0.warning_requested_data_not_available_heading

/**
 * Each ResourceItem has two numbers: the byte offset and the byte length of the entry inside that
 * .cvr file. They are only correct for the files as packed. Any change to a strings file shifts
 * every later offset, and these values must move with it, or a lookup reads the bytes of another
 * entry. The item with an empty qualifier set is the fallback when neither "de" nor "en" matches.
 * It uses the same offset and length as the English item (20634, 40), but reads them from the
 * unqualified values file.
 */
internal fun init_text_label_check_all(): StringResource = StringResource(
  "string:text_label_check_all",
  "text_label_check_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22130L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20634L, 40L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20634L, 40L),
  )
)

/**
 * Entries in each file sit back to back with one byte between them. In English, check_all ends at
 * 20634 + 40 = 20674 and this entry starts at 20675. In German, 22130 + 48 = 22178, and this one
 * starts at 22179.
 */
internal fun init_text_label_credential_id(): StringResource = StringResource(
  "string:text_label_credential_id",
  "text_label_credential_id",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22179L, 52L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20675L, 52L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20675L, 52L),
  )
)

/**
 * Lengths are per language, so the items of one key need not agree: 65 bytes in German against 61
 * in English. The German offset is larger (22232 against 20728) because the German file holds more
 * bytes before this entry.
 */
internal fun init_text_label_delete_certificate(): StringResource = StringResource(
  "string:text_label_delete_certificate",
  "text_label_delete_certificate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22232L, 65L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20728L, 61L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20728L, 61L),
  )
)

/**
 * The first argument is the id with a "string:" prefix and the second is the bare key. Each
 * function here keeps the two in step with its own name.
 */
internal fun init_text_label_door(): StringResource = StringResource(
  "string:text_label_door",
  "text_label_door",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22298L, 31L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20790L, 31L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20790L, 31L),
  )
)

internal fun init_text_label_id_format(): StringResource = StringResource(
  "string:text_label_id_format",
  "text_label_id_format",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22330L, 56L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20822L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20822L, 48L),
  )
)

internal fun init_text_label_id_identifier(): StringResource = StringResource(
  "string:text_label_id_identifier",
  "text_label_id_identifier",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22387L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20871L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20871L, 48L),
  )
)

internal fun init_text_label_id_scheme(): StringResource = StringResource(
  "string:text_label_id_scheme",
  "text_label_id_scheme",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22436L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20920L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20920L, 48L),
  )
)

internal fun init_text_label_issuing_service(): StringResource = StringResource(
  "string:text_label_issuing_service",
  "text_label_issuing_service",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22485L, 54L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20969L, 54L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20969L, 54L),
  )
)

internal fun init_text_label_optional(): StringResource = StringResource(
  "string:text_label_optional",
  "text_label_optional",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22540L, 39L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21024L, 39L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21024L, 39L),
  )
)

internal fun init_text_label_powered_by(): StringResource = StringResource(
  "string:text_label_powered_by",
  "text_label_powered_by",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22580L, 45L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21064L, 45L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21064L, 45L),
  )
)

internal fun init_text_label_preload_certificate(): StringResource = StringResource(
  "string:text_label_preload_certificate",
  "text_label_preload_certificate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22626L, 62L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21110L, 66L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21110L, 66L),
  )
)

internal fun init_text_label_qtsp(): StringResource = StringResource(
  "string:text_label_qtsp",
  "text_label_qtsp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22689L, 31L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21177L, 31L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21177L, 31L),
  )
)

/**
 * The German entry is 38 bytes against 26 in English. The default item repeats the English pair
 * (21209, 26), as it does for every key in this file.
 */
internal fun init_text_label_sex(): StringResource = StringResource(
  "string:text_label_sex",
  "text_label_sex",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22721L, 38L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21209L, 26L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21209L, 26L),
  )
)

internal fun init_text_label_stage(): StringResource = StringResource(
  "string:text_label_stage",
  "text_label_stage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22760L, 32L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21236L, 32L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21236L, 32L),
  )
)

internal fun init_text_label_stair(): StringResource = StringResource(
  "string:text_label_stair",
  "text_label_stair",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22793L, 32L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21269L, 32L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21269L, 32L),
  )
)

internal fun init_text_label_valid_from(): StringResource = StringResource(
  "string:text_label_valid_from",
  "text_label_valid_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22826L, 45L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21302L, 45L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21302L, 45L),
  )
)

/**
 * The German offset is 22826 + 45 + 1 = 22872, right after valid_from. The English entry is 4
 * bytes shorter (39 against 43), so the English offsets fall further behind the German ones from
 * here on.
 */
internal fun init_text_label_valid_to(): StringResource = StringResource(
  "string:text_label_valid_to",
  "text_label_valid_to",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22872L, 43L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21348L, 39L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21348L, 39L),
  )
)

internal fun init_text_label_version(): StringResource = StringResource(
  "string:text_label_version",
  "text_label_version",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22916L, 38L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21388L, 38L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21388L, 38L),
  )
)

internal fun init_unknown_exception(): StringResource = StringResource(
  "string:unknown_exception",
  "unknown_exception",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22955L, 49L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21427L, 49L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21427L, 49L),
  )
)

/**
 * This entry comes after both warning_requested entries in each file. In English the heading ends
 * at 21670 + 96 = 21766 and this starts at 21767. In German it is 23222 + 96 = 23318, then 23319.
 * So offsets do not follow the order in which the key names sort.
 */
internal fun init_warning(): StringResource = StringResource(
  "string:warning",
  "warning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23319L, 27L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21767L, 27L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21767L, 27L),
  )
)

/**
 * This is the longest entry here: 216 bytes in German, 192 in English. It starts right after
 * unknown_exception: 22955 + 49 + 1 = 23005 in German, and 21427 + 49 + 1 = 21477 in English.
 */
internal fun init_warning_requested_data_not_available_content(): StringResource = StringResource(
  "string:warning_requested_data_not_available_content",
  "warning_requested_data_not_available_content",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23005L, 216L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21477L, 192L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21477L, 192L),
  )
)

/**
 * The heading directly follows the content entry: 21477 + 192 + 1 = 21670 in English, and 23005 +
 * 216 + 1 = 23222 in German.
 */
internal fun init_warning_requested_data_not_available_heading(): StringResource = StringResource(
  "string:warning_requested_data_not_available_heading",
  "warning_requested_data_not_available_heading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23222L, 96L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21670L, 96L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21670L, 96L),
  )
)
