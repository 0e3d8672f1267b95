package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for attribute friendly-name strings, each read from
// CommonMainString0, and the initializers that build each StringResource with its
// per-language items.
@InternalResourceApi
internal fun init_attribute_friendly_name_eye_colour(): StringResource =
  StringResource(
  "string:attribute_friendly_name_eye_colour", "attribute_friendly_name_eye_colour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2512, 58),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2432, 58),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2432, 58),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_family_name_birth: StringResource
  get() = CommonMainString0.attribute_friendly_name_family_name_birth

/**
 * Each item's last two numbers are a byte offset and a length inside its .cvr file. Here the
 * German text spans bytes 2571 to 2643 (2571 + 73 = 2644), and the next German entry begins at
 * 2645. That leaves one byte between consecutive entries, and every later offset depends on this
 * one.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_family_name_birth(): StringResource =
  StringResource(
  "string:attribute_friendly_name_family_name_birth", "attribute_friendly_name_family_name_birth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2571, 73),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2491, 81),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2491, 81),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_family_name_national_character: StringResource
  get() = CommonMainString0.attribute_friendly_name_family_name_national_character

/**
 * The German entry is 90 bytes at 2645, so it ends before 2735. The English entry is 94 bytes at
 * 2573, so it ends before 2667. The next entries then start at 2736 and 2668, which keeps the
 * one-byte gap in both files.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_family_name_national_character(): StringResource =
  StringResource(
  "string:attribute_friendly_name_family_name_national_character", "attribute_friendly_name_family_name_national_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2645, 90),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2573, 94),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2573, 94),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_firstname: StringResource
  get() = CommonMainString0.attribute_friendly_name_firstname

/**
 * Each set holds three items. There is one for "de" and one for "en", plus one with no qualifier,
 * which is used when the active language matches neither. In every entry shown, the unqualified
 * item uses the same offset and length as the "en" item but reads from the values folder.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_firstname(): StringResource =
  StringResource(
  "string:attribute_friendly_name_firstname", "attribute_friendly_name_firstname",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2736, 53),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2668, 57),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2668, 57),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_full_powers: StringResource
  get() = CommonMainString0.attribute_friendly_name_full_powers

/**
 * German and English lengths differ here (75 vs 59 bytes). Each language keeps its own offsets, so
 * an entry can't be copied from one file's item to another's.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_full_powers(): StringResource =
  StringResource(
  "string:attribute_friendly_name_full_powers", "attribute_friendly_name_full_powers",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2790, 75),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2726, 59),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2726, 59),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_given_name_birth: StringResource
  get() = CommonMainString0.attribute_friendly_name_given_name_birth

/**
 * The German entry ends before 2938 (2866 + 72), and the next German entry starts at 2939. The
 * English entry ends before 2862 (2786 + 76), and the next English entry starts at 2863.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_given_name_birth(): StringResource =
  StringResource(
  "string:attribute_friendly_name_given_name_birth", "attribute_friendly_name_given_name_birth",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2866, 72),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2786, 76),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2786, 76),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_given_name_national_character: StringResource
  get() = CommonMainString0.attribute_friendly_name_given_name_national_character

@InternalResourceApi
internal fun init_attribute_friendly_name_given_name_national_character(): StringResource =
  StringResource(
  "string:attribute_friendly_name_given_name_national_character", "attribute_friendly_name_given_name_national_character",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2939, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2863, 89),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2863, 89),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_hair_colour: StringResource
  get() = CommonMainString0.attribute_friendly_name_hair_colour

/**
 * The German text is 55 bytes at 3025, ending before 3080. The next German entry is at 3081.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_hair_colour(): StringResource =
  StringResource(
  "string:attribute_friendly_name_hair_colour", "attribute_friendly_name_hair_colour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3025, 55),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2953, 59),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2953, 59),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_health_insurance_id: StringResource
  get() = CommonMainString0.attribute_friendly_name_health_insurance_id

/**
 * Both languages take 79 bytes here. Only the offsets differ, by 68.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_health_insurance_id(): StringResource =
  StringResource(
  "string:attribute_friendly_name_health_insurance_id", "attribute_friendly_name_health_insurance_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3081, 79),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3013, 79),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3013, 79),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_height: StringResource
  get() = CommonMainString0.attribute_friendly_name_height

/**
 * Here the German text is longer than the English one (50 vs 46 bytes), so the gap between the two
 * files' offsets changes from entry to entry.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_height(): StringResource =
  StringResource(
  "string:attribute_friendly_name_height", "attribute_friendly_name_height",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3161, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3093, 46),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3093, 46),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_iban: StringResource
  get() = CommonMainString0.attribute_friendly_name_iban

/**
 * Both languages are 44 bytes, yet the offsets differ by 72 (3212 vs 3140). The German file has
 * run ahead by that much through the longer entries before this one.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_iban(): StringResource =
  StringResource(
  "string:attribute_friendly_name_iban", "attribute_friendly_name_iban",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3212, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3140, 44),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3140, 44),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_issue_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_issue_date

/**
 * The German text is 66 bytes and the English text 58. The 8-byte difference widens the gap
 * between the two files' offsets for the entries that follow.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_issue_date(): StringResource =
  StringResource(
  "string:attribute_friendly_name_issue_date", "attribute_friendly_name_issue_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3257, 66),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3185, 58),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3185, 58),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_issuing_authority: StringResource
  get() = CommonMainString0.attribute_friendly_name_issuing_authority

/**
 * The German entry ends before 3401 (3324 + 77), and the next German entry starts at 3402. The
 * English entry ends before 3317 (3244 + 73), and the next English entry starts at 3318.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_issuing_authority(): StringResource =
  StringResource(
  "string:attribute_friendly_name_issuing_authority", "attribute_friendly_name_issuing_authority",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3324, 77),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3244, 73),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3244, 73),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_issuing_country: StringResource
  get() = CommonMainString0.attribute_friendly_name_issuing_country

@InternalResourceApi
internal fun init_attribute_friendly_name_issuing_country(): StringResource =
  StringResource(
  "string:attribute_friendly_name_issuing_country", "attribute_friendly_name_issuing_country",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3402, 71),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3318, 67),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3318, 67),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_issuing_jurisdiction: StringResource
  get() = CommonMainString0.attribute_friendly_name_issuing_jurisdiction

/**
 * The German entry ends before 3562 (3474 + 88), and the next German entry starts at 3563. The
 * English entry ends before 3466 (3386 + 80), and the next English entry starts at 3467.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_issuing_jurisdiction(): StringResource =
  StringResource(
  "string:attribute_friendly_name_issuing_jurisdiction", "attribute_friendly_name_issuing_jurisdiction",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3474, 88),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3386, 80),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3386, 80),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_lastname: StringResource
  get() = CommonMainString0.attribute_friendly_name_lastname

/**
 * The lengths are 52 bytes in German and 56 in English. The English text is the longer one here.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_lastname(): StringResource =
  StringResource(
  "string:attribute_friendly_name_lastname", "attribute_friendly_name_lastname",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3563, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3467, 56),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3467, 56),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_legal_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_legal_name

/**
 * The German entry is 90 bytes against 58 in English, which moves the German offsets of all
 * following entries 32 bytes further ahead than the English ones.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_legal_name(): StringResource =
  StringResource(
  "string:attribute_friendly_name_legal_name", "attribute_friendly_name_legal_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3616, 90),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3524, 58),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3524, 58),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_legal_person_identifier: StringResource
  get() = CommonMainString0.attribute_friendly_name_legal_person_identifier

/**
 * The German entry ends before 3802 (3707 + 95) and the English one before 3670 (3583 + 87). The
 * entries that follow start one byte later, at 3803 and 3671.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_legal_person_identifier(): StringResource =
  StringResource(
  "string:attribute_friendly_name_legal_person_identifier", "attribute_friendly_name_legal_person_identifier",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3707, 95),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3583, 87),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3583, 87),
    )
)

@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_location_status: StringResource
  get() = CommonMainString0.attribute_friendly_name_location_status

/**
 * In the German file this entry ends before 3866 (3803 + 63), and in the English file before 3734
 * (3671 + 63). A longer text in either file shifts these offsets and every offset after them in
 * that file.
 */
@InternalResourceApi
internal fun init_attribute_friendly_name_location_status(): StringResource =
  StringResource(
  "string:attribute_friendly_name_location_status", "attribute_friendly_name_location_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3803, 63),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3671, 63),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3671, 63),
    )
)

/**
 * This getter follows the same pattern as the others and returns the object held by
 * CommonMainString0.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_main_address: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_address
