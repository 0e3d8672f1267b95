/*
 * Maps string keys to places in compiled Compose resource files. Each Res.string extension getter
 * returns the StringResource that CommonMainString0 holds under the same name. Each init_ function
 * builds such a StringResource from three parts: an id of the form "string:<key>", the key itself,
 * and a set of ResourceItems. A ResourceItem names the language qualifiers it serves, a .cvr file
 * path, a byte offset into that file and a byte length, so one entry is found by position. Items
 * qualified "de" or "en" point into values-de or values-en; an item with an empty qualifier set
 * points into values as the unqualified default. Nothing here calls an init_ function; the getters
 * only read CommonMainString0, and the file-level opt-in lets every declaration use
 * InternalResourceApi types whatever its own annotation says.
 */
@file:OptIn(InternalResourceApi::class)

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

/**
 * This is another pass-through getter. Renaming it changes the public name that callers use, but
 * not the key string that init_attribute_friendly_name_family_name_national_character stores.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_family_name_national_character: StringResource
  get() = CommonMainString0.attribute_friendly_name_family_name_national_character

/**
 * German bytes 2645 to 2734 (90), English and default 2573 to 2666 (94). The de lead is 2645 −
 * 2573 = 72 here and shrinks by the 4 extra English bytes to 68 for the next entry. The values and
 * values-en items carry identical numbers, so both files must lay this entry out at the same
 * position.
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
 * German bytes 2736 to 2788 (53), English and default 2668 to 2724 (57). Each de entry in this run
 * starts one byte after the previous de entry ends: 2645 + 90 = 2735, then 2736. The en side
 * follows the same pattern: 2573 + 94 = 2667, then 2668.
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

/**
 * The getter returns the CommonMainString0 value and does no lookup by language; language
 * selection happens later through the items built in the matching init_ function.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_full_powers: StringResource
  get() = CommonMainString0.attribute_friendly_name_full_powers

/**
 * German bytes 2790 to 2864 (75), English and default 2726 to 2784 (59). Here the German text is
 * 16 bytes longer, so the de lead grows from 64 to 80 for the next entry instead of shrinking.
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
 * German bytes 2866 to 2937 (72), English and default 2786 to 2861 (76). The lead goes from 80 to
 * 76. Editing a translation changes its size and shifts every later offset in that file, so these
 * numbers only hold for the .cvr files they were built against.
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

/**
 * German bytes 2939 to 3023 (85), English and default 2863 to 2951 (89). The lead drops from 76 to
 * 72.
 */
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
 * German bytes 3025 to 3079 (55), English and default 2953 to 3011 (59). The lead drops from 72 to
 * 68.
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
 * German and English both take 79 bytes: de 3081 to 3159, en and default 3013 to 3091. With equal
 * sizes, the lead of 68 carries unchanged into the next entry (3161 − 3093 = 68).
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
 * German bytes 3161 to 3210 (50), English and default 3093 to 3138 (46). German is longer here, so
 * the lead rises from 68 to 72.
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
 * Both languages take 44 bytes: de 3212 to 3255, en and default 3140 to 3183. The lead stays at
 * 72.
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
 * German bytes 3257 to 3322 (66), English and default 3185 to 3242 (58). The lead rises by 8, to
 * 80.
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
 * German bytes 3324 to 3400 (77), English and default 3244 to 3316 (73). The lead rises from 80 to
 * 84.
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

/**
 * German bytes 3402 to 3472 (71), English and default 3318 to 3384 (67). The lead rises from 84 to
 * 88.
 */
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
 * German bytes 3474 to 3561 (88), English and default 3386 to 3465 (80). The lead rises from 88 to
 * 96.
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
 * German bytes 3563 to 3614 (52), English and default 3467 to 3522 (56). The lead falls from 96 to
 * 92.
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
 * German bytes 3616 to 3705 (90), English and default 3524 to 3581 (58). The 32-byte difference
 * lifts the lead from 92 to 124.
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
 * German bytes 3707 to 3801 (95), English and default 3583 to 3669 (87). The lead rises from 124
 * to 132.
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
 * Both languages take 63 bytes: de 3803 to 3865, en and default 3671 to 3733. The lead stays at
 * 132.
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
 * The getter reads CommonMainString0.attribute_friendly_name_main_address. Its value comes from
 * whatever CommonMainString0 assigns to that member; no initializer beside it here builds that
 * entry.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.attribute_friendly_name_main_address: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_address

@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_registration_date(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_registration_date", 
  key = "attribute_friendly_name_registration_date",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5175,
        77), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5063,
        73), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5063, 73)),
)

/**
 * This getter is internal, so it is visible only inside this module, unlike the public getters
 * above; the space before the colon has no effect.
 */
internal val Res.string.attribute_friendly_name_residence_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address

/**
 * German bytes 5892 to 5956 (65), English and default 5812 to 5884 (73). By offset, this entry
 * sits after the thoroughfare entry (de 5817 + 74 = 5891), though it is declared before the
 * admin-unit entries. Declaration order here does not have to follow file order, because each item
 * carries its own absolute offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address", 
  key = "attribute_friendly_name_residence_address",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5892,
        65), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5812,
        73), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5812, 73)),
)

/**
 * The getter is internal and is split over two lines only for length; the type is still
 * StringResource.
 */
internal val Res.string.attribute_friendly_name_residence_address_admin_unit_L1 :
    StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_admin_unit_L1

/**
 * Both languages take 67 bytes: de 5253 to 5319, en and default 5137 to 5203. This entry starts
 * one byte after the registration-date entry ends in both files (5175 + 77 = 5252 and 5063 + 73 =
 * 5136).
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_admin_unit_L1(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_admin_unit_L1", 
  key = "attribute_friendly_name_residence_address_admin_unit_L1",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5253,
        67), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5137,
        67), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5137, 67)),
)

internal val Res.string.attribute_friendly_name_residence_address_admin_unit_L2 :
    StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_admin_unit_L2

/**
 * Both languages take 67 bytes: de 5321 to 5387, en and default 5205 to 5271. The lead stays at
 * 116, the same as for the L1 entry (5253 − 5137).
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_admin_unit_L2(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_admin_unit_L2", 
  key = "attribute_friendly_name_residence_address_admin_unit_L2",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5321,
        67), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5205,
        67), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5205, 67)),
)

/**
 * The getter is internal, so other modules cannot reach this key through Res.string.
 */
internal val Res.string.attribute_friendly_name_residence_address_full_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_full_address

/**
 * German bytes 5389 to 5470 (82), English and default 5273 to 5350 (78). The lead grows from 116
 * to 120 for the next entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_full_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_full_address", 
  key = "attribute_friendly_name_residence_address_full_address",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5389,
        82), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5273,
        78), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5273, 78)),
)

internal val Res.string.attribute_friendly_name_residence_address_locator_designator :
    StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_locator_designator

/**
 * German bytes 5472 to 5543 (72), English and default 5352 to 5443 (92). English is 20 bytes
 * longer, so the lead drops from 120 to 100 (5545 − 5445).
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_locator_designator(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_locator_designator", 
  key = "attribute_friendly_name_residence_address_locator_designator",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5472,
        72), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5352,
        92), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5352, 92)),
)

/**
 * The getter is internal and returns the CommonMainString0 member of the same name.
 */
internal val Res.string.attribute_friendly_name_residence_address_locator_name : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_locator_name

/**
 * German bytes 5545 to 5618 (74), English and default 5445 to 5522 (78). The lead drops from 100
 * to 96.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_locator_name(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_locator_name", 
  key = "attribute_friendly_name_residence_address_locator_name",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5545,
        74), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5445,
        78), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5445, 78)),
)

internal val Res.string.attribute_friendly_name_residence_address_po_box : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_po_box

/**
 * German bytes 5620 to 5687 (68), English and default 5524 to 5587 (64). The lead rises from 96 to
 * 100.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_po_box(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_po_box", 
  key = "attribute_friendly_name_residence_address_po_box",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5620,
        68), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5524,
        64), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5524, 64)),
)

internal val Res.string.attribute_friendly_name_residence_address_post_code : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_post_code

/**
 * German bytes 5689 to 5751 (63), English and default 5589 to 5659 (71). The lead falls from 100
 * to 92.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_post_code(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_post_code", 
  key = "attribute_friendly_name_residence_address_post_code",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5689,
        63), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5589,
        71), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5589, 71)),
)

internal val Res.string.attribute_friendly_name_residence_address_post_name : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_post_name

/**
 * German bytes 5753 to 5815 (63), English and default 5661 to 5731 (71). The sizes match the
 * post-code entry, so the lead again falls by 8, to 84.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_post_name(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_post_name", 
  key = "attribute_friendly_name_residence_address_post_name",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5753,
        63), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5661,
        71), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5661, 71)),
)

internal val Res.string.attribute_friendly_name_residence_address_thoroughfare : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_thoroughfare

/**
 * German bytes 5817 to 5890 (74), English and default 5733 to 5810 (78). The next bytes in both
 * files, 5892 and 5812, are exactly where the residence-address initializer points.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_residence_address_thoroughfare(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_residence_address_thoroughfare", 
  key = "attribute_friendly_name_residence_address_thoroughfare",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5817,
        74), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5733,
        78), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5733, 78)),
)

/**
 * The getter is internal. The key differs from attribute_friendly_name_residence_address only by
 * "resident", and each key names its own StringResource.
 */
internal val Res.string.attribute_friendly_name_resident_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_resident_address

/**
 * German bytes 5958 to 6021 (64), English and default 5886 to 5957 (72). It follows the
 * residence-address entry directly in both files: 5892 + 65 = 5957 and 5812 + 73 = 5885.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_resident_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_resident_address", 
  key = "attribute_friendly_name_resident_address",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5958,
        64), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5886,
        72), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5886, 72)),
)

internal val Res.string.attribute_friendly_name_sex : StringResource
  get() = CommonMainString0.attribute_friendly_name_sex

/**
 * German bytes 6023 to 6073 (51), English and default 5959 to 5997 (39). The 12-byte difference
 * lifts the lead from 64 to 76.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_sex(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_sex", 
  key = "attribute_friendly_name_sex",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6023,
        51), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5959,
        39), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5959, 39)),
)

internal val Res.string.attribute_friendly_name_signature_usual_mark : StringResource
  get() = CommonMainString0.attribute_friendly_name_signature_usual_mark

/**
 * German bytes 6075 to 6142 (68), English and default 5999 to 6078 (80). The lead falls from 76 to
 * 64.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_signature_usual_mark(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_signature_usual_mark", 
  key = "attribute_friendly_name_signature_usual_mark",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6075,
        68), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 5999,
        80), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 5999, 80)),
)

internal val Res.string.attribute_friendly_name_tax_number : StringResource
  get() = CommonMainString0.attribute_friendly_name_tax_number

/**
 * Both languages take 58 bytes: de 6144 to 6201, en and default 6080 to 6137.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_tax_number(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_tax_number", 
  key = "attribute_friendly_name_tax_number",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6144,
        58), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6080,
        58), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6080, 58)),
)

internal val Res.string.attribute_friendly_name_trust_anchor : StringResource
  get() = CommonMainString0.attribute_friendly_name_trust_anchor

/**
 * German bytes 6203 to 6258 (56), English and default 6139 to 6198 (60). The lead falls from 64 to
 * 60.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_trust_anchor(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_trust_anchor", 
  key = "attribute_friendly_name_trust_anchor",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6203,
        56), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6139,
        60), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6139, 60)),
)

internal val Res.string.attribute_friendly_name_valid_until : StringResource
  get() = CommonMainString0.attribute_friendly_name_valid_until

/**
 * Both languages take 59 bytes: de 6260 to 6318, en and default 6200 to 6258.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_valid_until(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_valid_until", 
  key = "attribute_friendly_name_valid_until",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6260,
        59), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6200,
        59), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6200, 59)),
)

internal val Res.string.attribute_friendly_name_vat_number : StringResource
  get() = CommonMainString0.attribute_friendly_name_vat_number

/**
 * Both languages take 58 bytes: de 6320 to 6377, en and default 6260 to 6317. The en offset 6260
 * equals the de offset of the valid-until entry. That causes no overlap, because offsets count
 * from the start of each separate file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_vat_number(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_vat_number", 
  key = "attribute_friendly_name_vat_number",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6320,
        58), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6260,
        58), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6260, 58)),
)

internal val Res.string.attribute_friendly_name_verification_status : StringResource
  get() = CommonMainString0.attribute_friendly_name_verification_status

/**
 * Both languages take 79 bytes: de 6379 to 6457, en and default 6319 to 6397.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_verification_status(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_verification_status", 
  key = "attribute_friendly_name_verification_status",
  items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6379,
        79), ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6319,
        79), ResourceItem(setOf(),
        "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6319, 79)),
)

public val Res.string.button_label_hide_technical_details: StringResource
  get() = CommonMainString0.button_label_hide_technical_details

internal fun init_button_label_hide_technical_details(): StringResource =
    StringResource(
  "string:button_label_hide_technical_details", "button_label_hide_technical_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7690, 83),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7566, 75),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7566, 75),
    )
)

/**
 * The getter is public and returns the CommonMainString0 member of the same name unchanged.
 */
public val Res.string.button_label_licenses: StringResource
  get() = CommonMainString0.button_label_licenses

/**
 * Both languages take 41 bytes: de 7774 to 7814, en and default 7642 to 7682. It starts one byte
 * after the hide-technical-details entry ends in each file.
 */
internal fun init_button_label_licenses(): StringResource =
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

/**
 * German bytes 7816 to 7861 (46), English and default 7684 to 7725 (42).
 */
internal fun init_button_label_load_data(): StringResource =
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

/**
 * Both languages take 27 bytes: de 7863 to 7889, en and default 7727 to 7753, the shortest entry
 * in this run.
 */
internal fun init_button_label_ok(): StringResource =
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

/**
 * German bytes 7891 to 7971 (81), English and default 7755 to 7827 (73).
 */
internal fun init_button_label_provision_credential_browser(): StringResource =
    StringResource(
  "string:button_label_provision_credential_browser", "button_label_provision_credential_browser",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7891, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7755, 73),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7755, 73),
    )
)

/**
 * The QR variant is its own key with its own getter; it shares nothing with the browser variant
 * except the naming prefix.
 */
public val Res.string.button_label_provision_credential_qr: StringResource
  get() = CommonMainString0.button_label_provision_credential_qr

/**
 * German bytes 7973 to 8044 (72), English and default 7829 to 7896 (68).
 */
internal fun init_button_label_provision_credential_qr(): StringResource =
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

/**
 * German bytes 8046 to 8094 (49), English and default 7898 to 7942 (45).
 */
internal fun init_button_label_refresh_data(): StringResource =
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
 * German bytes 8096 to 8147 (52), English and default 7944 to 7987 (44). Refresh and reload are
 * separate keys with different sizes, so they are not interchangeable entries.
 */
internal fun init_button_label_reload_data(): StringResource =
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

/**
 * German bytes 8149 to 8202 (54), English and default 7989 to 8030 (42).
 */
internal fun init_button_label_reset_app(): StringResource =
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

/**
 * German bytes 8204 to 8240 (37), English and default 8032 to 8064 (33).
 */
internal fun init_button_label_save(): StringResource =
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

/**
 * German bytes 8242 to 8294 (53), English and default 8066 to 8114 (49).
 */
internal fun init_button_label_scan_qr_code(): StringResource =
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

/**
 * German bytes 8296 to 8338 (43), English and default 8116 to 8150 (35). The next bytes, 8340 and
 * 8152, belong to the share-log-file entry, not to the share entry declared next.
 */
internal fun init_button_label_select(): StringResource =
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

/**
 * Both languages take 34 bytes: de 8400 to 8433, en and default 8208 to 8241. In both files it
 * starts right after the share-log-file entry (8340 + 59 = 8399, 8152 + 55 = 8207).
 */
internal fun init_button_label_share(): StringResource =
    StringResource(
  "string:button_label_share", "button_label_share",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8400, 34),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8208, 34),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8208, 34),
    )
)

public val Res.string.button_label_share_log_file: StringResource
  get() = CommonMainString0.button_label_share_log_file

/**
 * German bytes 8340 to 8398 (59), English and default 8152 to 8206 (55). It is declared after the
 * share entry but sits before it in the files.
 */
internal fun init_button_label_share_log_file(): StringResource =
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

/**
 * German bytes 8435 to 8476 (42), English and default 8243 to 8280 (38).
 */
internal fun init_button_label_show_data(): StringResource =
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

/**
 * German bytes 8478 to 8560 (83), English and default 8282 to 8356 (75). These are the same sizes
 * as the hide-technical-details entry, but the offsets differ, so each key reads its own bytes.
 */
internal fun init_button_label_show_technical_details(): StringResource =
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

/**
 * German bytes 8562 to 8598 (37), English and default 8358 to 8390 (33).
 */
internal fun init_button_label_sign(): StringResource =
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

/**
 * German bytes 8600 to 8637 (38), English and default 8392 to 8425 (34).
 */
internal fun init_button_label_start(): StringResource =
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
 * Both languages take 54 bytes: de 8639 to 8692, en and default 8427 to 8480.
 */
internal fun init_button_label_use_device_credential(): StringResource =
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

/**
 * German bytes 8694 to 8753 (60), English and default 8482 to 8537 (56).
 */
internal fun init_camera_access_denied(): StringResource =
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

/**
 * German bytes 8755 to 8828 (74), English and default 8539 to 8600 (62).
 */
internal fun init_content_description_add_credential(): StringResource =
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

/**
 * German bytes 8830 to 8886 (57), English and default 8602 to 8654 (53).
 */
internal fun init_content_description_delete_credential(): StringResource =
    StringResource(
  "string:content_description_delete_credential", "content_description_delete_credential",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8830, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8602, 53),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8602, 53),
    )
)

/**
 * From here on, the content-description getters are internal, while the button-label getters above
 * are public.
 */
internal val Res.string.content_description_hide_attributes: StringResource
  get() = CommonMainString0.content_description_hide_attributes

/**
 * German bytes 8888 to 8958 (71), English and default 8656 to 8718 (63).
 */
internal fun init_content_description_hide_attributes(): StringResource =
  StringResource(
  "string:content_description_hide_attributes", "content_description_hide_attributes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8888, 71),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8656, 63),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8656, 63),
    )
)

internal val Res.string.content_description_navigate_back: StringResource
  get() = CommonMainString0.content_description_navigate_back

/**
 * German bytes 8960 to 9012 (53), English and default 8720 to 8768 (49).
 */
internal fun init_content_description_navigate_back(): StringResource =
  StringResource(
  "string:content_description_navigate_back", "content_description_navigate_back",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 8960, 53),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8720, 49),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8720, 49),
    )
)

internal val Res.string.content_description_portrait: StringResource
  get() = CommonMainString0.content_description_portrait

/**
 * Both languages take 48 bytes: de 9014 to 9061, en and default 8770 to 8817.
 */
internal fun init_content_description_portrait(): StringResource =
  StringResource(
  "string:content_description_portrait", "content_description_portrait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9014, 48),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8770, 48),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8770, 48),
    )
)

internal val Res.string.content_description_refresh_credentials: StringResource
  get() = CommonMainString0.content_description_refresh_credentials

/**
 * German bytes 9063 to 9125 (63), English and default 8819 to 8877 (59).
 */
internal fun init_content_description_refresh_credentials(): StringResource =
  StringResource(
  "string:content_description_refresh_credentials", "content_description_refresh_credentials",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9063, 63),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8819, 59),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8819, 59),
    )
)

internal val Res.string.content_description_show_attributes: StringResource
  get() = CommonMainString0.content_description_show_attributes

/**
 * German bytes 9127 to 9193 (67), English and default 8879 to 8941 (63). Its German size differs
 * from the hide-attributes entry (71), so the two are not mirror-sized.
 */
internal fun init_content_description_show_attributes(): StringResource =
  StringResource(
  "string:content_description_show_attributes", "content_description_show_attributes",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9127, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8879, 63),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8879, 63),
    )
)

internal val Res.string.credential_representation_format_label_mso_mdoc: StringResource
  get() = CommonMainString0.credential_representation_format_label_mso_mdoc

/**
 * Both languages take 67 bytes: de 9195 to 9261, en and default 8943 to 9009. From this entry to
 * the eu_pid scheme label, every German and English size matches, so the de lead holds at 252
 * (9195 − 8943).
 */
internal fun init_credential_representation_format_label_mso_mdoc(): StringResource =
  StringResource(
  "string:credential_representation_format_label_mso_mdoc", "credential_representation_format_label_mso_mdoc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9195, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 8943, 67),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 8943, 67),
    )
)

internal val Res.string.credential_representation_format_label_plain_jwt: StringResource
  get() = CommonMainString0.credential_representation_format_label_plain_jwt

/**
 * Both languages take 68 bytes: de 9263 to 9330, en and default 9011 to 9078; the lead is 252.
 */
internal fun init_credential_representation_format_label_plain_jwt(): StringResource =
  StringResource(
  "string:credential_representation_format_label_plain_jwt", "credential_representation_format_label_plain_jwt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9263, 68),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9011, 68),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9011, 68),
    )
)

internal val Res.string.credential_representation_format_label_sd_jwt: StringResource
  get() = CommonMainString0.credential_representation_format_label_sd_jwt

/**
 * Both languages take 61 bytes: de 9332 to 9392, en and default 9080 to 9140.
 */
internal fun init_credential_representation_format_label_sd_jwt(): StringResource =
  StringResource(
  "string:credential_representation_format_label_sd_jwt", "credential_representation_format_label_sd_jwt",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9332, 61),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9080, 61),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9080, 61),
    )
)

internal val Res.string.credential_scheme_icon_label_certificate_of_residence: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_certificate_of_residence

/**
 * Both languages take 65 bytes: de 9394 to 9458, en and default 9142 to 9206.
 */
internal fun init_credential_scheme_icon_label_certificate_of_residence(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_certificate_of_residence", "credential_scheme_icon_label_certificate_of_residence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9394, 65),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9142, 65),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9142, 65),
    )
)

internal val Res.string.credential_scheme_icon_label_company_registration: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_company_registration

/**
 * Both languages take 61 bytes: de 9460 to 9520, en and default 9208 to 9268.
 */
internal fun init_credential_scheme_icon_label_company_registration(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_company_registration", "credential_scheme_icon_label_company_registration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9460, 61),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9208, 61),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9208, 61),
    )
)

internal val Res.string.credential_scheme_icon_label_eu_pid: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_eu_pid

/**
 * Both languages take 47 bytes: de 9522 to 9568, en and default 9270 to 9316.
 */
internal fun init_credential_scheme_icon_label_eu_pid(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_eu_pid", "credential_scheme_icon_label_eu_pid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9522, 47),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9270, 47),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9270, 47),
    )
)

internal val Res.string.credential_scheme_icon_label_healthid: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_healthid

/**
 * Both languages take 53 bytes: de 9570 to 9622, en and default 9318 to 9370.
 */
internal fun init_credential_scheme_icon_label_healthid(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_healthid", "credential_scheme_icon_label_healthid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9570, 53),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9318, 53),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9318, 53),
    )
)

internal val Res.string.credential_scheme_icon_label_id_austria: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_id_austria

/**
 * Both languages take 51 bytes: de 9624 to 9674, en and default 9372 to 9422.
 */
internal fun init_credential_scheme_icon_label_id_austria(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_id_austria", "credential_scheme_icon_label_id_austria",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9624, 51),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9372, 51),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9372, 51),
    )
)

internal val Res.string.credential_scheme_icon_label_mdl: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_mdl

/**
 * Both languages take 44 bytes: de 9676 to 9719, en and default 9424 to 9467.
 */
internal fun init_credential_scheme_icon_label_mdl(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_mdl", "credential_scheme_icon_label_mdl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9676, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9424, 44),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9424, 44),
    )
)

internal val Res.string.credential_scheme_icon_label_power_of_representation: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_power_of_representation

/**
 * Both languages take 64 bytes: de 9721 to 9784, en and default 9469 to 9532.
 */
internal fun init_credential_scheme_icon_label_power_of_representation(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_power_of_representation", "credential_scheme_icon_label_power_of_representation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9721, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9469, 64),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9469, 64),
    )
)

internal val Res.string.credential_scheme_icon_label_tax_id: StringResource
  get() = CommonMainString0.credential_scheme_icon_label_tax_id

/**
 * Both languages take 47 bytes: de 9786 to 9832, en and default 9534 to 9580.
 */
internal fun init_credential_scheme_icon_label_tax_id(): StringResource =
  StringResource(
  "string:credential_scheme_icon_label_tax_id", "credential_scheme_icon_label_tax_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9786, 47),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9534, 47),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9534, 47),
    )
)

internal val Res.string.credential_scheme_label_certificate_of_residence: StringResource
  get() = CommonMainString0.credential_scheme_label_certificate_of_residence

/**
 * Both languages take 88 bytes: de 9834 to 9921, en and default 9582 to 9669. The icon-label keys
 * and these scheme-label keys are separate entries with separate offsets.
 */
internal fun init_credential_scheme_label_certificate_of_residence(): StringResource =
  StringResource(
  "string:credential_scheme_label_certificate_of_residence", "credential_scheme_label_certificate_of_residence",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9834, 88),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9582, 88),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9582, 88),
    )
)

internal val Res.string.credential_scheme_label_company_registration: StringResource
  get() = CommonMainString0.credential_scheme_label_company_registration

/**
 * Both languages take 80 bytes: de 9923 to 10002, en and default 9671 to 9750.
 */
internal fun init_credential_scheme_label_company_registration(): StringResource =
  StringResource(
  "string:credential_scheme_label_company_registration", "credential_scheme_label_company_registration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9923, 80),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9671, 80),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9671, 80),
    )
)

internal val Res.string.credential_scheme_label_eu_pid: StringResource
  get() = CommonMainString0.credential_scheme_label_eu_pid

/**
 * Both languages take 42 bytes: de 10004 to 10045, en and default 9752 to 9793. The lead is still
 * 252 (10004 − 9752).
 */
internal fun init_credential_scheme_label_eu_pid(): StringResource =
  StringResource(
  "string:credential_scheme_label_eu_pid", "credential_scheme_label_eu_pid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10004, 42),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9752, 42),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9752, 42),
    )
)

/**
 * The getter is internal and returns CommonMainString0.credential_scheme_label_healthid; no
 * initializer for that key appears beside it.
 */
internal val Res.string.credential_scheme_label_healthid: StringResource
  get() = CommonMainString0.credential_scheme_label_healthid

/**
 * This getter is public, like the navigation and onboarding getters after it.
 */
public val Res.string.issuing_label_scheme: StringResource
  get() = CommonMainString0.issuing_label_scheme

/**
 * Named arguments put items before key, and emptySet() gives the same empty qualifier set that
 * setOf() gives elsewhere. German bytes 16323 to 16358 (36), English and default 15926 to 15961;
 * the lead here is 397.
 */
internal fun init_issuing_label_scheme(): StringResource = StringResource(
  id = "string:issuing_label_scheme", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16323, 36),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15926, 36),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15926, 36),
    ), 
  key = "issuing_label_scheme"
)

/**
 * The getter is public and returns the stored transaction-code resource.
 */
public val Res.string.issuing_label_transaction_code: StringResource
  get() = CommonMainString0.issuing_label_transaction_code

/**
 * Both languages take 62 bytes: de 16360 to 16421, en and default 15963 to 16024. It follows the
 * scheme entry directly: 16323 + 36 = 16359.
 */
internal fun init_issuing_label_transaction_code(): StringResource = StringResource(
  id = "string:issuing_label_transaction_code", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16360, 62),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15963, 62),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15963, 62),
    ), 
  key = "issuing_label_transaction_code"
)

/**
 * The position of this entry is just before the scheme entry in both files: 16266 + 56 = 16322,
 * one byte before 16323, and 15869 + 56 = 15925, one byte before 15926. German and English are
 * each 56 bytes.
 */
internal fun init_issuing_label_representation(): StringResource = StringResource(
  id = "string:issuing_label_representation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16266, 56),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15869, 56),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15869, 56),
    ), 
  key = "issuing_label_representation"
)

/**
 * The getter is public; the navigation labels are separate keys from the button labels with
 * similar wording.
 */
public val Res.string.navigation_button_label_my_data: StringResource
  get() = CommonMainString0.navigation_button_label_my_data

/**
 * German bytes 16423 to 16477 (55), English and default 16026 to 16076 (51).
 */
internal fun init_navigation_button_label_my_data(): StringResource = StringResource(
  id = "string:navigation_button_label_my_data", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16423, 55),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16026, 51),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16026, 51),
    ), 
  key = "navigation_button_label_my_data"
)

public val Res.string.navigation_button_label_settings: StringResource
  get() = CommonMainString0.navigation_button_label_settings

/**
 * German bytes 16479 to 16538 (60), English and default 16078 to 16129 (52).
 */
internal fun init_navigation_button_label_settings(): StringResource = StringResource(
  id = "string:navigation_button_label_settings", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16479, 60),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16078, 52),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16078, 52),
    ), 
  key = "navigation_button_label_settings"
)

public val Res.string.navigation_button_label_show_data: StringResource
  get() = CommonMainString0.navigation_button_label_show_data

/**
 * German bytes 16540 to 16600 (61), English and default 16131 to 16187 (57). In values-en, the
 * next entry starts at 16189 with the load-data icon text. In values-de, nine entries that exist
 * only in German follow first.
 */
internal fun init_navigation_button_label_show_data(): StringResource = StringResource(
  id = "string:navigation_button_label_show_data", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16540, 61),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16131, 57),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16131, 57),
    ), 
  key = "navigation_button_label_show_data"
)

/**
 * The getter is public; the name is used exactly as declared, and callers must spell it the same
 * way.
 */
public val Res.string.onboarding_section_data_usage_authenticate_at_mashine_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_icon_text

/**
 * The set holds one item, qualified "de", pointing at bytes 16602 to 16676 (75) of values-de. No
 * English or empty-qualifier item is listed for this key, so its only text is in the German file.
 */
internal fun init_onboarding_section_data_usage_authenticate_at_mashine_icon_text(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_authenticate_at_mashine_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16602, 75),
      ),
  key = "onboarding_section_data_usage_authenticate_at_mashine_icon_text"
)

public val Res.string.onboarding_section_data_usage_authenticate_at_mashine_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_subtitle

/**
 * There is only a German item, at bytes 16678 to 16775 (98), which starts one byte after the icon
 * text ends (16602 + 75 = 16677).
 */
internal fun init_onboarding_section_data_usage_authenticate_at_mashine_subtitle(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_authenticate_at_mashine_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16678, 98),
      ),
  key = "onboarding_section_data_usage_authenticate_at_mashine_subtitle"
)

public val Res.string.onboarding_section_data_usage_authenticate_at_mashine_title: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_title

/**
 * There is only a German item, at bytes 16777 to 16883 (107), the largest entry in this file.
 */
internal fun init_onboarding_section_data_usage_authenticate_at_mashine_title(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_authenticate_at_mashine_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16777, 107),
      ),
  key = "onboarding_section_data_usage_authenticate_at_mashine_title"
)

public val Res.string.onboarding_section_data_usage_show_executive_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_executive_icon_text

/**
 * There is only a German item, at bytes 16885 to 16950 (66). The whole initializer sits on one
 * declaration line, which changes nothing about its result.
 */
internal fun init_onboarding_section_data_usage_show_executive_icon_text(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16885, 66),
      ),
  key = "onboarding_section_data_usage_show_executive_icon_text"
)

public val Res.string.onboarding_section_data_usage_show_executive_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_executive_subtitle

/**
 * There is only a German item, at bytes 16952 to 17052 (101).
 */
internal fun init_onboarding_section_data_usage_show_executive_subtitle(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16952, 101),
      ),
  key = "onboarding_section_data_usage_show_executive_subtitle"
)

public val Res.string.onboarding_section_data_usage_show_executive_title: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_executive_title

/**
 * There is only a German item, at bytes 17054 to 17143 (90).
 */
internal fun init_onboarding_section_data_usage_show_executive_title(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17054, 90),
      ),
  key = "onboarding_section_data_usage_show_executive_title"
)

public val Res.string.onboarding_section_data_usage_show_other_citizen_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_other_citizen_icon_text

/**
 * There is only a German item, at bytes 17145 to 17214 (70).
 */
internal fun init_onboarding_section_data_usage_show_other_citizen_icon_text(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_show_other_citizen_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17145, 70),
      ),
  key = "onboarding_section_data_usage_show_other_citizen_icon_text"
)

public val Res.string.onboarding_section_data_usage_show_other_citizen_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_other_citizen_subtitle

/**
 * There is only a German item, at bytes 17216 to 17308 (93).
 */
internal fun init_onboarding_section_data_usage_show_other_citizen_subtitle(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_show_other_citizen_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17216, 93),
      ),
  key = "onboarding_section_data_usage_show_other_citizen_subtitle"
)

public val Res.string.onboarding_section_data_usage_show_other_citizen_title: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_other_citizen_title

/**
 * There is only a German item, at bytes 17310 to 17407 (98). Across these nine German-only
 * entries, sizes 75 + 98 + 107 + 66 + 101 + 90 + 70 + 93 + 98 = 798 plus one byte after each make
 * 807. That takes values-de from 16602 to 17409.
 */
internal fun init_onboarding_section_data_usage_show_other_citizen_title(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_show_other_citizen_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17310, 98),
      ),
  key = "onboarding_section_data_usage_show_other_citizen_title"
)

/**
 * The getter is public and returns the stored load-data icon resource.
 */
public val Res.string.onboarding_section_load_data_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_load_data_icon_text

/**
 * German bytes 17409 to 17458 (50), English and default 16189 to 16238 (50). The de lead jumps to
 * 1220: the 413 seen at 16602 − 16189 plus the 807 German-only bytes that have no English
 * counterpart.
 */
internal fun init_onboarding_section_load_data_icon_text(): StringResource = StringResource(
  id = "string:onboarding_section_load_data_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17409, 50),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16189, 50),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16189, 50),
    ), 
  key = "onboarding_section_load_data_icon_text"
)

public val Res.string.onboarding_section_load_data_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_load_data_subtitle

/**
 * German bytes 17460 to 17568 (109), English and default 16240 to 16336 (97).
 */
internal fun init_onboarding_section_load_data_subtitle(): StringResource = StringResource(
  id = "string:onboarding_section_load_data_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17460, 109),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16240, 97),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16240, 97),
    ), 
  key = "onboarding_section_load_data_subtitle"
)

public val Res.string.onboarding_section_load_data_title: StringResource
  get() = CommonMainString0.onboarding_section_load_data_title

/**
 * Both languages take 74 bytes: de 17570 to 17643, en and default 16338 to 16411.
 */
internal fun init_onboarding_section_load_data_title(): StringResource = StringResource(
  id = "string:onboarding_section_load_data_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17570, 74),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16338, 74),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16338, 74),
    ), 
  key = "onboarding_section_load_data_title"
)

public val Res.string.onboarding_section_show_data_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_show_data_icon_text

/**
 * Both languages take 50 bytes: de 17645 to 17694, en and default 16413 to 16462.
 */
internal fun init_onboarding_section_show_data_icon_text(): StringResource = StringResource(
  id = "string:onboarding_section_show_data_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17645, 50),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16413, 50),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16413, 50),
    ), 
  key = "onboarding_section_show_data_icon_text"
)

public val Res.string.onboarding_section_show_data_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_show_data_subtitle

/**
 * German bytes 17696 to 17768 (73), English and default 16464 to 16540 (77).
 */
internal fun init_onboarding_section_show_data_subtitle(): StringResource = StringResource(
  id = "string:onboarding_section_show_data_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17696, 73),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16464, 77),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16464, 77),
    ), 
  key = "onboarding_section_show_data_subtitle"
)

public val Res.string.onboarding_section_show_data_title: StringResource
  get() = CommonMainString0.onboarding_section_show_data_title

/**
 * German bytes 17770 to 17831 (62), English and default 16542 to 16595 (54).
 */
internal fun init_onboarding_section_show_data_title(): StringResource = StringResource(
  id = "string:onboarding_section_show_data_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17770, 62),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16542, 54),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16542, 54),
    ), 
  key = "onboarding_section_show_data_title"
)

public val Res.string.onboarding_section_terms_and_data_protection_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_terms_and_data_protection_icon_text

/**
 * Both languages take 66 bytes: de 17833 to 17898, en and default 16597 to 16662. It starts one
 * byte after the show-data title ends in each file (17770 + 62 = 17832, 16542 + 54 = 16596).
 */
internal fun init_onboarding_section_terms_and_data_protection_icon_text(): StringResource =
    StringResource(
  id = "string:onboarding_section_terms_and_data_protection_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17833, 66),
      ResourceItem(setOf(LanguageQualifier("en")), 
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16597, 66),
      ResourceItem(emptySet(), 
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16597, 66),
    ), 
  key = "onboarding_section_terms_and_data_protection_icon_text"
)
