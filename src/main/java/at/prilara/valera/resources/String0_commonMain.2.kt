package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi; without it this file does not compile. Each ResourceItem pairs a qualifier
 * set with a .cvr file, then a byte offset and a byte length for that entry in the file. The item
 * with the empty qualifier set is the fallback for any locale other than de or en. In every entry
 * here it repeats the en offset and length, so the default strings file and the English file keep
 * this key at the same position.
 */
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
 * The getter returns the value held by CommonMainString0 and does not call
 * init_attribute_friendly_name_residence_address itself.
 */
internal val Res.string.attribute_friendly_name_residence_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address

/**
 * Declaration order does not follow file order. This key starts at 5892 in de, after all of its
 * residence_address_* sub-keys, so its offset cannot be taken from the entry declared just above
 * it.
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

internal val Res.string.attribute_friendly_name_residence_address_admin_unit_L1 :
    StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_admin_unit_L1

/**
 * Entries in one file are packed with a single byte between them. For example, registration_date
 * in de ends at 5175 + 77 = 5252, and this key starts at 5253.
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
 * The same rule holds in en: 5137 + 67 = 5204, so this key starts at 5205. If one string changes
 * length, every later offset in that file shifts, and stale numbers here would read the wrong
 * slice of the file.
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

internal val Res.string.attribute_friendly_name_residence_address_full_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_full_address

/**
 * The de and en lengths (82 and 78) differ because each language file stores its own text. A
 * length here must match the file it points to, not the other language.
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
 * In en this entry is 92 bytes against 72 in de, and the next en key starts at 5352 + 92 + 1 =
 * 5445.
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

internal val Res.string.attribute_friendly_name_residence_address_locator_name : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_locator_name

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

/**
 * The getter forwards to CommonMainString0 in the same way as the other getters in this file.
 */
internal val Res.string.attribute_friendly_name_residence_address_po_box : StringResource
  get() = CommonMainString0.attribute_friendly_name_residence_address_po_box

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
 * This is the last sub-key before residence_address in both files. In de, 5817 + 74 + 1 = 5892,
 * which is where residence_address begins.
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

internal val Res.string.attribute_friendly_name_resident_address : StringResource
  get() = CommonMainString0.attribute_friendly_name_resident_address

/**
 * This key sits right after residence_address in de, at 5892 + 65 + 1 = 5958.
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
 * The en entry at 5959 follows resident_address, which ends at 5886 + 72 = 5958.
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
 * Both languages use 58 bytes here but sit at different offsets (6144 and 6080), because offsets
 * count within each file separately.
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
 * The en offset 6260 equals the de offset of valid_until only by chance. Offsets in different .cvr
 * files have no relation to each other.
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
 * In both files, id is "string:" followed by key. The two fields must name the same key for the
 * lookup to match.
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
