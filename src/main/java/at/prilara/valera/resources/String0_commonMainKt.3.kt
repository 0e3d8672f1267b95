package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length into that .cvr file.
 * For example, the English entry here covers bytes 1217 to 1276, and the next key's English entry
 * starts at 1278. Changing any string's length shifts every offset after it in the same file.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_company_end_date(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_end_date",
    key = "attribute_friendly_name_company_end_date",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1277, 72),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1217, 60),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1217, 60),
    ),
  )

/**
 * Records in one .cvr file sit one byte apart. The German record here spans 1350 + 52 = 1402
 * bytes, and the German record for company_name starts at 1403. A wrong offset or length reads
 * part of a neighbouring record instead of this text.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_company_euid(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_euid",
    key = "attribute_friendly_name_company_euid",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1350, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1278, 52),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1278, 52),
    ),
  )

/**
 * The getter reads the value kept in CommonMainString0 rather than calling the init function.
 * Renaming either side breaks this accessor.
 */
public val Res.string.attribute_friendly_name_company_euid: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_euid

/**
 * The id is always "string:" followed by the key. Both must name the same entry, or the text
 * stored at these offsets is filed under the wrong lookup name.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_company_name(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_name",
    key = "attribute_friendly_name_company_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1403, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1331, 52),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1331, 52),
    ),
  )

/**
 * This accessor exposes the resource as an extension on Res.string, so callers reach it as
 * Res.string.attribute_friendly_name_company_name.
 */
public val Res.string.attribute_friendly_name_company_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_name

/**
 * The entry with an empty qualifier set is the fallback used when no listed language matches. Its
 * offset and length equal the English entry's, so the default file and the English file share this
 * record's position.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_company_status(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_status",
    key = "attribute_friendly_name_company_status",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1456, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1384, 54),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1384, 54),
    ),
  )

public val Res.string.attribute_friendly_name_company_status: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_status

/**
 * Lengths are tracked separately for each language. The German text is 48 bytes and the English is
 * 52, so 1511 + 48 + 1 gives the next German offset of 1560, while 1439 + 52 + 1 gives the next
 * English offset of 1492.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_company_type(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_type",
    key = "attribute_friendly_name_company_type",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1511, 48),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1439, 52),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1439, 52),
    ),
  )

public val Res.string.attribute_friendly_name_company_type: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_type

/**
 * The German and English records for this key are both 60 bytes. The offsets still differ by 68,
 * carried over from the earlier German records.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_contact_data(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_contact_data",
    key = "attribute_friendly_name_contact_data",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1560, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1492, 60),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1492, 60),
    ),
  )

public val Res.string.attribute_friendly_name_contact_data: StringResource
  get() = CommonMainString0.attribute_friendly_name_contact_data

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_country_code(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_country_code",
    key = "attribute_friendly_name_country_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1621, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1553, 60),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1553, 60),
    ),
  )

public val Res.string.attribute_friendly_name_country_code: StringResource
  get() = CommonMainString0.attribute_friendly_name_country_code

/**
 * The German record is shorter than the English one here (59 against 67 bytes). That is why the
 * gap between German and English offsets shrinks from 68 to 60 at the next key.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_data_recipient_location(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_data_recipient_location",
    key = "attribute_friendly_name_data_recipient_location",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1682, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1614, 67),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1614, 67),
    ),
  )

public val Res.string.attribute_friendly_name_data_recipient_location: StringResource
  get() = CommonMainString0.attribute_friendly_name_data_recipient_location

/**
 * Here the English offset 1682 equals the German offset of the previous key. The numbers index
 * different files, so equal values in two files are unrelated.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_data_recipient_name(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_data_recipient_name",
    key = "attribute_friendly_name_data_recipient_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1742, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1682, 59),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1682, 59),
    ),
  )

public val Res.string.attribute_friendly_name_data_recipient_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_data_recipient_name

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_date_of_birth(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_date_of_birth",
    key = "attribute_friendly_name_date_of_birth",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1802, 61),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1742, 61),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1742, 61),
    ),
  )

public val Res.string.attribute_friendly_name_date_of_birth: StringResource
  get() = CommonMainString0.attribute_friendly_name_date_of_birth

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_distinguishing_sign(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_distinguishing_sign",
    key = "attribute_friendly_name_distinguishing_sign",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1864, 83),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1804, 83),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1804, 83),
    ),
  )

public val Res.string.attribute_friendly_name_distinguishing_sign: StringResource
  get() = CommonMainString0.attribute_friendly_name_distinguishing_sign

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_document_number(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_document_number",
    key = "attribute_friendly_name_document_number",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1948, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1888, 67),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1888, 67),
    ),
  )

public val Res.string.attribute_friendly_name_document_number: StringResource
  get() = CommonMainString0.attribute_friendly_name_document_number

/**
 * The opt-in is required because the StringResource constructor and ResourceItem are marked
 * InternalResourceApi. Without it, these declarations do not compile.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_driving_privileges(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_driving_privileges",
    key = "attribute_friendly_name_driving_privileges",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2016, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1956, 74),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1956, 74),
    ),
  )

public val Res.string.attribute_friendly_name_driving_privileges: StringResource
  get() = CommonMainString0.attribute_friendly_name_driving_privileges

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_e_prescription_code(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_e_prescription_code",
    key = "attribute_friendly_name_e_prescription_code",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2091, 79),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2031, 75),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2031, 75),
    ),
  )

public val Res.string.attribute_friendly_name_e_prescription_code: StringResource
  get() = CommonMainString0.attribute_friendly_name_e_prescription_code

/**
 * The German record is 81 bytes against 53 in English. This widens the German-to-English offset
 * gap from 64 here to 92 at the next key, so the two files cannot share offsets past this point.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_e_service(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_e_service",
    key = "attribute_friendly_name_e_service",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2171, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2107, 53),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2107, 53),
    ),
  )

public val Res.string.attribute_friendly_name_e_service: StringResource
  get() = CommonMainString0.attribute_friendly_name_e_service

/**
 * The German offset 2253 follows from the previous German record: 2171 + 81 + 1. The English
 * offset 2161 follows from 2107 + 53 + 1. Both chains must stay unbroken for every later key to
 * resolve.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_effective_from_date(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_effective_from_date",
    key = "attribute_friendly_name_effective_from_date",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2253, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2161, 71),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2161, 71),
    ),
  )

public val Res.string.attribute_friendly_name_effective_from_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_effective_from_date

/**
 * Each language's items live in its own file under values-de, values-en or values. The set pairs
 * every file path with its own offset, so an item must never borrow another file's numbers.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_effective_until_date(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_effective_until_date",
    key = "attribute_friendly_name_effective_until_date",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2321, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2233, 72),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2233, 72),
    ),
  )

public val Res.string.attribute_friendly_name_effective_until_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_effective_until_date

@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_email_address(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_email_address",
    key = "attribute_friendly_name_email_address",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2386, 65),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2306, 65),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2306, 65),
    ),
  )

public val Res.string.attribute_friendly_name_email_address: StringResource
  get() = CommonMainString0.attribute_friendly_name_email_address

/**
 * The German record starts at 2386 + 65 + 1 = 2452, and the English one at 2306 + 65 + 1 = 2372.
 * Both follow from email_address's records.
 */
@OptIn(InternalResourceApi::class)
private fun init_attribute_friendly_name_expiry_date(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_expiry_date",
    key = "attribute_friendly_name_expiry_date",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 2452, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 2372, 59),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 2372, 59),
    ),
  )

public val Res.string.attribute_friendly_name_expiry_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_expiry_date

/**
 * This getter has the same shape as the others and depends on CommonMainString0 holding an entry
 * named attribute_friendly_name_eye_colour.
 */
public val Res.string.attribute_friendly_name_eye_colour: StringResource
  get() = CommonMainString0.attribute_friendly_name_eye_colour
