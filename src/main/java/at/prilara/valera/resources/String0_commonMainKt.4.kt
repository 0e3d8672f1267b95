package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one .cvr file, a byte offset and a byte length inside it. For the German
 * item here that means bytes 3867 through 3930 (3867 + 64 - 1). The item with an empty qualifier
 * set is the default, used when neither "de" nor "en" matches. The id is always "string:" followed
 * by the key. The function is private to this file, so only code in this file can build this
 * resource.
 */
private fun init_attribute_friendly_name_main_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3867, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3735, 64),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3735, 64),
  ),
  key = "attribute_friendly_name_main_address"
)

/**
 * The accessor never calls the init function below. It only reads CommonMainString0's property of
 * the same name, so every call site goes through that holder.
 */
public val Res.string.attribute_friendly_name_main_residence_city: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_city

/**
 * The English and default items share offset 3800 and length 59, which follows the previous
 * entry's 3735 + 64 + 1. The German offset is 132 bytes higher at this point.
 */
private fun init_attribute_friendly_name_main_residence_city(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_city",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3932, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3800, 59),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3800, 59),
  ),
  key = "attribute_friendly_name_main_residence_city"
)

public val Res.string.attribute_friendly_name_main_residence_country: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_country

/**
 * Lengths differ per language here, 62 bytes in German against 66 in English. The German offsets
 * sit 132 bytes above the English ones before this entry and only 128 above them afterwards (4055
 * against 3927).
 */
private fun init_attribute_friendly_name_main_residence_country(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3992, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3860, 66),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3860, 66),
  ),
  key = "attribute_friendly_name_main_residence_country"
)

public val Res.string.attribute_friendly_name_main_residence_house_number: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_house_number

private fun init_attribute_friendly_name_main_residence_house_number(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_house_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4055, 75),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3927, 75),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3927, 75),
  ),
  key = "attribute_friendly_name_main_residence_house_number"
)

public val Res.string.attribute_friendly_name_main_residence_postal_code: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_postal_code

/**
 * English and default items point at the same offset and length in their own files. If the default
 * file's layout ever differs from the English one, these two items need separate numbers.
 */
private fun init_attribute_friendly_name_main_residence_postal_code(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_postal_code",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4131, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4003, 74),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4003, 74),
  ),
  key = "attribute_friendly_name_main_residence_postal_code"
)

public val Res.string.attribute_friendly_name_main_residence_state: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_state

private fun init_attribute_friendly_name_main_residence_state(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_state",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4206, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4078, 60),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4078, 60),
  ),
  key = "attribute_friendly_name_main_residence_state"
)

public val Res.string.attribute_friendly_name_main_residence_street: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_street

private fun init_attribute_friendly_name_main_residence_street(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_residence_street",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4267, 65),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4139, 61),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4139, 61),
  ),
  key = "attribute_friendly_name_main_residence_street"
)

public val Res.string.attribute_friendly_name_mobile_phone_number: StringResource
  get() = CommonMainString0.attribute_friendly_name_mobile_phone_number

/**
 * The English text takes 79 bytes and the German one 67. The German lead shrinks again, to 120
 * bytes at the next entry (4401 against 4281).
 */
private fun init_attribute_friendly_name_mobile_phone_number(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_mobile_phone_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4333, 67),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4201, 79),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4201, 79),
  ),
  key = "attribute_friendly_name_mobile_phone_number"
)

public val Res.string.attribute_friendly_name_nationality: StringResource
  get() = CommonMainString0.attribute_friendly_name_nationality

private fun init_attribute_friendly_name_nationality(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_nationality",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4401, 63),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4281, 59),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4281, 59),
  ),
  key = "attribute_friendly_name_nationality"
)

public val Res.string.attribute_friendly_name_one_time_token: StringResource
  get() = CommonMainString0.attribute_friendly_name_one_time_token

private fun init_attribute_friendly_name_one_time_token(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_one_time_token",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4465, 66),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4341, 66),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4341, 66),
  ),
  key = "attribute_friendly_name_one_time_token"
)

public val Res.string.attribute_friendly_name_patient_id: StringResource
  get() = CommonMainString0.attribute_friendly_name_patient_id

private fun init_attribute_friendly_name_patient_id(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_patient_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4532, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4408, 58),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4408, 58),
  ),
  key = "attribute_friendly_name_patient_id"
)

public val Res.string.attribute_friendly_name_personal_administrative_number: StringResource
  get() = CommonMainString0.attribute_friendly_name_personal_administrative_number

/**
 * The length counts bytes in the file, not characters. A 98-byte German entry can hold fewer
 * visible characters than that when it contains multi-byte text.
 */
private fun init_attribute_friendly_name_personal_administrative_number(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_personal_administrative_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4595, 98),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4467, 102),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4467, 102),
  ),
  key = "attribute_friendly_name_personal_administrative_number"
)

public val Res.string.attribute_friendly_name_pid_id: StringResource
  get() = CommonMainString0.attribute_friendly_name_pid_id

private fun init_attribute_friendly_name_pid_id(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_pid_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4694, 46),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4570, 46),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4570, 46),
  ),
  key = "attribute_friendly_name_pid_id"
)

public val Res.string.attribute_friendly_name_portrait: StringResource
  get() = CommonMainString0.attribute_friendly_name_portrait

/**
 * In the German file this entry comes after the capture date entry: 4741 + 85 + 1 = 4827. The byte
 * order in the .cvr files does not follow the order of the declarations here.
 */
private fun init_attribute_friendly_name_portrait(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_portrait",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4827, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4699, 52),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4699, 52),
  ),
  key = "attribute_friendly_name_portrait"
)

public val Res.string.attribute_friendly_name_portrait_capture_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_portrait_capture_date

/**
 * Entries are packed with one byte between them: 3867 + 64 + 1 = 3932 for the German city entry,
 * and 4694 + 46 + 1 = 4741 here. Changing any string shifts the offset of every later entry. These
 * numbers therefore have to change together with the .cvr files, not one by one.
 */
private fun init_attribute_friendly_name_portrait_capture_date(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_portrait_capture_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4741, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4617, 81),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4617, 81),
  ),
  key = "attribute_friendly_name_portrait_capture_date"
)

public val Res.string.attribute_friendly_name_postal_address: StringResource
  get() = CommonMainString0.attribute_friendly_name_postal_address

private fun init_attribute_friendly_name_postal_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_postal_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4880, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4752, 66),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4752, 66),
  ),
  key = "attribute_friendly_name_postal_address"
)

public val Res.string.attribute_friendly_name_registered_address: StringResource
  get() = CommonMainString0.attribute_friendly_name_registered_address

private fun init_attribute_friendly_name_registered_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_registered_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 4943, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4819, 74),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4819, 74),
  ),
  key = "attribute_friendly_name_registered_address"
)

public val Res.string.attribute_friendly_name_registered_family_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_registered_family_name

/**
 * The German offset now leads the English one by 112 bytes (5006 against 4894). Each entry whose
 * lengths differ between languages moves this gap.
 */
private fun init_attribute_friendly_name_registered_family_name(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_registered_family_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5006, 86),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4894, 86),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4894, 86),
  ),
  key = "attribute_friendly_name_registered_family_name"
)

public val Res.string.attribute_friendly_name_registered_given_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_registered_given_name

private fun init_attribute_friendly_name_registered_given_name(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_registered_given_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5093, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4981, 81),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4981, 81),
  ),
  key = "attribute_friendly_name_registered_given_name"
)

/**
 * Same pattern as the other accessors: it reads CommonMainString0's property of the same name, and
 * the matching resource uses the id "string:" plus the key.
 */
public val Res.string.attribute_friendly_name_registration_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_registration_date
