package at.prilara.valera.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds each string resource, built lazily on first access.
internal object CommonMainString0 {
  /**
   * Kotlin's default lazy is synchronized, so each init_ function runs at most once even if
   * several threads read the property first at the same moment. If an init_ call throws, nothing
   * is cached and the next read tries again.
   */
  public val content_description_hide_attributes: StringResource by
      lazy { init_content_description_hide_attributes() }

  /**
   * Every property below follows the same pattern, and none of them is built until it is first
   * read.
   */
  public val content_description_navigate_back: StringResource by
      lazy { init_content_description_navigate_back() }

  public val content_description_portrait: StringResource by
      lazy { init_content_description_portrait() }

  public val content_description_refresh_credentials: StringResource by
      lazy { init_content_description_refresh_credentials() }

  public val content_description_show_attributes: StringResource by
      lazy { init_content_description_show_attributes() }

  public val credential_representation_format_label_mso_mdoc: StringResource by
      lazy { init_credential_representation_format_label_mso_mdoc() }

  public val credential_representation_format_label_plain_jwt: StringResource by
      lazy { init_credential_representation_format_label_plain_jwt() }

  public val credential_representation_format_label_sd_jwt: StringResource by
      lazy { init_credential_representation_format_label_sd_jwt() }

  public val credential_scheme_icon_label_certificate_of_residence: StringResource by
      lazy { init_credential_scheme_icon_label_certificate_of_residence() }

  public val credential_scheme_icon_label_company_registration: StringResource by
      lazy { init_credential_scheme_icon_label_company_registration() }

  public val credential_scheme_icon_label_eu_pid: StringResource by
      lazy { init_credential_scheme_icon_label_eu_pid() }

  public val credential_scheme_icon_label_healthid: StringResource by
      lazy { init_credential_scheme_icon_label_healthid() }

  public val credential_scheme_icon_label_id_austria: StringResource by
      lazy { init_credential_scheme_icon_label_id_austria() }

  public val credential_scheme_icon_label_mdl: StringResource by
      lazy { init_credential_scheme_icon_label_mdl() }

  public val credential_scheme_icon_label_power_of_representation: StringResource by
      lazy { init_credential_scheme_icon_label_power_of_representation() }

  public val credential_scheme_icon_label_tax_id: StringResource by
      lazy { init_credential_scheme_icon_label_tax_id() }

  public val credential_scheme_label_certificate_of_residence: StringResource by
      lazy { init_credential_scheme_label_certificate_of_residence() }

  public val credential_scheme_label_company_registration: StringResource by
      lazy { init_credential_scheme_label_company_registration() }

  public val credential_scheme_label_eu_pid: StringResource by
      lazy { init_credential_scheme_label_eu_pid() }

  public val credential_scheme_label_healthid: StringResource by
      lazy { init_credential_scheme_label_healthid() }
}

/**
 * Reads go through the object, so every caller shares the one cached StringResource instead of
 * building a new one on each access.
 */
internal val Res.string.content_description_hide_attributes: StringResource
  get() = CommonMainString0.content_description_hide_attributes

/**
 * Each ResourceItem names a .cvr file plus the byte offset and byte length of this entry inside
 * it. Here the German text is the 71 bytes starting at 8888, and the English text is the 63 bytes
 * starting at 8656.
 */
private fun init_content_description_hide_attributes(): StringResource =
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
 * Entries in one file sit back to back with a single byte between them. The German hide_attributes
 * entry ends at 8888 + 71 = 8959 and this one starts at 8960. A changed entry length therefore
 * means every later offset in that file must change too.
 */
private fun init_content_description_navigate_back(): StringResource =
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
 * The English and unqualified items point at the same offset and length in two different files. If
 * only one of those files is rebuilt, the matching pair here has to be updated on its own.
 */
private fun init_content_description_portrait(): StringResource =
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
 * The item with an empty qualifier set matches no particular language and serves as the fallback
 * when neither de nor en applies. Its offset and length always equal the English ones, so the
 * unqualified file and the English file line up entry for entry.
 */
private fun init_content_description_refresh_credentials(): StringResource =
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
 * The first argument is the resource id, which carries a string: prefix. The second is the bare
 * key. Both repeat the property name, so a rename has to keep the property, id, key and init_
 * function in step.
 */
private fun init_content_description_show_attributes(): StringResource =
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
 * In every entry from here down, German offsets run exactly 252 bytes ahead of English ones. The
 * gap of 232 at hide_attributes grows by the extra 8 + 4 + 0 + 4 + 4 bytes of the longer German
 * entries above it. From here on, each entry has the same length in both languages.
 */
private fun init_credential_representation_format_label_mso_mdoc(): StringResource =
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
 * Here 9011 + 68 + 1 = 9080 in both the English and unqualified files. That matches where the
 * sd_jwt entry below begins and confirms the one-byte spacing holds in those files too.
 */
private fun init_credential_representation_format_label_plain_jwt(): StringResource =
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
 * The German entry spans 9332 through 9392, and the next German entry starts at 9394.
 */
private fun init_credential_representation_format_label_sd_jwt(): StringResource =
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

private fun init_credential_scheme_icon_label_certificate_of_residence(): StringResource =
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

private fun init_credential_scheme_icon_label_company_registration(): StringResource =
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
 * This entry is one of the shortest listed, at 47 bytes in each language. The German and English
 * starts are still 9522 − 9270 = 252 apart.
 */
private fun init_credential_scheme_icon_label_eu_pid(): StringResource =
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

private fun init_credential_scheme_icon_label_healthid(): StringResource =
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

private fun init_credential_scheme_icon_label_id_austria(): StringResource =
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
 * With 44 bytes, the shortest icon label here, the next English entry starts at 9424 + 44 + 1 =
 * 9469.
 */
private fun init_credential_scheme_icon_label_mdl(): StringResource =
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

private fun init_credential_scheme_icon_label_power_of_representation(): StringResource =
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
 * The English range ends at 9534 + 47 − 1 = 9580, and the next English entry starts at 9582.
 */
private fun init_credential_scheme_icon_label_tax_id(): StringResource =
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
 * At 88 bytes this is the longest entry listed. The next German entry still begins exactly one
 * byte after it ends, at 9834 + 88 + 1 = 9923.
 */
private fun init_credential_scheme_label_certificate_of_residence(): StringResource =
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
 * The German range here runs from 9923 to 10002, just below the 10004 where the eu_pid entry
 * starts.
 */
private fun init_credential_scheme_label_company_registration(): StringResource =
  StringResource(
  "string:credential_scheme_label_company_registration", "credential_scheme_label_company_registration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 9923, 80),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9671, 80),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9671, 80),
    )
)

/**
 * This is the first offset above 9999. Offsets are plain Int values, so the extra digit changes
 * nothing about how the range is read.
 */
internal val Res.string.credential_scheme_label_eu_pid: StringResource
  get() = CommonMainString0.credential_scheme_label_eu_pid

private fun init_credential_scheme_label_eu_pid(): StringResource =
  StringResource(
  "string:credential_scheme_label_eu_pid", "credential_scheme_label_eu_pid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10004, 42),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9752, 42),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9752, 42),
    )
)

internal val Res.string.credential_scheme_label_healthid: StringResource
  get() = CommonMainString0.credential_scheme_label_healthid
