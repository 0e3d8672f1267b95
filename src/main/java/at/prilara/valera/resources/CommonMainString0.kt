/*
 * Holds one shared set of StringResource handles, one per public read-only property, each produced
 * on demand by a matching zero-argument init_ function and then cached. Every property delegates
 * to Kotlin's lazy, so touching the object only builds the lazy holders. An init_ function runs
 * the first time its own property is read. Properties never read each other and share no mutable
 * state beyond their own holders, so callers may read them in any order and from any thread. The
 * file-level opt-in lets this file use declarations marked InternalResourceApi without annotating
 * each use.
 */
@file:OptIn(InternalResourceApi::class)

package at.prilara.valera.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first access to any member. Its
 * initializer evaluates every lazy { ... } expression below, which only allocates holders and
 * calls no init_ function. The holders live in the instance, so a resolved StringResource stays
 * referenced as long as the object does. After a successful first call, no property is reset or
 * fetched again from its init_ function.
 */
object CommonMainString0 {
  /**
   * lazy uses the synchronized mode by default. If several threads read this property before it is
   * set, only one runs init_app_display_name, and the others wait and get the same instance. If
   * the init_ call throws, the exception reaches the reader and nothing is cached, so the next
   * read calls it again.
   */
  public val app_display_name: StringResource by lazy { init_app_display_name() }

  /**
   * Each property is paired with the init_ function whose name is the property name with init_
   * prepended, here attribute_friendly_name_administrative_number with
   * init_attribute_friendly_name_administrative_number. The compiler only checks that the called
   * function exists and returns a StringResource. A property wired to a different init_ function
   * still builds and returns whatever that function returns, so when adding or renaming an entry,
   * change both names together.
   */
  public val attribute_friendly_name_administrative_number: StringResource by lazy {
      init_attribute_friendly_name_administrative_number()
  }

  public val attribute_friendly_name_affiliation_country: StringResource by lazy {
      init_attribute_friendly_name_affiliation_country()
  }

  /**
   * The five age_at_least_ entries differ only by the number in their names (12, 14, 16, 18, 21).
   * That number is part of the identifier and is not stored or compared anywhere in this object.
   * Supporting another threshold therefore means adding both a property and its init_ function,
   * not passing a value.
   */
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

  public val attribute_friendly_name_company_euid: StringResource by lazy {
      init_attribute_friendly_name_company_euid()
  }

  public val attribute_friendly_name_company_name: StringResource by lazy {
      init_attribute_friendly_name_company_name()
  }

  public val attribute_friendly_name_company_status: StringResource by lazy {
      init_attribute_friendly_name_company_status()
  }

  public val attribute_friendly_name_company_type: StringResource by lazy {
      init_attribute_friendly_name_company_type()
  }

  public val attribute_friendly_name_contact_data: StringResource by lazy {
      init_attribute_friendly_name_contact_data()
  }

  public val attribute_friendly_name_country_code: StringResource by lazy {
      init_attribute_friendly_name_country_code()
  }

  public val attribute_friendly_name_data_recipient_location: StringResource by lazy {
      init_attribute_friendly_name_data_recipient_location()
  }

  public val attribute_friendly_name_data_recipient_name: StringResource by lazy {
      init_attribute_friendly_name_data_recipient_name()
  }

  public val attribute_friendly_name_date_of_birth: StringResource by lazy {
      init_attribute_friendly_name_date_of_birth()
  }

  public val attribute_friendly_name_distinguishing_sign: StringResource by lazy {
      init_attribute_friendly_name_distinguishing_sign()
  }

  public val attribute_friendly_name_document_number: StringResource by lazy {
      init_attribute_friendly_name_document_number()
  }

  public val attribute_friendly_name_driving_privileges: StringResource by lazy {
      init_attribute_friendly_name_driving_privileges()
  }

  public val attribute_friendly_name_e_prescription_code: StringResource by lazy {
      init_attribute_friendly_name_e_prescription_code()
  }

  public val attribute_friendly_name_e_service: StringResource by lazy {
      init_attribute_friendly_name_e_service()
  }

  public val attribute_friendly_name_effective_from_date: StringResource by lazy {
      init_attribute_friendly_name_effective_from_date()
  }

  public val attribute_friendly_name_effective_until_date: StringResource by lazy {
      init_attribute_friendly_name_effective_until_date()
  }

  public val attribute_friendly_name_email_address: StringResource by lazy {
      init_attribute_friendly_name_email_address()
  }

  public val attribute_friendly_name_expiry_date: StringResource by lazy {
      init_attribute_friendly_name_expiry_date()
  }

  public val attribute_friendly_name_eye_colour: StringResource by lazy {
      init_attribute_friendly_name_eye_colour()
  }

  public val attribute_friendly_name_family_name_birth: StringResource by lazy {
      init_attribute_friendly_name_family_name_birth()
  }

  public val attribute_friendly_name_family_name_national_character: StringResource by lazy {
      init_attribute_friendly_name_family_name_national_character()
  }

  public val attribute_friendly_name_firstname: StringResource by lazy {
      init_attribute_friendly_name_firstname()
  }

  public val attribute_friendly_name_full_powers: StringResource by lazy {
      init_attribute_friendly_name_full_powers()
  }

  public val attribute_friendly_name_given_name_birth: StringResource by lazy {
      init_attribute_friendly_name_given_name_birth()
  }

  public val attribute_friendly_name_given_name_national_character: StringResource by lazy {
      init_attribute_friendly_name_given_name_national_character()
  }

  public val attribute_friendly_name_hair_colour: StringResource by lazy {
      init_attribute_friendly_name_hair_colour()
  }

  public val attribute_friendly_name_health_insurance_id: StringResource by lazy {
      init_attribute_friendly_name_health_insurance_id()
  }

  public val attribute_friendly_name_height: StringResource by lazy {
      init_attribute_friendly_name_height()
  }

  public val attribute_friendly_name_iban: StringResource by lazy {
      init_attribute_friendly_name_iban()
  }

  public val attribute_friendly_name_issue_date: StringResource by lazy {
      init_attribute_friendly_name_issue_date()
  }

  public val attribute_friendly_name_issuing_authority: StringResource by lazy {
      init_attribute_friendly_name_issuing_authority()
  }

  public val attribute_friendly_name_issuing_country: StringResource by lazy {
      init_attribute_friendly_name_issuing_country()
  }

  public val attribute_friendly_name_issuing_jurisdiction: StringResource by lazy {
      init_attribute_friendly_name_issuing_jurisdiction()
  }

  public val attribute_friendly_name_lastname: StringResource by lazy {
      init_attribute_friendly_name_lastname()
  }

  public val attribute_friendly_name_legal_name: StringResource by lazy {
      init_attribute_friendly_name_legal_name()
  }

  public val attribute_friendly_name_legal_person_identifier: StringResource by lazy {
      init_attribute_friendly_name_legal_person_identifier()
  }

  public val attribute_friendly_name_location_status: StringResource by lazy {
      init_attribute_friendly_name_location_status()
  }

  /**
   * main_address is independent of the id_austria_credential_attribute_friendly_name_main_address_
   * entries further down and of the main_residence_ entries that follow. Each has its own holder
   * and init_ function, so reading one never initializes the others.
   */
  public val attribute_friendly_name_main_address: StringResource by lazy {
      init_attribute_friendly_name_main_address()
  }

  public val attribute_friendly_name_main_residence_city: StringResource by lazy {
      init_attribute_friendly_name_main_residence_city()
  }

  public val attribute_friendly_name_main_residence_country: StringResource by lazy {
      init_attribute_friendly_name_main_residence_country()
  }

  public val attribute_friendly_name_main_residence_house_number: StringResource by lazy {
      init_attribute_friendly_name_main_residence_house_number()
  }

  public val attribute_friendly_name_main_residence_postal_code: StringResource by lazy {
      init_attribute_friendly_name_main_residence_postal_code()
  }

  public val attribute_friendly_name_main_residence_state: StringResource by lazy {
      init_attribute_friendly_name_main_residence_state()
  }

  public val attribute_friendly_name_main_residence_street: StringResource by lazy {
      init_attribute_friendly_name_main_residence_street()
  }

  public val attribute_friendly_name_mobile_phone_number: StringResource by lazy {
      init_attribute_friendly_name_mobile_phone_number()
  }

  public val attribute_friendly_name_nationality: StringResource by lazy {
      init_attribute_friendly_name_nationality()
  }

  public val attribute_friendly_name_one_time_token: StringResource by lazy {
      init_attribute_friendly_name_one_time_token()
  }

  public val attribute_friendly_name_patient_id: StringResource by lazy {
      init_attribute_friendly_name_patient_id()
  }

  public val attribute_friendly_name_personal_administrative_number: StringResource by lazy {
      init_attribute_friendly_name_personal_administrative_number()
  }

  public val attribute_friendly_name_pid_id: StringResource by lazy {
      init_attribute_friendly_name_pid_id()
  }

  public val attribute_friendly_name_portrait: StringResource by lazy {
      init_attribute_friendly_name_portrait()
  }

  public val attribute_friendly_name_portrait_capture_date: StringResource by lazy {
      init_attribute_friendly_name_portrait_capture_date()
  }

  public val attribute_friendly_name_postal_address: StringResource by lazy {
      init_attribute_friendly_name_postal_address()
  }

  public val attribute_friendly_name_registered_address: StringResource by lazy {
      init_attribute_friendly_name_registered_address()
  }

  public val attribute_friendly_name_registered_family_name: StringResource by lazy {
      init_attribute_friendly_name_registered_family_name()
  }

  public val attribute_friendly_name_registered_given_name: StringResource by lazy {
      init_attribute_friendly_name_registered_given_name()
  }

  public val attribute_friendly_name_registration_date: StringResource by lazy {
      init_attribute_friendly_name_registration_date()
  }

  public val attribute_friendly_name_residence_address: StringResource by lazy {
      init_attribute_friendly_name_residence_address()
  }

  /**
   * The L1 and L2 suffixes are upper-case, and Kotlin identifiers are case-sensitive. References
   * to these properties, and the matching init_ functions, must use exactly this casing.
   */
  public val attribute_friendly_name_residence_address_admin_unit_L1: StringResource by lazy {
      init_attribute_friendly_name_residence_address_admin_unit_L1()
  }

  public val attribute_friendly_name_residence_address_admin_unit_L2: StringResource by lazy {
      init_attribute_friendly_name_residence_address_admin_unit_L2()
  }

  public val attribute_friendly_name_residence_address_full_address: StringResource by lazy {
      init_attribute_friendly_name_residence_address_full_address()
  }

  public val attribute_friendly_name_residence_address_locator_designator: StringResource by lazy {
      init_attribute_friendly_name_residence_address_locator_designator()
  }

  public val attribute_friendly_name_residence_address_locator_name: StringResource by lazy {
      init_attribute_friendly_name_residence_address_locator_name()
  }

  public val attribute_friendly_name_residence_address_po_box: StringResource by lazy {
      init_attribute_friendly_name_residence_address_po_box()
  }

  public val attribute_friendly_name_residence_address_post_code: StringResource by lazy {
      init_attribute_friendly_name_residence_address_post_code()
  }

  public val attribute_friendly_name_residence_address_post_name: StringResource by lazy {
      init_attribute_friendly_name_residence_address_post_name()
  }

  public val attribute_friendly_name_residence_address_thoroughfare: StringResource by lazy {
      init_attribute_friendly_name_residence_address_thoroughfare()
  }

  /**
   * resident_address and the residence_address entries above are separate properties with separate
   * holders and init_ functions. Resolving one leaves the others untouched.
   */
  public val attribute_friendly_name_resident_address: StringResource by lazy {
      init_attribute_friendly_name_resident_address()
  }

  public val attribute_friendly_name_sex: StringResource by lazy {
      init_attribute_friendly_name_sex()
  }

  public val attribute_friendly_name_signature_usual_mark: StringResource by lazy {
      init_attribute_friendly_name_signature_usual_mark()
  }

  public val attribute_friendly_name_tax_number: StringResource by lazy {
      init_attribute_friendly_name_tax_number()
  }

  public val attribute_friendly_name_trust_anchor: StringResource by lazy {
      init_attribute_friendly_name_trust_anchor()
  }

  public val attribute_friendly_name_valid_until: StringResource by lazy {
      init_attribute_friendly_name_valid_until()
  }

  public val attribute_friendly_name_vat_number: StringResource by lazy {
      init_attribute_friendly_name_vat_number()
  }

  public val attribute_friendly_name_verification_status: StringResource by lazy {
      init_attribute_friendly_name_verification_status()
  }

  public val attribute_friendly_name_weight: StringResource by lazy {
      init_attribute_friendly_name_weight()
  }

  /**
   * The declaration is split so that the type sits on the next line. The delegate and its
   * behaviour are the same as for the braced entries above.
   */
  public val biometric_authentication_prompt_for_data_transmission_consent_subtitle:
      StringResource by lazy { init_biometric_authentication_prompt_for_data_transmission_consent_subtitle() }

  public val biometric_authentication_prompt_for_data_transmission_consent_title:
      StringResource by lazy { init_biometric_authentication_prompt_for_data_transmission_consent_title() }

  public val biometric_authentication_prompt_to_bind_credentials_subtitle: StringResource by lazy {
      init_biometric_authentication_prompt_to_bind_credentials_subtitle()
  }

  public val biometric_authentication_prompt_to_bind_credentials_title: StringResource by lazy {
      init_biometric_authentication_prompt_to_bind_credentials_title()
  }

  public val biometric_authentication_prompt_to_load_data_subtitle: StringResource by lazy {
      init_biometric_authentication_prompt_to_load_data_subtitle()
  }

  public val biometric_authentication_prompt_to_load_data_title: StringResource by lazy {
      init_biometric_authentication_prompt_to_load_data_title()
  }

  /**
   * Single-line entries such as this behave the same as the braced multi-line ones; the layout has
   * no effect on the property.
   */
  public val button_label_accept: StringResource by lazy { init_button_label_accept() }

  public val button_label_authenticate: StringResource by lazy { init_button_label_authenticate() }

  public val button_label_cancel: StringResource by lazy { init_button_label_cancel() }

  public val button_label_clear_log: StringResource by lazy { init_button_label_clear_log() }

  public val button_label_conclude: StringResource by lazy { init_button_label_conclude() }

  public val button_label_confirm: StringResource by lazy { init_button_label_confirm() }

  public val button_label_consent: StringResource by lazy { init_button_label_consent() }

  public val button_label_continue: StringResource by lazy { init_button_label_continue() }

  public val button_label_data_protection_policy: StringResource by lazy {
      init_button_label_data_protection_policy()
  }

  public val button_label_delete_credential: StringResource by lazy {
      init_button_label_delete_credential()
  }

  public val button_label_details: StringResource by lazy { init_button_label_details() }

  public val button_label_dismiss: StringResource by lazy { init_button_label_dismiss() }

  public val button_label_faq: StringResource by lazy { init_button_label_faq() }

  public val button_label_hide_technical_details: StringResource by lazy {
      init_button_label_hide_technical_details()
  }

  public val button_label_licenses: StringResource by lazy { init_button_label_licenses() }

  public val button_label_load_data: StringResource by lazy { init_button_label_load_data() }

  public val button_label_ok: StringResource by lazy { init_button_label_ok() }

  public val button_label_provision_credential_browser: StringResource by lazy {
      init_button_label_provision_credential_browser()
  }

  public val button_label_provision_credential_qr: StringResource by lazy {
      init_button_label_provision_credential_qr()
  }

  public val button_label_refresh_data: StringResource by lazy { init_button_label_refresh_data() }

  public val button_label_reload_data: StringResource by lazy { init_button_label_reload_data() }

  public val button_label_reset_app: StringResource by lazy { init_button_label_reset_app() }

  public val button_label_save: StringResource by lazy { init_button_label_save() }

  public val button_label_scan_qr_code: StringResource by lazy { init_button_label_scan_qr_code() }

  public val button_label_select: StringResource by lazy { init_button_label_select() }

  public val button_label_share: StringResource by lazy { init_button_label_share() }

  public val button_label_share_log_file: StringResource by lazy {
      init_button_label_share_log_file()
  }

  public val button_label_show_data: StringResource by lazy { init_button_label_show_data() }

  public val button_label_show_technical_details: StringResource by lazy {
      init_button_label_show_technical_details()
  }

  public val button_label_sign: StringResource by lazy { init_button_label_sign() }

  public val button_label_start: StringResource by lazy { init_button_label_start() }

  public val button_label_use_device_credential: StringResource by lazy {
      init_button_label_use_device_credential()
  }

  /**
   * Entries are listed in alphabetical order of their names across the whole object. The order has
   * no runtime effect, because nothing runs until a property is read, so a new entry can be placed
   * by its name without changing behaviour.
   */
  public val camera_access_denied: StringResource by lazy { init_camera_access_denied() }

  /**
   * Nothing in this object sets the content_description_ entries apart from the others. They have
   * the same type and the same lazy behaviour, and their prefix only decides where they sit in the
   * alphabetical order.
   */
  public val content_description_add_credential: StringResource by lazy {
      init_content_description_add_credential()
  }

  public val content_description_delete_credential: StringResource by lazy {
      init_content_description_delete_credential()
  }

  public val content_description_hide_attributes: StringResource by lazy {
      init_content_description_hide_attributes()
  }

  public val content_description_navigate_back: StringResource by lazy {
      init_content_description_navigate_back()
  }

  public val content_description_portrait: StringResource by lazy {
      init_content_description_portrait()
  }

  public val content_description_refresh_credentials: StringResource by lazy {
      init_content_description_refresh_credentials()
  }

  public val content_description_show_attributes: StringResource by lazy {
      init_content_description_show_attributes()
  }

  /**
   * Similar-looking names also appear at id_format_iso_mdoc_label, id_format_plain_jwt_label,
   * id_format_sd_jwt_label and sid_format_sd_jwt_label. These are distinct properties with
   * distinct init_ functions, so changing one set leaves the other as it is.
   */
  public val credential_representation_format_label_mso_mdoc: StringResource by lazy {
      init_credential_representation_format_label_mso_mdoc()
  }

  public val credential_representation_format_label_plain_jwt: StringResource by lazy {
      init_credential_representation_format_label_plain_jwt()
  }

  public val credential_representation_format_label_sd_jwt: StringResource by lazy {
      init_credential_representation_format_label_sd_jwt()
  }

  /**
   * Each credential scheme name appears twice: once with the credential_scheme_icon_label_ prefix
   * and once with credential_scheme_label_ below. The eight icon-label entries and the eight label
   * entries are independent holders, and reading one of a pair does not initialize the other.
   */
  public val credential_scheme_icon_label_certificate_of_residence: StringResource by lazy {
      init_credential_scheme_icon_label_certificate_of_residence()
  }

  public val credential_scheme_icon_label_company_registration: StringResource by lazy {
      init_credential_scheme_icon_label_company_registration()
  }

  public val credential_scheme_icon_label_eu_pid: StringResource by lazy {
      init_credential_scheme_icon_label_eu_pid()
  }

  public val credential_scheme_icon_label_healthid: StringResource by lazy {
      init_credential_scheme_icon_label_healthid()
  }

  public val credential_scheme_icon_label_id_austria: StringResource by lazy {
      init_credential_scheme_icon_label_id_austria()
  }

  public val credential_scheme_icon_label_mdl: StringResource by lazy {
      init_credential_scheme_icon_label_mdl()
  }

  public val credential_scheme_icon_label_power_of_representation: StringResource by lazy {
      init_credential_scheme_icon_label_power_of_representation()
  }

  public val credential_scheme_icon_label_tax_id: StringResource by lazy {
      init_credential_scheme_icon_label_tax_id()
  }

  public val credential_scheme_label_certificate_of_residence: StringResource by lazy {
      init_credential_scheme_label_certificate_of_residence()
  }

  public val credential_scheme_label_company_registration: StringResource by lazy {
      init_credential_scheme_label_company_registration()
  }

  public val credential_scheme_label_eu_pid: StringResource by lazy {
      init_credential_scheme_label_eu_pid()
  }

  public val credential_scheme_label_healthid: StringResource by lazy {
      init_credential_scheme_label_healthid()
  }

  public val credential_scheme_label_id_austria: StringResource by lazy {
      init_credential_scheme_label_id_austria()
  }

  public val credential_scheme_label_mdl: StringResource by lazy {
      init_credential_scheme_label_mdl()
  }

  public val credential_scheme_label_power_of_representation: StringResource by lazy {
      init_credential_scheme_label_power_of_representation()
  }

  public val credential_scheme_label_tax_id: StringResource by lazy {
      init_credential_scheme_label_tax_id()
  }

  public val description_read_terms: StringResource by lazy { init_description_read_terms() }

  /**
   * dictionary_no and dictionary_yes are separate holders. Reading one leaves the other
   * uninitialized until it is read itself.
   */
  public val dictionary_no: StringResource by lazy { init_dictionary_no() }

  public val dictionary_yes: StringResource by lazy { init_dictionary_yes() }

  /**
   * The error_ entries are StringResource values, not exceptions. Reading one raises nothing of
   * its own, apart from whatever its init_ function might throw on the first read.
   */
  public val error_authentication_at_sp_failed: StringResource by lazy {
      init_error_authentication_at_sp_failed()
  }

  /**
   * The error_biometric_error_ entries and error_biometric_status_unknown are plain text handles.
   * Mapping a biometric result to one of them is not done in this object, so each caller chooses
   * which property to read.
   */
  public val error_biometric_error_hardware_unavailable: StringResource by lazy {
      init_error_biometric_error_hardware_unavailable()
  }

  public val error_biometric_error_no_hardware: StringResource by lazy {
      init_error_biometric_error_no_hardware()
  }

  public val error_biometric_error_none_enrolled: StringResource by lazy {
      init_error_biometric_error_none_enrolled()
  }

  public val error_biometric_error_security_update_required: StringResource by lazy {
      init_error_biometric_error_security_update_required()
  }

  public val error_biometric_error_unknown: StringResource by lazy {
      init_error_biometric_error_unknown()
  }

  public val error_biometric_error_unsupported: StringResource by lazy {
      init_error_biometric_error_unsupported()
  }

  public val error_biometric_status_unknown: StringResource by lazy {
      init_error_biometric_status_unknown()
  }

  public val error_complex_dcql_query: StringResource by lazy { init_error_complex_dcql_query() }

  public val error_feature_not_yet_available: StringResource by lazy {
      init_error_feature_not_yet_available()
  }

  public val error_inconsistent_redirect_url_client_id: StringResource by lazy {
      init_error_inconsistent_redirect_url_client_id()
  }

  public val error_invalid_dcql_query: StringResource by lazy { init_error_invalid_dcql_query() }

  /**
   * The nine error_qr_code_scanning_ entries include pairs such as invalid_metadata_jws_object and
   * invalid_metadata_jws_object_signature. Each member of a pair is its own property, so a caller
   * picks one explicitly and this object never chooses between them.
   */
  public val error_qr_code_scanning_client_id_not_in_redirect_uris: StringResource by lazy {
      init_error_qr_code_scanning_client_id_not_in_redirect_uris()
  }

  public val error_qr_code_scanning_inconsistent_client_id: StringResource by lazy {
      init_error_qr_code_scanning_inconsistent_client_id()
  }

  public val error_qr_code_scanning_invalid_metadata_jws_object: StringResource by lazy {
      init_error_qr_code_scanning_invalid_metadata_jws_object()
  }

  public val error_qr_code_scanning_invalid_metadata_jws_object_signature: StringResource by lazy {
      init_error_qr_code_scanning_invalid_metadata_jws_object_signature()
  }

  public val error_qr_code_scanning_invalid_request_jws_object: StringResource by lazy {
      init_error_qr_code_scanning_invalid_request_jws_object()
  }

  public val error_qr_code_scanning_invalid_request_jws_object_signature: StringResource by lazy {
      init_error_qr_code_scanning_invalid_request_jws_object_signature()
  }

  public val error_qr_code_scanning_missing_client_metadata: StringResource by lazy {
      init_error_qr_code_scanning_missing_client_metadata()
  }

  public val error_qr_code_scanning_missing_request_object_parameter: StringResource by lazy {
      init_error_qr_code_scanning_missing_request_object_parameter()
  }

  public val error_qr_code_scanning_missing_request_uri: StringResource by lazy {
      init_error_qr_code_scanning_missing_request_uri()
  }

  public val error_request_uri_containing_request_object_and_request_uri: StringResource by lazy {
      init_error_request_uri_containing_request_object_and_request_uri()
  }

  public val error_request_uri_redirect_missing_location_header: StringResource by lazy {
      init_error_request_uri_redirect_missing_location_header()
  }

  public val error_unsatisfiable_dcql_query: StringResource by lazy {
      init_error_unsatisfiable_dcql_query()
  }

  /**
   * The heading_label_ group has authenticate_at_device entries in _screen, _subtitle and _title
   * variants. The section_heading_authenticate_at_device_ pair further down is a different set
   * with its own init_ functions.
   */
  public val heading_label_add_credential_screen: StringResource by lazy {
      init_heading_label_add_credential_screen()
  }

  public val heading_label_authenticate_at_device_screen: StringResource by lazy {
      init_heading_label_authenticate_at_device_screen()
  }

  public val heading_label_authenticate_at_device_subtitle: StringResource by lazy {
      init_heading_label_authenticate_at_device_subtitle()
  }

  public val heading_label_authenticate_at_device_title: StringResource by lazy {
      init_heading_label_authenticate_at_device_title()
  }

  public val heading_label_authentication_success: StringResource by lazy {
      init_heading_label_authentication_success()
  }

  public val heading_label_credential_details_screen: StringResource by lazy {
      init_heading_label_credential_details_screen()
  }

  public val heading_label_credential_scanner_screen: StringResource by lazy {
      init_heading_label_credential_scanner_screen()
  }

  public val heading_label_data_protection: StringResource by lazy {
      init_heading_label_data_protection()
  }

  /**
   * The closing brace of the lazy block sits on the following line here. That is only layout and
   * does not change the property.
   */
  public val heading_label_error_screen: StringResource by lazy { init_heading_label_error_screen()
      }

  public val heading_label_information_screen: StringResource by lazy {
      init_heading_label_information_screen()
  }

  public val heading_label_load_data_screen: StringResource by lazy {
      init_heading_label_load_data_screen()
  }

  public val heading_label_loading_screen: StringResource by lazy {
      init_heading_label_loading_screen()
  }

  public val heading_label_log_screen: StringResource by lazy { init_heading_label_log_screen() }

  public val heading_label_my_data_screen: StringResource by lazy {
      init_heading_label_my_data_screen()
  }

  public val heading_label_navigate_back: StringResource by lazy {
      init_heading_label_navigate_back()
  }

  public val heading_label_refresh_data_screen: StringResource by lazy {
      init_heading_label_refresh_data_screen()
  }

  public val heading_label_settings_screen: StringResource by lazy {
      init_heading_label_settings_screen()
  }

  public val heading_label_show_data: StringResource by lazy { init_heading_label_show_data() }

  public val heading_label_sign_document: StringResource by lazy {
      init_heading_label_sign_document()
  }

  public val heading_label_terms_of_use: StringResource by lazy {
      init_heading_label_terms_of_use()
  }

  public val heading_label_terms_of_use_and_data_protection: StringResource by lazy {
      init_heading_label_terms_of_use_and_data_protection()
  }

  /**
   * The id_austria_credential_attribute_friendly_name_main_address_ entries resolve lazily like
   * the rest. The line breaks inside these declarations, including the break after public val, do
   * not alter what is declared.
   */
  public val id_austria_credential_attribute_friendly_name_main_address_door: StringResource by lazy {
      init_id_austria_credential_attribute_friendly_name_main_address_door() }

  public val
      id_austria_credential_attribute_friendly_name_main_address_house_number: StringResource by lazy {
      init_id_austria_credential_attribute_friendly_name_main_address_house_number() }

  public val id_austria_credential_attribute_friendly_name_main_address_location: StringResource by lazy {
      init_id_austria_credential_attribute_friendly_name_main_address_location() }

  public val
      id_austria_credential_attribute_friendly_name_main_address_municipality_code: StringResource
      by lazy { init_id_austria_credential_attribute_friendly_name_main_address_municipality_code()
      }

  public val
      id_austria_credential_attribute_friendly_name_main_address_municipality_name: StringResource
      by lazy { init_id_austria_credential_attribute_friendly_name_main_address_municipality_name()
      }

  public val
      id_austria_credential_attribute_friendly_name_main_address_postal_code: StringResource by
      lazy { init_id_austria_credential_attribute_friendly_name_main_address_postal_code() }

  public val id_austria_credential_attribute_friendly_name_main_address_stair: StringResource by
      lazy { init_id_austria_credential_attribute_friendly_name_main_address_stair() }

  public val id_austria_credential_attribute_friendly_name_main_address_street: StringResource by
      lazy { init_id_austria_credential_attribute_friendly_name_main_address_street() }

  public val id_format_iso_mdoc_label: StringResource by lazy { init_id_format_iso_mdoc_label() }

  public val id_format_plain_jwt_label: StringResource by lazy { init_id_format_plain_jwt_label() }

  public val id_format_sd_jwt_label: StringResource by lazy { init_id_format_sd_jwt_label() }

  public val info_text_authentication_success: StringResource by lazy {
      init_info_text_authentication_success()
  }

  public val info_text_data_items_missing: StringResource by lazy {
      init_info_text_data_items_missing()
  }

  public val info_text_enthusiastic_welcome_end: StringResource by lazy {
      init_info_text_enthusiastic_welcome_end()
  }

  public val info_text_error_occurred: StringResource by lazy { init_info_text_error_occurred() }

  public val info_text_no_credentials_available: StringResource by lazy {
      init_info_text_no_credentials_available()
  }

  public val info_text_no_matching_credential: StringResource by lazy {
      init_info_text_no_matching_credential()
  }

  public val info_text_notice_development_provisioning_using_qr_code_credentials: StringResource by
      lazy { init_info_text_notice_development_provisioning_using_qr_code_credentials() }

  public val info_text_redirection_to_browser_for_credential_provisioning: StringResource by lazy {
      init_info_text_redirection_to_browser_for_credential_provisioning() }

  public val info_text_show_data_situation: StringResource by lazy {
      init_info_text_show_data_situation()
  }

  public val info_text_submission_preview_disabled: StringResource by lazy {
      init_info_text_submission_preview_disabled()
  }

  public val info_text_to_start_screen: StringResource by lazy { init_info_text_to_start_screen() }

  public val issuing_label_host: StringResource by lazy { init_issuing_label_host() }

  public val issuing_label_information: StringResource by lazy { init_issuing_label_information() }

  public val issuing_label_representation: StringResource by lazy {
      init_issuing_label_representation()
  }

  public val issuing_label_scheme: StringResource by lazy { init_issuing_label_scheme() }

  public val issuing_label_transaction_code: StringResource by lazy {
      init_issuing_label_transaction_code()
  }

  /**
   * The three navigation_button_label_ entries are separate from heading_label_my_data_screen,
   * heading_label_show_data and button_label_show_data. Each name maps to its own init_ function,
   * so these entries can be changed independently.
   */
  public val navigation_button_label_my_data: StringResource by lazy {
      init_navigation_button_label_my_data()
  }

  public val navigation_button_label_settings: StringResource by lazy {
      init_navigation_button_label_settings()
  }

  public val navigation_button_label_show_data: StringResource by lazy {
      init_navigation_button_label_show_data()
  }

  /**
   * Most onboarding_section_ entries come in title, subtitle and icon_text variants. The
   * terms_and_data_protection section has only icon_text and title, so code that expects all three
   * for every section will find no subtitle property for that one.
   */
  public val onboarding_section_data_usage_authenticate_at_mashine_icon_text: StringResource by lazy {
      init_onboarding_section_data_usage_authenticate_at_mashine_icon_text() }

  public val onboarding_section_data_usage_authenticate_at_mashine_subtitle: StringResource by lazy {
      init_onboarding_section_data_usage_authenticate_at_mashine_subtitle() }

  public val onboarding_section_data_usage_authenticate_at_mashine_title: StringResource by lazy {
      init_onboarding_section_data_usage_authenticate_at_mashine_title() }

  public val onboarding_section_data_usage_show_executive_icon_text: StringResource by lazy {
      init_onboarding_section_data_usage_show_executive_icon_text() }

  public val onboarding_section_data_usage_show_executive_subtitle: StringResource by lazy {
      init_onboarding_section_data_usage_show_executive_subtitle() }

  public val onboarding_section_data_usage_show_executive_title: StringResource by lazy {
      init_onboarding_section_data_usage_show_executive_title() }

  public val onboarding_section_data_usage_show_other_citizen_icon_text: StringResource by lazy {
      init_onboarding_section_data_usage_show_other_citizen_icon_text() }

  public val onboarding_section_data_usage_show_other_citizen_subtitle: StringResource by lazy {
      init_onboarding_section_data_usage_show_other_citizen_subtitle() }

  public val onboarding_section_data_usage_show_other_citizen_title: StringResource by lazy {
      init_onboarding_section_data_usage_show_other_citizen_title() }

  public val onboarding_section_load_data_icon_text: StringResource by lazy {
      init_onboarding_section_load_data_icon_text()
  }

  public val onboarding_section_load_data_subtitle: StringResource by lazy {
      init_onboarding_section_load_data_subtitle()
  }

  public val onboarding_section_load_data_title: StringResource by lazy {
      init_onboarding_section_load_data_title()
  }

  public val onboarding_section_show_data_icon_text: StringResource by lazy {
      init_onboarding_section_show_data_icon_text()
  }

  public val onboarding_section_show_data_subtitle: StringResource by lazy {
      init_onboarding_section_show_data_subtitle()
  }

  public val onboarding_section_show_data_title: StringResource by lazy {
      init_onboarding_section_show_data_title()
  }

  public val onboarding_section_terms_and_data_protection_icon_text: StringResource by lazy {
      init_onboarding_section_terms_and_data_protection_icon_text() }

  public val onboarding_section_terms_and_data_protection_title: StringResource by lazy {
      init_onboarding_section_terms_and_data_protection_title() }

  /**
   * The presentation_ entries hold one handle per name: initialised, waiting_for_request,
   * connecting_to_verifier, success, canceled, error, timeout and two permission entries. This
   * object does not model those states or any transition between them.
   */
  public val presentation_canceled: StringResource by lazy { init_presentation_canceled() }

  public val presentation_connecting_to_verifier: StringResource by lazy {
      init_presentation_connecting_to_verifier()
  }

  public val presentation_error: StringResource by lazy { init_presentation_error() }

  public val presentation_initialised: StringResource by lazy { init_presentation_initialised() }

  public val presentation_missing_permission: StringResource by lazy {
      init_presentation_missing_permission()
  }

  public val presentation_permission_required: StringResource by lazy {
      init_presentation_permission_required()
  }

  public val presentation_success: StringResource by lazy { init_presentation_success() }

  public val presentation_timeout: StringResource by lazy { init_presentation_timeout() }

  public val presentation_waiting_for_request: StringResource by lazy {
      init_presentation_waiting_for_request()
  }

  public val prompt_ask_load_missing_data: StringResource by lazy {
      init_prompt_ask_load_missing_data()
  }

  public val prompt_select_attribute: StringResource by lazy { init_prompt_select_attribute() }

  public val prompt_select_credential: StringResource by lazy { init_prompt_select_credential() }

  public val prompt_send_above_data: StringResource by lazy { init_prompt_send_above_data() }

  public val prompt_send_all_data: StringResource by lazy { init_prompt_send_all_data() }

  public val reset_app_alert_text: StringResource by lazy { init_reset_app_alert_text() }

  /**
   * Most section_heading_ entries come as a bare name plus a matching _icon_text entry, for
   * example section_heading_age_data and section_heading_age_data_icon_text. Some, such as
   * section_heading_actions and section_heading_available_data, have no _icon_text entry.
   * section_heading_other_data_category_ uses _title and _icon_text instead of a bare name.
   */
  public val section_heading_actions: StringResource by lazy { init_section_heading_actions() }

  public val section_heading_admission_data: StringResource by lazy {
      init_section_heading_admission_data()
  }

  public val section_heading_admission_data_icon_text: StringResource by lazy {
      init_section_heading_admission_data_icon_text() }

  public val section_heading_age_data: StringResource by lazy { init_section_heading_age_data() }

  public val section_heading_age_data_icon_text: StringResource by lazy {
      init_section_heading_age_data_icon_text()
  }

  public val section_heading_appearance_data: StringResource by lazy {
      init_section_heading_appearance_data()
  }

  public val section_heading_appearance_data_icon_text: StringResource by lazy {
      init_section_heading_appearance_data_icon_text() }

  public val section_heading_authenticate_at_device_subtitle: StringResource by lazy {
      init_section_heading_authenticate_at_device_subtitle() }

  public val section_heading_authenticate_at_device_title: StringResource by lazy {
      init_section_heading_authenticate_at_device_title() }

  public val section_heading_available_data: StringResource by lazy {
      init_section_heading_available_data()
  }

  public val section_heading_biometric_data: StringResource by lazy {
      init_section_heading_biometric_data()
  }

  public val section_heading_biometric_data_icon_text: StringResource by lazy {
      init_section_heading_biometric_data_icon_text() }

  public val section_heading_birth_data: StringResource by lazy { init_section_heading_birth_data()
      }

  public val section_heading_birth_data_icon_text: StringResource by lazy {
      init_section_heading_birth_data_icon_text() }

  public val section_heading_company_data: StringResource by lazy {
      init_section_heading_company_data()
  }

  public val section_heading_company_data_icon_text: StringResource by lazy {
      init_section_heading_company_data_icon_text() }

  public val section_heading_data_recipient: StringResource by lazy {
      init_section_heading_data_recipient()
  }

  public val section_heading_driving_permission_data: StringResource by lazy {
      init_section_heading_driving_permission_data() }

  public val section_heading_driving_permission_data_icon_text: StringResource by lazy {
      init_section_heading_driving_permission_data_icon_text() }

  public val section_heading_identity_data: StringResource by lazy {
      init_section_heading_identity_data()
  }

  public val section_heading_identity_data_icon_text: StringResource by lazy {
      init_section_heading_identity_data_icon_text() }

  public val section_heading_information: StringResource by lazy {
      init_section_heading_information()
  }

  public val section_heading_metadata: StringResource by lazy { init_section_heading_metadata() }

  public val section_heading_metadata_icon_text: StringResource by lazy {
      init_section_heading_metadata_icon_text() }

  public val section_heading_missing_data: StringResource by lazy {
      init_section_heading_missing_data()
  }

  public val section_heading_other_data_category_icon_text: StringResource by lazy {
      init_section_heading_other_data_category_icon_text() }

  public val section_heading_other_data_category_title: StringResource by lazy {
      init_section_heading_other_data_category_title() }

  public val section_heading_representation_data: StringResource by lazy {
      init_section_heading_representation_data() }

  public val section_heading_representation_data_icon_text: StringResource by lazy {
      init_section_heading_representation_data_icon_text() }

  public val section_heading_requested_data: StringResource by lazy {
      init_section_heading_requested_data()
  }

  public val section_heading_residence_data: StringResource by lazy {
      init_section_heading_residence_data()
  }

  public val section_heading_residence_data_icon_text: StringResource by lazy {
      init_section_heading_residence_data_icon_text() }

  public val section_heading_show_data_to_executive_subtitle: StringResource by lazy {
      init_section_heading_show_data_to_executive_subtitle() }

  public val section_heading_show_data_to_executive_title: StringResource by lazy {
      init_section_heading_show_data_to_executive_title() }

  public val section_heading_show_data_to_other_citizen_subtitle: StringResource by lazy {
      init_section_heading_show_data_to_other_citizen_subtitle() }

  public val section_heading_show_data_to_other_citizen_title: StringResource by lazy {
      init_section_heading_show_data_to_other_citizen_title() }

  public val section_heading_transaction_data: StringResource by lazy {
      init_section_heading_transaction_data()
  }

  /**
   * sid_format_sd_jwt_label is an entry separate from id_format_sd_jwt_label. It sorts after the
   * section_heading_ group because its name starts with s.
   */
  public val sid_format_sd_jwt_label: StringResource by lazy { init_sid_format_sd_jwt_label() }

  /**
   * snackbar_reset_app_successfully, button_label_reset_app and reset_app_alert_text are three
   * independent entries, and nothing here links them. A caller that shows all three reads each
   * property, which triggers up to three init_ calls on first use.
   */
  public val snackbar_clear_log_successfully: StringResource by lazy {
      init_snackbar_clear_log_successfully()
  }

  public val snackbar_credential_loaded_successfully: StringResource by lazy {
      init_snackbar_credential_loaded_successfully()
  }

  public val snackbar_reset_app_successfully: StringResource by lazy {
      init_snackbar_reset_app_successfully()
  }

  public val snackbar_sign_successful: StringResource by lazy { init_snackbar_sign_successful() }

  public val snackbar_update_action: StringResource by lazy { init_snackbar_update_action() }

  public val snackbar_update_hint: StringResource by lazy { init_snackbar_update_hint() }

  /**
   * text_label_door and text_label_stair are distinct from the id_austria_ main_address_door and
   * main_address_stair entries, and text_label_sex is distinct from attribute_friendly_name_sex.
   * Each pair resolves through different init_ functions.
   */
  public val text_label_build: StringResource by lazy { init_text_label_build() }

  public val text_label_build_type: StringResource by lazy { init_text_label_build_type() }

  public val text_label_check_all: StringResource by lazy { init_text_label_check_all() }

  public val text_label_credential_id: StringResource by lazy { init_text_label_credential_id() }

  public val text_label_delete_certificate: StringResource by lazy {
      init_text_label_delete_certificate()
  }

  public val text_label_door: StringResource by lazy { init_text_label_door() }

  public val text_label_id_format: StringResource by lazy { init_text_label_id_format() }

  public val text_label_id_identifier: StringResource by lazy { init_text_label_id_identifier() }

  public val text_label_id_scheme: StringResource by lazy { init_text_label_id_scheme() }

  public val text_label_issuing_service: StringResource by lazy { init_text_label_issuing_service()
      }

  public val text_label_optional: StringResource by lazy { init_text_label_optional() }

  public val text_label_powered_by: StringResource by lazy { init_text_label_powered_by() }

  public val text_label_preload_certificate: StringResource by lazy {
      init_text_label_preload_certificate()
  }

  public val text_label_qtsp: StringResource by lazy { init_text_label_qtsp() }

  public val text_label_sex: StringResource by lazy { init_text_label_sex() }

  public val text_label_stage: StringResource by lazy { init_text_label_stage() }

  public val text_label_stair: StringResource by lazy { init_text_label_stair() }

  public val text_label_valid_from: StringResource by lazy { init_text_label_valid_from() }

  public val text_label_valid_to: StringResource by lazy { init_text_label_valid_to() }

  public val text_label_version: StringResource by lazy { init_text_label_version() }

  /**
   * unknown_exception is a StringResource like every other entry, not a Throwable, so it cannot be
   * thrown or caught.
   */
  public val unknown_exception: StringResource by lazy { init_unknown_exception() }

  public val warning: StringResource by lazy { init_warning() }

  /**
   * The two warning_requested_data_not_available_ entries, for content and heading, end the list,
   * and the plain warning entry above is separate from both. A new entry placed after them keeps
   * the alphabetical order only if its name sorts after these.
   */
  public val warning_requested_data_not_available_content: StringResource by lazy {
      init_warning_requested_data_not_available_content() }

  public val warning_requested_data_not_available_heading: StringResource by lazy {
      init_warning_requested_data_not_available_heading() }
}
