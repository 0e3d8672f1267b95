package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, built on first access by the init_ functions below.
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized. Concurrent first reads build a single StringResource,
   * and every later read returns that same instance.
   */
  public val issuing_label_scheme: StringResource by 
      lazy { init_issuing_label_scheme() }

  public val issuing_label_transaction_code: StringResource by 
      lazy { init_issuing_label_transaction_code() }

  public val issuing_label_representation: StringResource by 
      lazy { init_issuing_label_representation() }

  public val navigation_button_label_my_data: StringResource by 
      lazy { init_navigation_button_label_my_data() }

  public val navigation_button_label_settings: StringResource by 
      lazy { init_navigation_button_label_settings() }

  public val navigation_button_label_show_data: StringResource by 
      lazy { init_navigation_button_label_show_data() }

  public val onboarding_section_data_usage_authenticate_at_mashine_icon_text: StringResource by 
      lazy { init_onboarding_section_data_usage_authenticate_at_mashine_icon_text() }

  public val onboarding_section_data_usage_authenticate_at_mashine_subtitle: StringResource by 
      lazy { init_onboarding_section_data_usage_authenticate_at_mashine_subtitle() }

  public val onboarding_section_data_usage_authenticate_at_mashine_title: StringResource by 
      lazy { init_onboarding_section_data_usage_authenticate_at_mashine_title() }

  public val onboarding_section_data_usage_show_executive_icon_text: StringResource by 
      lazy { init_onboarding_section_data_usage_show_executive_icon_text() }

  public val onboarding_section_data_usage_show_executive_subtitle: StringResource by 
      lazy { init_onboarding_section_data_usage_show_executive_subtitle() }

  public val onboarding_section_data_usage_show_executive_title: StringResource by 
      lazy { init_onboarding_section_data_usage_show_executive_title() }

  public val onboarding_section_data_usage_show_other_citizen_icon_text: StringResource by 
      lazy { init_onboarding_section_data_usage_show_other_citizen_icon_text() }

  public val onboarding_section_data_usage_show_other_citizen_subtitle: StringResource by 
      lazy { init_onboarding_section_data_usage_show_other_citizen_subtitle() }

  public val onboarding_section_data_usage_show_other_citizen_title: StringResource by 
      lazy { init_onboarding_section_data_usage_show_other_citizen_title() }

  public val onboarding_section_load_data_icon_text: StringResource by 
      lazy { init_onboarding_section_load_data_icon_text() }

  public val onboarding_section_load_data_subtitle: StringResource by 
      lazy { init_onboarding_section_load_data_subtitle() }

  public val onboarding_section_load_data_title: StringResource by 
      lazy { init_onboarding_section_load_data_title() }

  public val onboarding_section_show_data_icon_text: StringResource by 
      lazy { init_onboarding_section_show_data_icon_text() }

  public val onboarding_section_show_data_subtitle: StringResource by 
      lazy { init_onboarding_section_show_data_subtitle() }

  public val onboarding_section_show_data_title: StringResource by 
      lazy { init_onboarding_section_show_data_title() }

  public val onboarding_section_terms_and_data_protection_icon_text: StringResource by 
      lazy { init_onboarding_section_terms_and_data_protection_icon_text() }
}

/**
 * The getter goes through CommonMainString0, so the StringResource is only built the first time
 * this property is read. Repeated reads return the same object.
 */
public val Res.string.issuing_label_scheme: StringResource
  get() = CommonMainString0.issuing_label_scheme

/**
 * Each ResourceItem lists its qualifiers, the .cvr file, a byte offset and a byte length in that
 * file. German here reads 36 bytes from 16323, covering bytes 16323 to 16358. The next German
 * entry starts at 16360, so one byte separates the records. These numbers must match the .cvr
 * files exactly. Changing the length of an earlier entry shifts every later offset, so the files
 * and this code must change together.
 */
private fun init_issuing_label_scheme(): StringResource = StringResource(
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

public val Res.string.issuing_label_transaction_code: StringResource
  get() = CommonMainString0.issuing_label_transaction_code

/**
 * In every entry of this file, the unqualified item has the same offset and length as the English
 * one. Text from values/ therefore matches English when no language qualifier fits. If values/ and
 * values-en ever lay their entries out differently, the fallback would read a different slice. The
 * id is "string:" followed by the key, and the key equals the property name.
 */
private fun init_issuing_label_transaction_code(): StringResource = StringResource(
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
 * German entries are stored in key order. This one ends at 16266 + 56 = 16322, and
 * issuing_label_scheme starts at 16323. English follows the same order: 15869 + 56 = 15925, then
 * 15926.
 */
private fun init_issuing_label_representation(): StringResource = StringResource(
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

public val Res.string.navigation_button_label_my_data: StringResource
  get() = CommonMainString0.navigation_button_label_my_data

/**
 * German and English texts differ in length, here 55 against 51 bytes. Their offsets drift apart,
 * so English starts at 16026 and German at 16423. An offset from one language can never be reused
 * for another.
 */
private fun init_navigation_button_label_my_data(): StringResource = StringResource(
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
 * German is 60 bytes and English 52. The German start 16479 equals 16423 + 55 + 1, the previous
 * entry plus one separator byte.
 */
private fun init_navigation_button_label_settings(): StringResource = StringResource(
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

private fun init_navigation_button_label_show_data(): StringResource = StringResource(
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

public val Res.string.onboarding_section_data_usage_authenticate_at_mashine_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_icon_text

/**
 * This key has only a German item, with no English item and no unqualified item. No other language
 * has an entry for it. The same holds for every onboarding_section_data_usage_* key below. Giving
 * one a fallback needs text in values/strings.commonMain.cvr and a ResourceItem with emptySet()
 * pointing at its offset and length.
 */
private fun init_onboarding_section_data_usage_authenticate_at_mashine_icon_text(): StringResource =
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

private fun init_onboarding_section_data_usage_authenticate_at_mashine_subtitle(): StringResource =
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
 * At 107 bytes, this German-only title is the largest slice in the group. It runs from 16777 to
 * 16883, and the next German entry begins at 16885.
 */
private fun init_onboarding_section_data_usage_authenticate_at_mashine_title(): StringResource =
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

private fun init_onboarding_section_data_usage_show_executive_icon_text(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_icon_text", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16885, 66),
      ),
  key = "onboarding_section_data_usage_show_executive_icon_text"
)

public val Res.string.onboarding_section_data_usage_show_executive_subtitle: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_executive_subtitle

private fun init_onboarding_section_data_usage_show_executive_subtitle(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_subtitle", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16952, 101),
      ),
  key = "onboarding_section_data_usage_show_executive_subtitle"
)

public val Res.string.onboarding_section_data_usage_show_executive_title: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_executive_title

private fun init_onboarding_section_data_usage_show_executive_title(): StringResource = StringResource(
  id = "string:onboarding_section_data_usage_show_executive_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17054, 90),
      ),
  key = "onboarding_section_data_usage_show_executive_title"
)

public val Res.string.onboarding_section_data_usage_show_other_citizen_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_data_usage_show_other_citizen_icon_text

private fun init_onboarding_section_data_usage_show_other_citizen_icon_text(): StringResource =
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

private fun init_onboarding_section_data_usage_show_other_citizen_subtitle(): StringResource =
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

private fun init_onboarding_section_data_usage_show_other_citizen_title(): StringResource =
    StringResource(
  id = "string:onboarding_section_data_usage_show_other_citizen_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17310, 98),
      ),
  key = "onboarding_section_data_usage_show_other_citizen_title"
)

public val Res.string.onboarding_section_load_data_icon_text: StringResource
  get() = CommonMainString0.onboarding_section_load_data_icon_text

/**
 * English offsets jump from navigation_button_label_show_data (16131 + 57 = 16188) straight to
 * 16189 here. The onboarding_section_data_usage_* keys take no bytes in the English file. German
 * keeps counting through them: 17310 + 98 = 17408, then 17409 here.
 */
private fun init_onboarding_section_load_data_icon_text(): StringResource = StringResource(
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
 * This is the longest German entry shown, 109 bytes from 17460, ending at 17568. The following
 * title starts at 17570, keeping the one-byte gap.
 */
private fun init_onboarding_section_load_data_subtitle(): StringResource = StringResource(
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

private fun init_onboarding_section_load_data_title(): StringResource = StringResource(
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

private fun init_onboarding_section_show_data_icon_text(): StringResource = StringResource(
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
 * German is shorter than English here, 73 against 77 bytes. Lengths must be taken per language,
 * never copied across.
 */
private fun init_onboarding_section_show_data_subtitle(): StringResource = StringResource(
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

private fun init_onboarding_section_show_data_title(): StringResource = StringResource(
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
 * German starts at 17833, right after onboarding_section_show_data_title (17770 + 62 = 17832).
 * English starts at 16597, after 16542 + 54 = 16596. Both languages end this group with the same
 * 66-byte length.
 */
private fun init_onboarding_section_terms_and_data_protection_icon_text(): StringResource =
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
