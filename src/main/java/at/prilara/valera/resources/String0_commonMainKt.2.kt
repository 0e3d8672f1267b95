@file:OptIn(InternalResourceApi::class)

package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the app display name and the attribute friendly-name
// strings, each backed by an initializer that builds its StringResource with the German,
// English and default resource items.
public val Res.string.app_display_name: StringResource
  get() = CommonMainString0.app_display_name

/**
 * Each getter re-reads the lazy property on every call, so nothing is allocated for a string until
 * some code asks for it.
 */
public val Res.string.attribute_friendly_name_administrative_number: StringResource
  get() = CommonMainString0.attribute_friendly_name_administrative_number

public val Res.string.attribute_friendly_name_affiliation_country: StringResource
  get() = CommonMainString0.attribute_friendly_name_affiliation_country

public val Res.string.attribute_friendly_name_age_at_least_12: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_at_least_12

public val Res.string.attribute_friendly_name_age_at_least_14: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_at_least_14

public val Res.string.attribute_friendly_name_age_at_least_16: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_at_least_16

public val Res.string.attribute_friendly_name_age_at_least_18: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_at_least_18

public val Res.string.attribute_friendly_name_age_at_least_21: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_at_least_21

public val Res.string.attribute_friendly_name_age_birth_year: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_birth_year

public val Res.string.attribute_friendly_name_age_in_years: StringResource
  get() = CommonMainString0.attribute_friendly_name_age_in_years

public val Res.string.attribute_friendly_name_arrival_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_arrival_date

public val Res.string.attribute_friendly_name_birth_city: StringResource
  get() = CommonMainString0.attribute_friendly_name_birth_city

public val Res.string.attribute_friendly_name_birth_country: StringResource
  get() = CommonMainString0.attribute_friendly_name_birth_country

public val Res.string.attribute_friendly_name_birth_place: StringResource
  get() = CommonMainString0.attribute_friendly_name_birth_place

public val Res.string.attribute_friendly_name_birth_state: StringResource
  get() = CommonMainString0.attribute_friendly_name_birth_state

public val Res.string.attribute_friendly_name_bpk: StringResource
  get() = CommonMainString0.attribute_friendly_name_bpk

public val Res.string.attribute_friendly_name_branch: StringResource
  get() = CommonMainString0.attribute_friendly_name_branch

public val Res.string.attribute_friendly_name_church_tax_id: StringResource
  get() = CommonMainString0.attribute_friendly_name_church_tax_id

public val Res.string.attribute_friendly_name_company_activity: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_activity

public val Res.string.attribute_friendly_name_company_end_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_end_date

/**
 * Each ResourceItem gives a language qualifier set, a .cvr file path, a byte offset and a byte
 * length. Here all three files hold this entry at offset 10 with length 32, covering bytes 10
 * through 41. The next entry starts at 43 (10 + 32 + 1), so one byte separates consecutive
 * entries. Every offset below follows that rule.
 */
private fun init_app_display_name(): StringResource = StringResource(
  id = "string:app_display_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10, 32), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10, 32), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10, 32), 
  ),
  key = "app_display_name",
)

/**
 * Offsets are absolute positions in each file. Changing the length of any earlier entry in a file
 * shifts every later offset in that same file, and all of them must be updated together. Otherwise
 * reads land mid-entry. Check: 43 + 81 + 1 = 125, which is the next offset.
 */
private fun init_attribute_friendly_name_administrative_number(): StringResource = StringResource(
  id = "string:attribute_friendly_name_administrative_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 43, 81), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 43, 81), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 43, 81), 
  ),
  key = "attribute_friendly_name_administrative_number",
)

/**
 * The length is the same (79) in all three files, so this entry keeps the de and en offsets
 * aligned for the next string.
 */
private fun init_attribute_friendly_name_affiliation_country(): StringResource = StringResource(
  id = "string:attribute_friendly_name_affiliation_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 125, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 125, 79), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 125, 79), 
  ),
  key = "attribute_friendly_name_affiliation_country",
)

/**
 * This is the first entry whose German length (79) differs from the English length (75). From here
 * on the values-de offsets must be tracked separately from values-en: 205 + 79 + 1 = 285 for de,
 * and 205 + 75 + 1 = 281 for en.
 */
private fun init_attribute_friendly_name_age_at_least_12(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_12",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 205, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 205, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 205, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_12",
)

/**
 * The de/en offset gap is 4 here (285 vs 281). Each further entry where German is 4 bytes longer
 * widens it: 8 at age 16, 12 at age 18, 16 at age 21.
 */
private fun init_attribute_friendly_name_age_at_least_14(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_14",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 285, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 281, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 281, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_14",
)

private fun init_attribute_friendly_name_age_at_least_16(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_16",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 365, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 357, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 357, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_16",
)

private fun init_attribute_friendly_name_age_at_least_18(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_18",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 445, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 433, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 433, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_18",
)

/**
 * The default values file always shares the English offsets and lengths in this object. Its bytes
 * at these positions must stay laid out exactly like values-en, or the fallback reads the wrong
 * span.
 */
private fun init_attribute_friendly_name_age_at_least_21(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_21",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 525, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 509, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 509, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_21",
)

/**
 * The gap reaches 20 here (605 vs 585). Both languages use length 62 for this entry, so the gap
 * carries over unchanged to the next offset.
 */
private fun init_attribute_friendly_name_age_birth_year(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_birth_year",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 605, 62), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 585, 62), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 585, 62), 
  ),
  key = "attribute_friendly_name_age_birth_year",
)

/**
 * German is 4 bytes longer (52 vs 48), widening the gap from 20 to 24 (721 vs 697 next).
 */
private fun init_attribute_friendly_name_age_in_years(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_in_years",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 668, 52), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 648, 48), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 648, 48), 
  ),
  key = "attribute_friendly_name_age_in_years",
)

private fun init_attribute_friendly_name_arrival_date(): StringResource = StringResource(
  id = "string:attribute_friendly_name_arrival_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 721, 64), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 697, 60), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 697, 60), 
  ),
  key = "attribute_friendly_name_arrival_date",
)

private fun init_attribute_friendly_name_birth_city(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_city",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 786, 58), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 758, 58), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 758, 58), 
  ),
  key = "attribute_friendly_name_birth_city",
)

/**
 * The German entry is shorter here (61 vs 65), so the gap narrows from 28 to 24. Next offsets: 845
 * + 61 + 1 = 907 for de, and 817 + 65 + 1 = 883 for en.
 */
private fun init_attribute_friendly_name_birth_country(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 845, 61), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 817, 65), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 817, 65), 
  ),
  key = "attribute_friendly_name_birth_country",
)

private fun init_attribute_friendly_name_birth_place(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_place",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 907, 59), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 883, 59), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 883, 59), 
  ),
  key = "attribute_friendly_name_birth_place",
)

private fun init_attribute_friendly_name_birth_state(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_state",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 967, 59), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 943, 59), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 943, 59), 
  ),
  key = "attribute_friendly_name_birth_state",
)

/**
 * The key is used exactly as written, without expansion. Offsets continue the same rule: 1003 + 39
 * + 1 = 1043 for en and the default, and 1027 + 39 + 1 = 1067 for de.
 */
private fun init_attribute_friendly_name_bpk(): StringResource = StringResource(
  id = "string:attribute_friendly_name_bpk",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1027, 39), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1003, 39), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1003, 39), 
  ),
  key = "attribute_friendly_name_bpk",
)

/**
 * German is 8 bytes longer (54 vs 46), widening the gap from 24 to 32 at the next entry (1122 vs
 * 1090).
 */
private fun init_attribute_friendly_name_branch(): StringResource = StringResource(
  id = "string:attribute_friendly_name_branch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1067, 54), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1043, 46), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1043, 46), 
  ),
  key = "attribute_friendly_name_branch",
)

/**
 * German is 8 bytes longer here (73 vs 65), widening the gap from 32 to 40. Next offsets: 1122 +
 * 73 + 1 = 1196 for de, and 1090 + 65 + 1 = 1156 for en.
 */
private fun init_attribute_friendly_name_church_tax_id(): StringResource = StringResource(
  id = "string:attribute_friendly_name_church_tax_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1122, 73), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1090, 65), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1090, 65), 
  ),
  key = "attribute_friendly_name_church_tax_id",
)

/**
 * German is 20 bytes longer here (80 vs 60), so the gap grows to 60 at the next entry (1277 vs
 * 1217).
 */
private fun init_attribute_friendly_name_company_activity(): StringResource = StringResource(
  id = "string:attribute_friendly_name_company_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1196, 80), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1156, 60), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1156, 60), 
  ),
  key = "attribute_friendly_name_company_activity",
)

/**
 * This is the last entry in this object. The de span ends at byte 1337 and the en/default span
 * ends at byte 1267, so later entries in those files would start at 1339 and 1269.
 */
private fun init_attribute_friendly_name_company_end_date(): StringResource = StringResource(
  id = "string:attribute_friendly_name_company_end_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1277, 61), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1217, 51), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1217, 51), 
  ),
  key = "attribute_friendly_name_company_end_date",
)

/**
 * Holds one lazily built StringResource per string key. The public Res.string extension properties
 * above are the only route to these members, and each getter simply forwards here.
 */
@InternalResourceApi
internal object CommonMainString0 {
  // The default lazy mode is synchronized, so the StringResource is built once, on first read from
  // any thread, and the same instance is returned afterwards.
  public val app_display_name: StringResource by lazy {
    init_app_display_name()
  }

  public val attribute_friendly_name_administrative_number: StringResource by lazy {
    init_attribute_friendly_name_administrative_number()
  }

  public val attribute_friendly_name_affiliation_country: StringResource by lazy {
    init_attribute_friendly_name_affiliation_country()
  }

  public val attribute_friendly_name_age_at_least_12: StringResource by lazy {
    init_attribute_friendly_name_age_at_least_12()
  }

  public val attribute_friendly_name_age_at_least_14: StringResource by lazy {
    init_attribute_friendly_name_age_at_least_14()
  }

  public val attribute_friendly_name_age_at_least_16: StringResource by lazy {
    init_attribute_friendly_name_age_at_least_16()
  }

  public val attribute_friendly_name_age_at_least_18: StringResource by lazy {
    init_attribute_friendly_name_age_at_least_18()
  }

  public val attribute_friendly_name_age_at_least_21: StringResource by lazy {
    init_attribute_friendly_name_age_at_least_21()
  }

  public val attribute_friendly_name_age_birth_year: StringResource by lazy {
    init_attribute_friendly_name_age_birth_year()
  }

  public val attribute_friendly_name_age_in_years: StringResource by lazy {
    init_attribute_friendly_name_age_in_years()
  }

  public val attribute_friendly_name_arrival_date: StringResource by lazy {
    init_attribute_friendly_name_arrival_date()
  }

  public val attribute_friendly_name_birth_city: StringResource by lazy {
    init_attribute_friendly_name_birth_city()
  }

  public val attribute_friendly_name_birth_country: StringResource by lazy {
    init_attribute_friendly_name_birth_country()
  }

  public val attribute_friendly_name_birth_place: StringResource by lazy {
    init_attribute_friendly_name_birth_place()
  }

  public val attribute_friendly_name_birth_state: StringResource by lazy {
    init_attribute_friendly_name_birth_state()
  }

  public val attribute_friendly_name_bpk: StringResource by lazy {
    init_attribute_friendly_name_bpk()
  }

  public val attribute_friendly_name_branch: StringResource by lazy {
    init_attribute_friendly_name_branch()
  }

  public val attribute_friendly_name_church_tax_id: StringResource by lazy {
    init_attribute_friendly_name_church_tax_id()
  }

  public val attribute_friendly_name_company_activity: StringResource by lazy {
    init_attribute_friendly_name_company_activity()
  }

  public val attribute_friendly_name_company_end_date: StringResource by lazy {
    init_attribute_friendly_name_company_end_date()
  }
}
