package at.prilara.valera.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string that return common main strings, and the
// initializers that build their StringResource entries for each language.

public val Res.string.heading_label_credential_scanner_screen: StringResource
    get() = CommonMainString0.heading_label_credential_scanner_screen

/**
 * Each ResourceItem pairs a .cvr file with the byte offset and byte length of this string's entry
 * in it. Here the German entry covers bytes 13219 through 13289 (13219 + 71 - 1), and the next
 * German entry starts at 13291, so entries sit back to back with one byte between them. These
 * numbers are only valid for the packaged file they were computed from. Changing any string's text
 * shifts every later offset in that file.
 */
private fun init_heading_label_credential_scanner_screen(): StringResource =
    StringResource(
        "string:heading_label_credential_scanner_screen",
        "heading_label_credential_scanner_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13219, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                12935, 71
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                12935, 71
            )
        )
    )

/**
 * Each public getter returns the entry held in CommonMainString0 rather than calling its private
 * init function. Adding a string therefore needs a getter, an initializer and a matching member
 * there, all using the same key.
 */
public val Res.string.heading_label_data_protection: StringResource
    get() = CommonMainString0.heading_label_data_protection

/**
 * The item with an empty qualifier set matches no specific language, so it is the fallback for any
 * locale other than de or en. It uses the same offset and size as the English item (13007, 57).
 * The values and values-en files therefore have to stay aligned at this position, or the fallback
 * will read the wrong bytes.
 */
private fun init_heading_label_data_protection(): StringResource =
    StringResource(
        "string:heading_label_data_protection", "heading_label_data_protection",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13291, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13007, 57
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13007, 57
            )
        )
    )

public val Res.string.heading_label_error_screen: StringResource
    get() = CommonMainString0.heading_label_error_screen

/**
 * German offsets drift from English ones by the sum of the earlier size differences. Before the
 * previous entry the gap was 284 (13219 - 12935). Data protection is 53 bytes in German against 57
 * in English, so the gap here shrinks by 4 to 280 (13345 - 13065).
 */
private fun init_heading_label_error_screen(): StringResource =
    StringResource(
        "string:heading_label_error_screen", "heading_label_error_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13345, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13065, 42
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13065, 42
            )
        )
    )

public val Res.string.heading_label_information_screen: StringResource
    get() = CommonMainString0.heading_label_information_screen

private fun init_heading_label_information_screen(): StringResource =
    StringResource(
        "string:heading_label_information_screen", "heading_label_information_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13388, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13108, 56
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13108, 56
            )
        )
    )

public val Res.string.heading_label_load_data_screen: StringResource
    get() = CommonMainString0.heading_label_load_data_screen

/**
 * The German entry is 54 bytes and the English entry 50, so the German-to-English gap grows from
 * 280 to 284 by the next entry (13500 - 13216).
 */
private fun init_heading_label_load_data_screen(): StringResource =
    StringResource(
        "string:heading_label_load_data_screen", "heading_label_load_data_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13445, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13165, 50
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13165, 50
            )
        )
    )

public val Res.string.heading_label_loading_screen: StringResource
    get() = CommonMainString0.heading_label_loading_screen

/**
 * The German entry is shorter than the English one here (44 against 48), which narrows the gap
 * back to 280 (13545 - 13265).
 */
private fun init_heading_label_loading_screen(): StringResource =
    StringResource(
        "string:heading_label_loading_screen", "heading_label_loading_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13500, 44
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13216, 48
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13216, 48
            )
        )
    )

public val Res.string.heading_label_log_screen: StringResource
    get() = CommonMainString0.heading_label_log_screen

private fun init_heading_label_log_screen(): StringResource =
    StringResource(
        "string:heading_label_log_screen", "heading_label_log_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13545, 36
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13265, 36
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13265, 36
            )
        )
    )

public val Res.string.heading_label_my_data_screen: StringResource
    get() = CommonMainString0.heading_label_my_data_screen

/**
 * The German entry is 52 bytes against 48 in English. The next German offset, 13635, is 13582 + 52
 * + 1.
 */
private fun init_heading_label_my_data_screen(): StringResource =
    StringResource(
        "string:heading_label_my_data_screen", "heading_label_my_data_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13582, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13302, 48
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13302, 48
            )
        )
    )

public val Res.string.heading_label_navigate_back: StringResource
    get() = CommonMainString0.heading_label_navigate_back

/**
 * The German entry is 47 bytes and the English 43. In each file the next entry begins at its
 * offset plus size plus one: 13683 for German and 13395 for English.
 */
private fun init_heading_label_navigate_back(): StringResource =
    StringResource(
        "string:heading_label_navigate_back", "heading_label_navigate_back",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13635, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13351, 43
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13351, 43
            )
        )
    )

public val Res.string.heading_label_refresh_data_screen: StringResource
    get() = CommonMainString0.heading_label_refresh_data_screen

private fun init_heading_label_refresh_data_screen(): StringResource =
    StringResource(
        "string:heading_label_refresh_data_screen", "heading_label_refresh_data_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13683, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13395, 53
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13395, 53
            )
        )
    )

public val Res.string.heading_label_settings_screen: StringResource
    get() = CommonMainString0.heading_label_settings_screen

/**
 * This pattern holds here too: 13741 + 57 + 1 gives the next German offset, 13799, and 13449 + 49
 * + 1 gives the next English offset, 13499.
 */
private fun init_heading_label_settings_screen(): StringResource =
    StringResource(
        "string:heading_label_settings_screen", "heading_label_settings_screen",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13741, 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13449, 49
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13449, 49
            )
        )
    )

public val Res.string.heading_label_show_data: StringResource
    get() = CommonMainString0.heading_label_show_data

private fun init_heading_label_show_data(): StringResource =
    StringResource(
        "string:heading_label_show_data", "heading_label_show_data",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13799, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13499, 43
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13499, 43
            )
        )
    )

public val Res.string.heading_label_sign_document: StringResource
    get() = CommonMainString0.heading_label_sign_document

/**
 * The German entry ends at 13909 (13851 + 59 - 1). The next German offset in this file, 13911,
 * belongs to the combined terms entry declared further down. This is another place where file
 * order and declaration order diverge.
 */
private fun init_heading_label_sign_document(): StringResource =
    StringResource(
        "string:heading_label_sign_document", "heading_label_sign_document",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13851, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13543, 55
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13543, 55
            )
        )
    )

public val Res.string.heading_label_terms_of_use: StringResource
    get() = CommonMainString0.heading_label_terms_of_use

/**
 * This entry begins one byte past the end of the combined terms-of-use-and-data-protection entry
 * in both files: German at 14009 + 1 and English at 13693 + 1.
 */
private fun init_heading_label_terms_of_use(): StringResource =
    StringResource(
        "string:heading_label_terms_of_use", "heading_label_terms_of_use",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14010, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13694, 50
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13694, 50
            )
        )
    )

public val Res.string.heading_label_terms_of_use_and_data_protection: StringResource
    get() = CommonMainString0.heading_label_terms_of_use_and_data_protection

/**
 * Entries in the .cvr files are not stored in the order they are declared here. This entry's
 * German range, 13911 through 14008, comes before terms_of_use at 14010. Its English range, 13599
 * through 13692, comes before 13694. An offset therefore cannot be derived from the entry declared
 * just above it in this source.
 */
private fun init_heading_label_terms_of_use_and_data_protection(): StringResource =
    StringResource(
        "string:heading_label_terms_of_use_and_data_protection",
        "heading_label_terms_of_use_and_data_protection",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                13911, 98
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13599, 94
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13599, 94
            )
        )
    )

/**
 * Both languages use 79 bytes for this entry. The offsets still differ by 328 (14073 - 13745)
 * because of the size differences accumulated in earlier entries.
 */
public val Res.string.id_austria_credential_attribute_friendly_name_main_address_door: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_door

private fun init_id_austria_credential_attribute_friendly_name_main_address_door(): StringResource =
    StringResource(
        "string:id_austria_credential_attribute_friendly_name_main_address_door",
        "id_austria_credential_attribute_friendly_name_main_address_door",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14073, 79
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13745, 79
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13745, 79
            )
        )
    )

public val Res.string.id_austria_credential_attribute_friendly_name_main_address_house_number: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_house_number

/**
 * The next entry starts at 14249 in German, which is 14153 + 95 + 1. That is consistent with the
 * one-byte separator between entries.
 */
private fun init_id_austria_credential_attribute_friendly_name_main_address_house_number(): StringResource =
    StringResource(
        "string:id_austria_credential_attribute_friendly_name_main_address_house_number",
        "id_austria_credential_attribute_friendly_name_main_address_house_number",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14153, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13825, 95
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13825, 95
            )
        )
    )

public val Res.string.id_austria_credential_attribute_friendly_name_main_address_location: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_location

private fun init_id_austria_credential_attribute_friendly_name_main_address_location(): StringResource =
    StringResource(
        "string:id_austria_credential_attribute_friendly_name_main_address_location",
        "id_austria_credential_attribute_friendly_name_main_address_location",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14249, 87
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                13921, 87
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                13921, 87
            )
        )
    )

public val Res.string.id_austria_credential_attribute_friendly_name_main_address_municipality_code: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_municipality_code

/**
 * The German and English sizes are equal at 108 bytes, so only the offsets differ, by 328 (14337 -
 * 14009).
 */
private fun init_id_austria_credential_attribute_friendly_name_main_address_municipality_code(): StringResource =
    StringResource(
        "string:id_austria_credential_attribute_friendly_name_main_address_municipality_code",
        "id_austria_credential_attribute_friendly_name_main_address_municipality_code",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14337, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                14009, 108
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                14009, 108
            )
        )
    )

public val Res.string.id_austria_credential_attribute_friendly_name_main_address_municipality_name: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_municipality_name

/**
 * The German entry is 112 bytes against 108 in English. Any German entry placed after this one
 * would sit 4 bytes further from its English counterpart than the 328 seen here (14446 - 14118).
 */
private fun init_id_austria_credential_attribute_friendly_name_main_address_municipality_name(): StringResource =
    StringResource(
        "string:id_austria_credential_attribute_friendly_name_main_address_municipality_name",
        "id_austria_credential_attribute_friendly_name_main_address_municipality_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
                14446, 112
            ),
            ResourceItem(
                setOf(LanguageQualifier("en")),
                "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
                14118, 108
            ),
            ResourceItem(
                setOf(),
                "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
                14118, 108
            )
        )
    )
