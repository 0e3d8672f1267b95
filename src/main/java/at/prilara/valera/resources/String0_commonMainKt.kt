/*
 * Gives the Compose resources library the app's localized text entries. Each entry is a
 * StringResource whose items name a .cvr file for one language qualifier, plus an offset and a
 * size inside that file. _collectCommonMainString0Resources copies the entries, keyed by plain
 * strings, into a map the caller passes in. The Res.string extension properties give typed access.
 * Both read CommonMainString0 members; within this file no init_ function is called. The init_
 * functions build the descriptors: usually a "de" item, an "en" item, and a qualifier-free item
 * that reuses the English offset and size. Where two entries lie next to each other in a file, the
 * later offset is the earlier offset plus its size plus one, so the numbers only hold while they
 * match the files byte for byte.
 */
@file:OptIn(InternalResourceApi::class)

package at.prilara.valera.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key string is spelled like the CommonMainString0 member it stores and like the key its
  // init_ function passes. The compiler checks only the member name, not the string, so a new line
  // must copy the name into both places by hand.
  map.put("app_display_name", CommonMainString0.app_display_name)
  map.put("attribute_friendly_name_administrative_number", CommonMainString0.attribute_friendly_name_administrative_number)
  map.put("attribute_friendly_name_affiliation_country", CommonMainString0.attribute_friendly_name_affiliation_country)
  map.put("attribute_friendly_name_age_at_least_12", CommonMainString0.attribute_friendly_name_age_at_least_12)
  map.put("attribute_friendly_name_age_at_least_14", CommonMainString0.attribute_friendly_name_age_at_least_14)
  map.put("attribute_friendly_name_age_at_least_16", CommonMainString0.attribute_friendly_name_age_at_least_16)
  map.put("attribute_friendly_name_age_at_least_18", CommonMainString0.attribute_friendly_name_age_at_least_18)
  map.put("attribute_friendly_name_age_at_least_21", CommonMainString0.attribute_friendly_name_age_at_least_21)
  map.put("attribute_friendly_name_age_birth_year", CommonMainString0.attribute_friendly_name_age_birth_year)
  map.put("attribute_friendly_name_age_in_years", CommonMainString0.attribute_friendly_name_age_in_years)
  map.put("attribute_friendly_name_arrival_date", CommonMainString0.attribute_friendly_name_arrival_date)
  map.put("attribute_friendly_name_birth_city", CommonMainString0.attribute_friendly_name_birth_city)
  map.put("attribute_friendly_name_birth_country", CommonMainString0.attribute_friendly_name_birth_country)
  map.put("attribute_friendly_name_birth_place", CommonMainString0.attribute_friendly_name_birth_place)
  map.put("attribute_friendly_name_birth_state", CommonMainString0.attribute_friendly_name_birth_state)
  map.put("attribute_friendly_name_bpk", CommonMainString0.attribute_friendly_name_bpk)
  map.put("attribute_friendly_name_branch", CommonMainString0.attribute_friendly_name_branch)
  map.put("attribute_friendly_name_church_tax_id", CommonMainString0.attribute_friendly_name_church_tax_id)
  map.put("attribute_friendly_name_company_activity", CommonMainString0.attribute_friendly_name_company_activity)
  map.put("attribute_friendly_name_company_end_date", CommonMainString0.attribute_friendly_name_company_end_date)
  map.put("attribute_friendly_name_company_euid", CommonMainString0.attribute_friendly_name_company_euid)
  map.put("attribute_friendly_name_company_name", CommonMainString0.attribute_friendly_name_company_name)
  map.put("attribute_friendly_name_company_status", CommonMainString0.attribute_friendly_name_company_status)
  map.put("attribute_friendly_name_company_type", CommonMainString0.attribute_friendly_name_company_type)
  map.put("attribute_friendly_name_contact_data", CommonMainString0.attribute_friendly_name_contact_data)
  map.put("attribute_friendly_name_country_code", CommonMainString0.attribute_friendly_name_country_code)
  map.put("attribute_friendly_name_data_recipient_location", CommonMainString0.attribute_friendly_name_data_recipient_location)
  map.put("attribute_friendly_name_data_recipient_name", CommonMainString0.attribute_friendly_name_data_recipient_name)
  map.put("attribute_friendly_name_date_of_birth", CommonMainString0.attribute_friendly_name_date_of_birth)
  map.put("attribute_friendly_name_distinguishing_sign", CommonMainString0.attribute_friendly_name_distinguishing_sign)
  map.put("attribute_friendly_name_document_number", CommonMainString0.attribute_friendly_name_document_number)
  map.put("attribute_friendly_name_driving_privileges", CommonMainString0.attribute_friendly_name_driving_privileges)
  map.put("attribute_friendly_name_e_prescription_code", CommonMainString0.attribute_friendly_name_e_prescription_code)
  map.put("attribute_friendly_name_e_service", CommonMainString0.attribute_friendly_name_e_service)
  map.put("attribute_friendly_name_effective_from_date", CommonMainString0.attribute_friendly_name_effective_from_date)
  map.put("attribute_friendly_name_effective_until_date", CommonMainString0.attribute_friendly_name_effective_until_date)
  map.put("attribute_friendly_name_email_address", CommonMainString0.attribute_friendly_name_email_address)
  map.put("attribute_friendly_name_expiry_date", CommonMainString0.attribute_friendly_name_expiry_date)
  map.put("attribute_friendly_name_eye_colour", CommonMainString0.attribute_friendly_name_eye_colour)
  map.put("attribute_friendly_name_family_name_birth", CommonMainString0.attribute_friendly_name_family_name_birth)
  map.put("attribute_friendly_name_family_name_national_character", CommonMainString0.attribute_friendly_name_family_name_national_character)
  map.put("attribute_friendly_name_firstname", CommonMainString0.attribute_friendly_name_firstname)
  map.put("attribute_friendly_name_full_powers", CommonMainString0.attribute_friendly_name_full_powers)
  map.put("attribute_friendly_name_given_name_birth", CommonMainString0.attribute_friendly_name_given_name_birth)
  map.put("attribute_friendly_name_given_name_national_character", CommonMainString0.attribute_friendly_name_given_name_national_character)
  map.put("attribute_friendly_name_hair_colour", CommonMainString0.attribute_friendly_name_hair_colour)
  map.put("attribute_friendly_name_health_insurance_id", CommonMainString0.attribute_friendly_name_health_insurance_id)
  map.put("attribute_friendly_name_height", CommonMainString0.attribute_friendly_name_height)
  map.put("attribute_friendly_name_iban", CommonMainString0.attribute_friendly_name_iban)
  map.put("attribute_friendly_name_issue_date", CommonMainString0.attribute_friendly_name_issue_date)
  map.put("attribute_friendly_name_issuing_authority", CommonMainString0.attribute_friendly_name_issuing_authority)
  map.put("attribute_friendly_name_issuing_country", CommonMainString0.attribute_friendly_name_issuing_country)
  map.put("attribute_friendly_name_issuing_jurisdiction", CommonMainString0.attribute_friendly_name_issuing_jurisdiction)
  map.put("attribute_friendly_name_lastname", CommonMainString0.attribute_friendly_name_lastname)
  map.put("attribute_friendly_name_legal_name", CommonMainString0.attribute_friendly_name_legal_name)
  map.put("attribute_friendly_name_legal_person_identifier", CommonMainString0.attribute_friendly_name_legal_person_identifier)
  map.put("attribute_friendly_name_location_status", CommonMainString0.attribute_friendly_name_location_status)
  map.put("attribute_friendly_name_main_address", CommonMainString0.attribute_friendly_name_main_address)
  map.put("attribute_friendly_name_main_residence_city", CommonMainString0.attribute_friendly_name_main_residence_city)
  map.put("attribute_friendly_name_main_residence_country", CommonMainString0.attribute_friendly_name_main_residence_country)
  map.put("attribute_friendly_name_main_residence_house_number", CommonMainString0.attribute_friendly_name_main_residence_house_number)
  map.put("attribute_friendly_name_main_residence_postal_code", CommonMainString0.attribute_friendly_name_main_residence_postal_code)
  map.put("attribute_friendly_name_main_residence_state", CommonMainString0.attribute_friendly_name_main_residence_state)
  map.put("attribute_friendly_name_main_residence_street", CommonMainString0.attribute_friendly_name_main_residence_street)
  map.put("attribute_friendly_name_mobile_phone_number", CommonMainString0.attribute_friendly_name_mobile_phone_number)
  map.put("attribute_friendly_name_nationality", CommonMainString0.attribute_friendly_name_nationality)
  map.put("attribute_friendly_name_one_time_token", CommonMainString0.attribute_friendly_name_one_time_token)
  map.put("attribute_friendly_name_patient_id", CommonMainString0.attribute_friendly_name_patient_id)
  map.put("attribute_friendly_name_personal_administrative_number", CommonMainString0.attribute_friendly_name_personal_administrative_number)
  map.put("attribute_friendly_name_pid_id", CommonMainString0.attribute_friendly_name_pid_id)
  map.put("attribute_friendly_name_portrait", CommonMainString0.attribute_friendly_name_portrait)
  map.put("attribute_friendly_name_portrait_capture_date", CommonMainString0.attribute_friendly_name_portrait_capture_date)
  map.put("attribute_friendly_name_postal_address", CommonMainString0.attribute_friendly_name_postal_address)
  map.put("attribute_friendly_name_registered_address", CommonMainString0.attribute_friendly_name_registered_address)
  map.put("attribute_friendly_name_registered_family_name", CommonMainString0.attribute_friendly_name_registered_family_name)
  map.put("attribute_friendly_name_registered_given_name", CommonMainString0.attribute_friendly_name_registered_given_name)
  map.put("attribute_friendly_name_registration_date", CommonMainString0.attribute_friendly_name_registration_date)
  map.put("attribute_friendly_name_residence_address", CommonMainString0.attribute_friendly_name_residence_address)
  map.put("attribute_friendly_name_residence_address_admin_unit_L1", CommonMainString0.attribute_friendly_name_residence_address_admin_unit_L1)
  map.put("attribute_friendly_name_residence_address_admin_unit_L2", CommonMainString0.attribute_friendly_name_residence_address_admin_unit_L2)
  map.put("attribute_friendly_name_residence_address_full_address", CommonMainString0.attribute_friendly_name_residence_address_full_address)
  map.put("attribute_friendly_name_residence_address_locator_designator", CommonMainString0.attribute_friendly_name_residence_address_locator_designator)
  map.put("attribute_friendly_name_residence_address_locator_name", CommonMainString0.attribute_friendly_name_residence_address_locator_name)
  map.put("attribute_friendly_name_residence_address_po_box", CommonMainString0.attribute_friendly_name_residence_address_po_box)
  map.put("attribute_friendly_name_residence_address_post_code", CommonMainString0.attribute_friendly_name_residence_address_post_code)
  map.put("attribute_friendly_name_residence_address_post_name", CommonMainString0.attribute_friendly_name_residence_address_post_name)
  map.put("attribute_friendly_name_residence_address_thoroughfare", CommonMainString0.attribute_friendly_name_residence_address_thoroughfare)
  map.put("attribute_friendly_name_resident_address", CommonMainString0.attribute_friendly_name_resident_address)
  map.put("attribute_friendly_name_sex", CommonMainString0.attribute_friendly_name_sex)
  map.put("attribute_friendly_name_signature_usual_mark", CommonMainString0.attribute_friendly_name_signature_usual_mark)
  map.put("attribute_friendly_name_tax_number", CommonMainString0.attribute_friendly_name_tax_number)
  map.put("attribute_friendly_name_trust_anchor", CommonMainString0.attribute_friendly_name_trust_anchor)
  map.put("attribute_friendly_name_valid_until", CommonMainString0.attribute_friendly_name_valid_until)
  map.put("attribute_friendly_name_vat_number", CommonMainString0.attribute_friendly_name_vat_number)
  map.put("attribute_friendly_name_verification_status", CommonMainString0.attribute_friendly_name_verification_status)
  map.put("attribute_friendly_name_weight", CommonMainString0.attribute_friendly_name_weight)
  // Biometric prompt strings come as subtitle and title pairs. Because the lines are sorted by
  // key, each subtitle is listed before its title.
  map.put("biometric_authentication_prompt_for_data_transmission_consent_subtitle", CommonMainString0.biometric_authentication_prompt_for_data_transmission_consent_subtitle)
  map.put("biometric_authentication_prompt_for_data_transmission_consent_title", CommonMainString0.biometric_authentication_prompt_for_data_transmission_consent_title)
  map.put("biometric_authentication_prompt_to_bind_credentials_subtitle", CommonMainString0.biometric_authentication_prompt_to_bind_credentials_subtitle)
  map.put("biometric_authentication_prompt_to_bind_credentials_title", CommonMainString0.biometric_authentication_prompt_to_bind_credentials_title)
  map.put("biometric_authentication_prompt_to_load_data_subtitle", CommonMainString0.biometric_authentication_prompt_to_load_data_subtitle)
  map.put("biometric_authentication_prompt_to_load_data_title", CommonMainString0.biometric_authentication_prompt_to_load_data_title)
  map.put("button_label_accept", CommonMainString0.button_label_accept)
  map.put("button_label_authenticate", CommonMainString0.button_label_authenticate)
  map.put("button_label_cancel", CommonMainString0.button_label_cancel)
  map.put("button_label_clear_log", CommonMainString0.button_label_clear_log)
  map.put("button_label_conclude", CommonMainString0.button_label_conclude)
  map.put("button_label_confirm", CommonMainString0.button_label_confirm)
  map.put("button_label_consent", CommonMainString0.button_label_consent)
  map.put("button_label_continue", CommonMainString0.button_label_continue)
  map.put("button_label_data_protection_policy", CommonMainString0.button_label_data_protection_policy)
  map.put("button_label_delete_credential", CommonMainString0.button_label_delete_credential)
  map.put("button_label_details", CommonMainString0.button_label_details)
  map.put("button_label_dismiss", CommonMainString0.button_label_dismiss)
  map.put("button_label_faq", CommonMainString0.button_label_faq)
  map.put("button_label_hide_technical_details", CommonMainString0.button_label_hide_technical_details)
  map.put("button_label_licenses", CommonMainString0.button_label_licenses)
  map.put("button_label_load_data", CommonMainString0.button_label_load_data)
  map.put("button_label_ok", CommonMainString0.button_label_ok)
  map.put("button_label_provision_credential_browser", CommonMainString0.button_label_provision_credential_browser)
  map.put("button_label_provision_credential_qr", CommonMainString0.button_label_provision_credential_qr)
  map.put("button_label_refresh_data", CommonMainString0.button_label_refresh_data)
  map.put("button_label_reload_data", CommonMainString0.button_label_reload_data)
  map.put("button_label_reset_app", CommonMainString0.button_label_reset_app)
  map.put("button_label_save", CommonMainString0.button_label_save)
  map.put("button_label_scan_qr_code", CommonMainString0.button_label_scan_qr_code)
  map.put("button_label_select", CommonMainString0.button_label_select)
  map.put("button_label_share", CommonMainString0.button_label_share)
  map.put("button_label_share_log_file", CommonMainString0.button_label_share_log_file)
  map.put("button_label_show_data", CommonMainString0.button_label_show_data)
  map.put("button_label_show_technical_details", CommonMainString0.button_label_show_technical_details)
  map.put("button_label_sign", CommonMainString0.button_label_sign)
  map.put("button_label_start", CommonMainString0.button_label_start)
  map.put("button_label_use_device_credential", CommonMainString0.button_label_use_device_credential)
  map.put("camera_access_denied", CommonMainString0.camera_access_denied)
  map.put("content_description_add_credential", CommonMainString0.content_description_add_credential)
  map.put("content_description_delete_credential", CommonMainString0.content_description_delete_credential)
  map.put("content_description_hide_attributes", CommonMainString0.content_description_hide_attributes)
  map.put("content_description_navigate_back", CommonMainString0.content_description_navigate_back)
  map.put("content_description_portrait", CommonMainString0.content_description_portrait)
  map.put("content_description_refresh_credentials", CommonMainString0.content_description_refresh_credentials)
  map.put("content_description_show_attributes", CommonMainString0.content_description_show_attributes)
  map.put("credential_representation_format_label_mso_mdoc", CommonMainString0.credential_representation_format_label_mso_mdoc)
  map.put("credential_representation_format_label_plain_jwt", CommonMainString0.credential_representation_format_label_plain_jwt)
  map.put("credential_representation_format_label_sd_jwt", CommonMainString0.credential_representation_format_label_sd_jwt)
  map.put("credential_scheme_icon_label_certificate_of_residence", CommonMainString0.credential_scheme_icon_label_certificate_of_residence)
  map.put("credential_scheme_icon_label_company_registration", CommonMainString0.credential_scheme_icon_label_company_registration)
  map.put("credential_scheme_icon_label_eu_pid", CommonMainString0.credential_scheme_icon_label_eu_pid)
  map.put("credential_scheme_icon_label_healthid", CommonMainString0.credential_scheme_icon_label_healthid)
  map.put("credential_scheme_icon_label_id_austria", CommonMainString0.credential_scheme_icon_label_id_austria)
  map.put("credential_scheme_icon_label_mdl", CommonMainString0.credential_scheme_icon_label_mdl)
  map.put("credential_scheme_icon_label_power_of_representation", CommonMainString0.credential_scheme_icon_label_power_of_representation)
  map.put("credential_scheme_icon_label_tax_id", CommonMainString0.credential_scheme_icon_label_tax_id)
  map.put("credential_scheme_label_certificate_of_residence", CommonMainString0.credential_scheme_label_certificate_of_residence)
  map.put("credential_scheme_label_company_registration", CommonMainString0.credential_scheme_label_company_registration)
  map.put("credential_scheme_label_eu_pid", CommonMainString0.credential_scheme_label_eu_pid)
  map.put("credential_scheme_label_healthid", CommonMainString0.credential_scheme_label_healthid)
  map.put("credential_scheme_label_id_austria", CommonMainString0.credential_scheme_label_id_austria)
  map.put("credential_scheme_label_mdl", CommonMainString0.credential_scheme_label_mdl)
  map.put("credential_scheme_label_power_of_representation", CommonMainString0.credential_scheme_label_power_of_representation)
  map.put("credential_scheme_label_tax_id", CommonMainString0.credential_scheme_label_tax_id)
  map.put("description_read_terms", CommonMainString0.description_read_terms)
  map.put("dictionary_no", CommonMainString0.dictionary_no)
  map.put("dictionary_yes", CommonMainString0.dictionary_yes)
  map.put("error_authentication_at_sp_failed", CommonMainString0.error_authentication_at_sp_failed)
  map.put("error_biometric_error_hardware_unavailable", CommonMainString0.error_biometric_error_hardware_unavailable)
  map.put("error_biometric_error_no_hardware", CommonMainString0.error_biometric_error_no_hardware)
  map.put("error_biometric_error_none_enrolled", CommonMainString0.error_biometric_error_none_enrolled)
  map.put("error_biometric_error_security_update_required", CommonMainString0.error_biometric_error_security_update_required)
  map.put("error_biometric_error_unknown", CommonMainString0.error_biometric_error_unknown)
  map.put("error_biometric_error_unsupported", CommonMainString0.error_biometric_error_unsupported)
  map.put("error_biometric_status_unknown", CommonMainString0.error_biometric_status_unknown)
  map.put("error_complex_dcql_query", CommonMainString0.error_complex_dcql_query)
  map.put("error_feature_not_yet_available", CommonMainString0.error_feature_not_yet_available)
  map.put("error_inconsistent_redirect_url_client_id", CommonMainString0.error_inconsistent_redirect_url_client_id)
  map.put("error_invalid_dcql_query", CommonMainString0.error_invalid_dcql_query)
  map.put("error_qr_code_scanning_client_id_not_in_redirect_uris", CommonMainString0.error_qr_code_scanning_client_id_not_in_redirect_uris)
  map.put("error_qr_code_scanning_inconsistent_client_id", CommonMainString0.error_qr_code_scanning_inconsistent_client_id)
  map.put("error_qr_code_scanning_invalid_metadata_jws_object", CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object)
  // In the map the _signature keys follow the shorter keys they extend. The initializers below
  // show that the .cvr files store these entries in the opposite order.
  map.put("error_qr_code_scanning_invalid_metadata_jws_object_signature", CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object_signature)
  map.put("error_qr_code_scanning_invalid_request_jws_object", CommonMainString0.error_qr_code_scanning_invalid_request_jws_object)
  map.put("error_qr_code_scanning_invalid_request_jws_object_signature", CommonMainString0.error_qr_code_scanning_invalid_request_jws_object_signature)
  map.put("error_qr_code_scanning_missing_client_metadata", CommonMainString0.error_qr_code_scanning_missing_client_metadata)
  map.put("error_qr_code_scanning_missing_request_object_parameter", CommonMainString0.error_qr_code_scanning_missing_request_object_parameter)
  map.put("error_qr_code_scanning_missing_request_uri", CommonMainString0.error_qr_code_scanning_missing_request_uri)
  map.put("error_request_uri_containing_request_object_and_request_uri", CommonMainString0.error_request_uri_containing_request_object_and_request_uri)
  map.put("error_request_uri_redirect_missing_location_header", CommonMainString0.error_request_uri_redirect_missing_location_header)
  map.put("error_unsatisfiable_dcql_query", CommonMainString0.error_unsatisfiable_dcql_query)
  map.put("heading_label_add_credential_screen", CommonMainString0.heading_label_add_credential_screen)
  map.put("heading_label_authenticate_at_device_screen", CommonMainString0.heading_label_authenticate_at_device_screen)
  map.put("heading_label_authenticate_at_device_subtitle", CommonMainString0.heading_label_authenticate_at_device_subtitle)
  map.put("heading_label_authenticate_at_device_title", CommonMainString0.heading_label_authenticate_at_device_title)
  map.put("heading_label_authentication_success", CommonMainString0.heading_label_authentication_success)
  map.put("heading_label_credential_details_screen", CommonMainString0.heading_label_credential_details_screen)
  map.put("heading_label_credential_scanner_screen", CommonMainString0.heading_label_credential_scanner_screen)
  map.put("heading_label_data_protection", CommonMainString0.heading_label_data_protection)
  map.put("heading_label_error_screen", CommonMainString0.heading_label_error_screen)
  map.put("heading_label_information_screen", CommonMainString0.heading_label_information_screen)
  map.put("heading_label_load_data_screen", CommonMainString0.heading_label_load_data_screen)
  map.put("heading_label_loading_screen", CommonMainString0.heading_label_loading_screen)
  map.put("heading_label_log_screen", CommonMainString0.heading_label_log_screen)
  map.put("heading_label_my_data_screen", CommonMainString0.heading_label_my_data_screen)
  map.put("heading_label_navigate_back", CommonMainString0.heading_label_navigate_back)
  map.put("heading_label_refresh_data_screen", CommonMainString0.heading_label_refresh_data_screen)
  map.put("heading_label_settings_screen", CommonMainString0.heading_label_settings_screen)
  map.put("heading_label_show_data", CommonMainString0.heading_label_show_data)
  map.put("heading_label_sign_document", CommonMainString0.heading_label_sign_document)
  map.put("heading_label_terms_of_use", CommonMainString0.heading_label_terms_of_use)
  map.put("heading_label_terms_of_use_and_data_protection", CommonMainString0.heading_label_terms_of_use_and_data_protection)
  // The id_austria_credential_* keys fall after the heading_label_* block because the lines are
  // sorted by key rather than grouped by screen. Keeping that order makes a skipped or repeated
  // key easier to find.
  map.put("id_austria_credential_attribute_friendly_name_main_address_door", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_door)
  map.put("id_austria_credential_attribute_friendly_name_main_address_house_number", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_house_number)
  map.put("id_austria_credential_attribute_friendly_name_main_address_location", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_location)
  map.put("id_austria_credential_attribute_friendly_name_main_address_municipality_code", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_municipality_code)
  map.put("id_austria_credential_attribute_friendly_name_main_address_municipality_name", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_municipality_name)
  map.put("id_austria_credential_attribute_friendly_name_main_address_postal_code", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_postal_code)
  map.put("id_austria_credential_attribute_friendly_name_main_address_stair", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_stair)
  map.put("id_austria_credential_attribute_friendly_name_main_address_street", CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_street)
  map.put("id_format_iso_mdoc_label", CommonMainString0.id_format_iso_mdoc_label)
  map.put("id_format_plain_jwt_label", CommonMainString0.id_format_plain_jwt_label)
  // This key and sid_format_sd_jwt_label further down are separate keys with separate members.
  // Their initializers list different language items, so a lookup by one key never reaches the
  // text stored under the other.
  map.put("id_format_sd_jwt_label", CommonMainString0.id_format_sd_jwt_label)
  map.put("info_text_authentication_success", CommonMainString0.info_text_authentication_success)
  map.put("info_text_data_items_missing", CommonMainString0.info_text_data_items_missing)
  map.put("info_text_enthusiastic_welcome_end", CommonMainString0.info_text_enthusiastic_welcome_end)
  map.put("info_text_error_occurred", CommonMainString0.info_text_error_occurred)
  map.put("info_text_no_credentials_available", CommonMainString0.info_text_no_credentials_available)
  map.put("info_text_no_matching_credential", CommonMainString0.info_text_no_matching_credential)
  map.put("info_text_notice_development_provisioning_using_qr_code_credentials", CommonMainString0.info_text_notice_development_provisioning_using_qr_code_credentials)
  map.put("info_text_redirection_to_browser_for_credential_provisioning", CommonMainString0.info_text_redirection_to_browser_for_credential_provisioning)
  map.put("info_text_show_data_situation", CommonMainString0.info_text_show_data_situation)
  map.put("info_text_submission_preview_disabled", CommonMainString0.info_text_submission_preview_disabled)
  map.put("info_text_to_start_screen", CommonMainString0.info_text_to_start_screen)
  map.put("issuing_label_host", CommonMainString0.issuing_label_host)
  map.put("issuing_label_information", CommonMainString0.issuing_label_information)
  map.put("issuing_label_representation", CommonMainString0.issuing_label_representation)
  map.put("issuing_label_scheme", CommonMainString0.issuing_label_scheme)
  map.put("issuing_label_transaction_code", CommonMainString0.issuing_label_transaction_code)
  map.put("navigation_button_label_my_data", CommonMainString0.navigation_button_label_my_data)
  map.put("navigation_button_label_settings", CommonMainString0.navigation_button_label_settings)
  map.put("navigation_button_label_show_data", CommonMainString0.navigation_button_label_show_data)
  map.put("onboarding_section_data_usage_authenticate_at_mashine_icon_text", CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_icon_text)
  map.put("onboarding_section_data_usage_authenticate_at_mashine_subtitle", CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_subtitle)
  map.put("onboarding_section_data_usage_authenticate_at_mashine_title", CommonMainString0.onboarding_section_data_usage_authenticate_at_mashine_title)
  map.put("onboarding_section_data_usage_show_executive_icon_text", CommonMainString0.onboarding_section_data_usage_show_executive_icon_text)
  map.put("onboarding_section_data_usage_show_executive_subtitle", CommonMainString0.onboarding_section_data_usage_show_executive_subtitle)
  map.put("onboarding_section_data_usage_show_executive_title", CommonMainString0.onboarding_section_data_usage_show_executive_title)
  map.put("onboarding_section_data_usage_show_other_citizen_icon_text", CommonMainString0.onboarding_section_data_usage_show_other_citizen_icon_text)
  map.put("onboarding_section_data_usage_show_other_citizen_subtitle", CommonMainString0.onboarding_section_data_usage_show_other_citizen_subtitle)
  map.put("onboarding_section_data_usage_show_other_citizen_title", CommonMainString0.onboarding_section_data_usage_show_other_citizen_title)
  map.put("onboarding_section_load_data_icon_text", CommonMainString0.onboarding_section_load_data_icon_text)
  map.put("onboarding_section_load_data_subtitle", CommonMainString0.onboarding_section_load_data_subtitle)
  map.put("onboarding_section_load_data_title", CommonMainString0.onboarding_section_load_data_title)
  map.put("onboarding_section_show_data_icon_text", CommonMainString0.onboarding_section_show_data_icon_text)
  map.put("onboarding_section_show_data_subtitle", CommonMainString0.onboarding_section_show_data_subtitle)
  map.put("onboarding_section_show_data_title", CommonMainString0.onboarding_section_show_data_title)
  map.put("onboarding_section_terms_and_data_protection_icon_text", CommonMainString0.onboarding_section_terms_and_data_protection_icon_text)
  map.put("onboarding_section_terms_and_data_protection_title", CommonMainString0.onboarding_section_terms_and_data_protection_title)
  map.put("presentation_canceled", CommonMainString0.presentation_canceled)
  map.put("presentation_connecting_to_verifier", CommonMainString0.presentation_connecting_to_verifier)
  map.put("presentation_error", CommonMainString0.presentation_error)
  map.put("presentation_initialised", CommonMainString0.presentation_initialised)
  map.put("presentation_missing_permission", CommonMainString0.presentation_missing_permission)
  map.put("presentation_permission_required", CommonMainString0.presentation_permission_required)
  map.put("presentation_success", CommonMainString0.presentation_success)
  map.put("presentation_timeout", CommonMainString0.presentation_timeout)
  map.put("presentation_waiting_for_request", CommonMainString0.presentation_waiting_for_request)
  map.put("prompt_ask_load_missing_data", CommonMainString0.prompt_ask_load_missing_data)
  map.put("prompt_select_attribute", CommonMainString0.prompt_select_attribute)
  map.put("prompt_select_credential", CommonMainString0.prompt_select_credential)
  map.put("prompt_send_above_data", CommonMainString0.prompt_send_above_data)
  map.put("prompt_send_all_data", CommonMainString0.prompt_send_all_data)
  map.put("reset_app_alert_text", CommonMainString0.reset_app_alert_text)
  map.put("section_heading_actions", CommonMainString0.section_heading_actions)
  // In the map the section headings come before their _icon_text keys. The initializers show that
  // the .cvr files store each icon-text entry directly before its heading.
  map.put("section_heading_admission_data", CommonMainString0.section_heading_admission_data)
  map.put("section_heading_admission_data_icon_text", CommonMainString0.section_heading_admission_data_icon_text)
  map.put("section_heading_age_data", CommonMainString0.section_heading_age_data)
  map.put("section_heading_age_data_icon_text", CommonMainString0.section_heading_age_data_icon_text)
  map.put("section_heading_appearance_data", CommonMainString0.section_heading_appearance_data)
  map.put("section_heading_appearance_data_icon_text", CommonMainString0.section_heading_appearance_data_icon_text)
  map.put("section_heading_authenticate_at_device_subtitle", CommonMainString0.section_heading_authenticate_at_device_subtitle)
  map.put("section_heading_authenticate_at_device_title", CommonMainString0.section_heading_authenticate_at_device_title)
  map.put("section_heading_available_data", CommonMainString0.section_heading_available_data)
  map.put("section_heading_biometric_data", CommonMainString0.section_heading_biometric_data)
  map.put("section_heading_biometric_data_icon_text", CommonMainString0.section_heading_biometric_data_icon_text)
  map.put("section_heading_birth_data", CommonMainString0.section_heading_birth_data)
  map.put("section_heading_birth_data_icon_text", CommonMainString0.section_heading_birth_data_icon_text)
  map.put("section_heading_company_data", CommonMainString0.section_heading_company_data)
  map.put("section_heading_company_data_icon_text", CommonMainString0.section_heading_company_data_icon_text)
  map.put("section_heading_data_recipient", CommonMainString0.section_heading_data_recipient)
  map.put("section_heading_driving_permission_data", CommonMainString0.section_heading_driving_permission_data)
  map.put("section_heading_driving_permission_data_icon_text", CommonMainString0.section_heading_driving_permission_data_icon_text)
  map.put("section_heading_identity_data", CommonMainString0.section_heading_identity_data)
  map.put("section_heading_identity_data_icon_text", CommonMainString0.section_heading_identity_data_icon_text)
  map.put("section_heading_information", CommonMainString0.section_heading_information)
  map.put("section_heading_metadata", CommonMainString0.section_heading_metadata)
  map.put("section_heading_metadata_icon_text", CommonMainString0.section_heading_metadata_icon_text)
  map.put("section_heading_missing_data", CommonMainString0.section_heading_missing_data)
  map.put("section_heading_other_data_category_icon_text", CommonMainString0.section_heading_other_data_category_icon_text)
  map.put("section_heading_other_data_category_title", CommonMainString0.section_heading_other_data_category_title)
  map.put("section_heading_representation_data", CommonMainString0.section_heading_representation_data)
  map.put("section_heading_representation_data_icon_text", CommonMainString0.section_heading_representation_data_icon_text)
  map.put("section_heading_requested_data", CommonMainString0.section_heading_requested_data)
  map.put("section_heading_residence_data", CommonMainString0.section_heading_residence_data)
  map.put("section_heading_residence_data_icon_text", CommonMainString0.section_heading_residence_data_icon_text)
  map.put("section_heading_show_data_to_executive_subtitle", CommonMainString0.section_heading_show_data_to_executive_subtitle)
  map.put("section_heading_show_data_to_executive_title", CommonMainString0.section_heading_show_data_to_executive_title)
  map.put("section_heading_show_data_to_other_citizen_subtitle", CommonMainString0.section_heading_show_data_to_other_citizen_subtitle)
  map.put("section_heading_show_data_to_other_citizen_title", CommonMainString0.section_heading_show_data_to_other_citizen_title)
  map.put("section_heading_transaction_data", CommonMainString0.section_heading_transaction_data)
  map.put("sid_format_sd_jwt_label", CommonMainString0.sid_format_sd_jwt_label)
  map.put("snackbar_clear_log_successfully", CommonMainString0.snackbar_clear_log_successfully)
  map.put("snackbar_credential_loaded_successfully", CommonMainString0.snackbar_credential_loaded_successfully)
  map.put("snackbar_reset_app_successfully", CommonMainString0.snackbar_reset_app_successfully)
  map.put("snackbar_sign_successful", CommonMainString0.snackbar_sign_successful)
  map.put("snackbar_update_action", CommonMainString0.snackbar_update_action)
  map.put("snackbar_update_hint", CommonMainString0.snackbar_update_hint)
  map.put("text_label_build", CommonMainString0.text_label_build)
  map.put("text_label_build_type", CommonMainString0.text_label_build_type)
  map.put("text_label_check_all", CommonMainString0.text_label_check_all)
  map.put("text_label_credential_id", CommonMainString0.text_label_credential_id)
  map.put("text_label_delete_certificate", CommonMainString0.text_label_delete_certificate)
  map.put("text_label_door", CommonMainString0.text_label_door)
  map.put("text_label_id_format", CommonMainString0.text_label_id_format)
  map.put("text_label_id_identifier", CommonMainString0.text_label_id_identifier)
  map.put("text_label_id_scheme", CommonMainString0.text_label_id_scheme)
  map.put("text_label_issuing_service", CommonMainString0.text_label_issuing_service)
  map.put("text_label_optional", CommonMainString0.text_label_optional)
  map.put("text_label_powered_by", CommonMainString0.text_label_powered_by)
  map.put("text_label_preload_certificate", CommonMainString0.text_label_preload_certificate)
  map.put("text_label_qtsp", CommonMainString0.text_label_qtsp)
  map.put("text_label_sex", CommonMainString0.text_label_sex)
  map.put("text_label_stage", CommonMainString0.text_label_stage)
  map.put("text_label_stair", CommonMainString0.text_label_stair)
  map.put("text_label_valid_from", CommonMainString0.text_label_valid_from)
  map.put("text_label_valid_to", CommonMainString0.text_label_valid_to)
  map.put("text_label_version", CommonMainString0.text_label_version)
  map.put("unknown_exception", CommonMainString0.unknown_exception)
  map.put("warning", CommonMainString0.warning)
  map.put("warning_requested_data_not_available_content", CommonMainString0.warning_requested_data_not_available_content)
  // This is the last put. Counting from the first one, the map gains 339 keys, plus whatever the
  // caller's map already held under other names.
  map.put("warning_requested_data_not_available_heading", CommonMainString0.warning_requested_data_not_available_heading)
}

// Extension properties on Res.string for the app display name and the attribute friendly-name
// strings, each backed by an initializer that builds its StringResource with the German,
// English and default resource items.
public val Res.string.app_display_name: StringResource
  get() = CommonMainString0.app_display_name

/**
 * Like every Res.string getter here, this one reads CommonMainString0 on each access and keeps no
 * state of its own. Callers therefore see whatever that member yields.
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
 * The items start at offset 10 in all three files and span 32 bytes. administrative_number begins
 * right after, at 10 + 32 + 1 = 43.
 */
internal fun init_app_display_name(): StringResource = StringResource(
  id = "string:app_display_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10, 32), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10, 32), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10, 32), 
  ),
  key = "app_display_name",
)

/**
 * 43 + 81 + 1 = 125 gives the offset of affiliation_country. German and English offsets are still
 * equal here because both entries so far have the same size in both languages.
 */
internal fun init_attribute_friendly_name_administrative_number(): StringResource = StringResource(
  id = "string:attribute_friendly_name_administrative_number",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 43, 81), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 43, 81), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 43, 81), 
  ),
  key = "attribute_friendly_name_administrative_number",
)

/**
 * Offset 125 and size 79 in all three files, so the next entry starts at 125 + 79 + 1 = 205. This
 * is the last point where the German and English offsets coincide.
 */
internal fun init_attribute_friendly_name_affiliation_country(): StringResource = StringResource(
  id = "string:attribute_friendly_name_affiliation_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 125, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 125, 79), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 125, 79), 
  ),
  key = "attribute_friendly_name_affiliation_country",
)

/**
 * The German item is 79 bytes and the English and default items are 75. From the next entry on,
 * German offsets therefore run 4 bytes ahead: age_at_least_14 starts at 205 + 79 + 1 = 285 in
 * German and 205 + 75 + 1 = 281 in English.
 */
internal fun init_attribute_friendly_name_age_at_least_12(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_12",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 205, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 205, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 205, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_12",
)

/**
 * The 4-byte German lead shows here, 285 against 281. The five age_at_least entries all have
 * German 79 and English 75 bytes, so the lead grows by 4 with each one: 4, 8, 12 and 16 at the
 * starts of the 14, 16, 18 and 21 entries.
 */
internal fun init_attribute_friendly_name_age_at_least_14(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_14",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 285, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 281, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 281, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_14",
)

/**
 * German 365 = 285 + 79 + 1 and English 357 = 281 + 75 + 1, a lead of 8. The default item copies
 * the English numbers, so it reads the same range from the default file that "en" reads from its
 * own file.
 */
internal fun init_attribute_friendly_name_age_at_least_16(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_16",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 365, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 357, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 357, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_16",
)

/**
 * 445 = 365 + 79 + 1 in German and 433 = 357 + 75 + 1 in English, a 12-byte lead. The three items
 * stay apart in the set because their qualifier sets differ.
 */
internal fun init_attribute_friendly_name_age_at_least_18(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_18",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 445, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 433, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 433, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_18",
)

/**
 * 525 = 445 + 79 + 1 and 509 = 433 + 75 + 1 bring the lead to 16 bytes. The entry after this one
 * starts at 525 + 79 + 1 = 605 in German and 509 + 75 + 1 = 585 in English, so the lead becomes
 * 20.
 */
internal fun init_attribute_friendly_name_age_at_least_21(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_at_least_21",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 525, 79), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 509, 75), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 509, 75), 
  ),
  key = "attribute_friendly_name_age_at_least_21",
)

/**
 * Both language items are 62 bytes, so the 20-byte lead carries through unchanged. The next entry
 * starts at 668 in German and 648 in English.
 */
internal fun init_attribute_friendly_name_age_birth_year(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_birth_year",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 605, 62), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 585, 62), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 585, 62), 
  ),
  key = "attribute_friendly_name_age_birth_year",
)

/**
 * German 52 bytes against English 48 raises the lead from 20 to 24. arrival_date starts at 668 +
 * 52 + 1 = 721 in German and 648 + 48 + 1 = 697 in English.
 */
internal fun init_attribute_friendly_name_age_in_years(): StringResource = StringResource(
  id = "string:attribute_friendly_name_age_in_years",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 668, 52), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 648, 48), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 648, 48), 
  ),
  key = "attribute_friendly_name_age_in_years",
)

/**
 * German 64 against English 60 adds 4 more, so birth_city starts 28 bytes later in German: 786 =
 * 721 + 64 + 1 against 758 = 697 + 60 + 1.
 */
internal fun init_attribute_friendly_name_arrival_date(): StringResource = StringResource(
  id = "string:attribute_friendly_name_arrival_date",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 721, 64), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 697, 60), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 697, 60), 
  ),
  key = "attribute_friendly_name_arrival_date",
)

/**
 * Equal 58-byte items leave the 28-byte lead as it is. birth_country starts at 786 + 58 + 1 = 845
 * in German and 758 + 58 + 1 = 817 in English.
 */
internal fun init_attribute_friendly_name_birth_city(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_city",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 786, 58), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 758, 58), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 758, 58), 
  ),
  key = "attribute_friendly_name_birth_city",
)

/**
 * Here the English item is longer, 65 bytes against 61, so the German lead shrinks by 4 to 24.
 * birth_place starts at 845 + 61 + 1 = 907 and 817 + 65 + 1 = 883. Because the lead can fall as
 * well as rise, no German offset can be worked out from an English one by a fixed amount.
 */
internal fun init_attribute_friendly_name_birth_country(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_country",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 845, 61), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 817, 65), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 817, 65), 
  ),
  key = "attribute_friendly_name_birth_country",
)

/**
 * 907 and 883 keep the 24-byte lead. Both items are 59 bytes, so birth_state starts at 907 + 59 +
 * 1 = 967 and 883 + 59 + 1 = 943.
 */
internal fun init_attribute_friendly_name_birth_place(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_place",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 907, 59), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 883, 59), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 883, 59), 
  ),
  key = "attribute_friendly_name_birth_place",
)

/**
 * Same 59-byte size as birth_place. bpk begins at 967 + 59 + 1 = 1027 in German and 943 + 59 + 1 =
 * 1003 in English.
 */
internal fun init_attribute_friendly_name_birth_state(): StringResource = StringResource(
  id = "string:attribute_friendly_name_birth_state",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 967, 59), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 943, 59), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 943, 59), 
  ),
  key = "attribute_friendly_name_birth_state",
)

/**
 * 39 bytes in every file. branch follows at 1027 + 39 + 1 = 1067 in German and 1003 + 39 + 1 =
 * 1043 in English.
 */
internal fun init_attribute_friendly_name_bpk(): StringResource = StringResource(
  id = "string:attribute_friendly_name_bpk",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1027, 39), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1003, 39), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1003, 39), 
  ),
  key = "attribute_friendly_name_bpk",
)

/**
 * German 54 bytes against English 46 widens the lead from 24 to 32. church_tax_id starts at 1067 +
 * 54 + 1 = 1122 and 1043 + 46 + 1 = 1090.
 */
internal fun init_attribute_friendly_name_branch(): StringResource = StringResource(
  id = "string:attribute_friendly_name_branch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1067, 54), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1043, 46), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1043, 46), 
  ),
  key = "attribute_friendly_name_branch",
)

/**
 * German 73 against English 65 adds another 8. company_activity begins at 1122 + 73 + 1 = 1196 and
 * 1090 + 65 + 1 = 1156, 40 bytes apart.
 */
internal fun init_attribute_friendly_name_church_tax_id(): StringResource = StringResource(
  id = "string:attribute_friendly_name_church_tax_id",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1122, 73), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1090, 65), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1090, 65), 
  ),
  key = "attribute_friendly_name_church_tax_id",
)

/**
 * The German item is 20 bytes longer, 80 against 60, so the lead jumps from 40 to 60.
 * company_end_date starts at 1196 + 80 + 1 = 1277 and 1156 + 60 + 1 = 1217.
 */
internal fun init_attribute_friendly_name_company_activity(): StringResource = StringResource(
  id = "string:attribute_friendly_name_company_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1196, 80), 
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1156, 60), 
    ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1156, 60), 
  ),
  key = "attribute_friendly_name_company_activity",
)

@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_company_end_date(): StringResource =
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
 * Sits right after company_end_date in both files: 1350 = 1277 + 72 + 1 and 1278 = 1217 + 60 + 1.
 * With 52 bytes on both sides, company_name follows at 1403 and 1331.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_company_euid(): StringResource =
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
 * This getter is declared after its initializer rather than before it. Top-level declaration order
 * in a Kotlin file has no effect on resolution, so getters and init_ functions can appear in any
 * order.
 */
public val Res.string.attribute_friendly_name_company_euid: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_euid

/**
 * 1403 = 1350 + 52 + 1 and 1331 = 1278 + 52 + 1. Equal sizes keep the 72-byte lead for
 * company_status, which starts at 1456 and 1384.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_company_name(): StringResource =
  StringResource(
    id = "string:attribute_friendly_name_company_name",
    key = "attribute_friendly_name_company_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 1403, 52),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 1331, 52),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 1331, 52),
    ),
  )

public val Res.string.attribute_friendly_name_company_name: StringResource
  get() = CommonMainString0.attribute_friendly_name_company_name

/**
 * 54 bytes in each file. company_type starts at 1456 + 54 + 1 = 1511 in German and 1384 + 54 + 1 =
 * 1439 in English.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_company_status(): StringResource =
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
 * German 48 bytes against English 52 cuts the lead by 4, to 68. contact_data starts at 1511 + 48 +
 * 1 = 1560 and 1439 + 52 + 1 = 1492.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_company_type(): StringResource =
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
 * 60 bytes on both sides. country_code follows at 1560 + 60 + 1 = 1621 and 1492 + 60 + 1 = 1553.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_contact_data(): StringResource =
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

/**
 * 1621 and 1553 keep the 68-byte lead. With 60 bytes each, data_recipient_location starts at 1682
 * in German and 1614 in English.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_country_code(): StringResource =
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
 * English 67 bytes against German 59 shrinks the lead by 8, to 60. data_recipient_name begins at
 * 1682 + 59 + 1 = 1742 in German and 1614 + 67 + 1 = 1682 in English. The same number 1682
 * therefore marks different entries in the two files.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_data_recipient_location(): StringResource =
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
 * The English offset 1682 equals the German offset of the previous entry only because of how the
 * byte counts fall. Reading an offset from one language file in another lands on the wrong bytes.
 * Both items are 59 bytes, so date_of_birth follows at 1802 and 1742.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_data_recipient_name(): StringResource =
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

/**
 * 1802 = 1742 + 59 + 1 and 1742 = 1682 + 59 + 1. Both items are 61 bytes, so distinguishing_sign
 * starts at 1864 and 1804 with the lead still at 60.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_date_of_birth(): StringResource =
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

/**
 * 83 bytes in every file. document_number follows at 1864 + 83 + 1 = 1948 and 1804 + 83 + 1 =
 * 1888.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_distinguishing_sign(): StringResource =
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

/**
 * 67 bytes each. driving_privileges begins at 1948 + 67 + 1 = 2016 in German and 1888 + 67 + 1 =
 * 1956 in English.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_document_number(): StringResource =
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
 * 74 bytes each, keeping the 60-byte lead. e_prescription_code starts at 2016 + 74 + 1 = 2091 and
 * 1956 + 74 + 1 = 2031.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_driving_privileges(): StringResource =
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

/**
 * German 79 against English 75 bytes raises the lead to 64. e_service starts at 2091 + 79 + 1 =
 * 2171 and 2031 + 75 + 1 = 2107.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_e_prescription_code(): StringResource =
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
 * German 81 bytes against English 53, the widest gap in this run, grows the lead by 28 to 92.
 * effective_from_date starts at 2171 + 81 + 1 = 2253 and 2107 + 53 + 1 = 2161.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_e_service(): StringResource =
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
 * English 71 against German 67 takes 4 off the lead, leaving 88. effective_until_date starts at
 * 2253 + 67 + 1 = 2321 and 2161 + 71 + 1 = 2233.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_effective_from_date(): StringResource =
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
 * English 72 against German 64 takes another 8 off, so email_address starts 80 bytes apart: 2321 +
 * 64 + 1 = 2386 against 2233 + 72 + 1 = 2306.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_effective_until_date(): StringResource =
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

/**
 * 65 bytes each, so the lead stays at 80. expiry_date follows at 2386 + 65 + 1 = 2452 and 2306 +
 * 65 + 1 = 2372.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_email_address(): StringResource =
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
 * 59 bytes in each file. The 80-byte gap between the German and English offsets is unchanged from
 * email_address.
 */
@OptIn(InternalResourceApi::class)
internal fun init_attribute_friendly_name_expiry_date(): StringResource =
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

public val Res.string.attribute_friendly_name_eye_colour: StringResource
  get() = CommonMainString0.attribute_friendly_name_eye_colour

/**
 * Each ResourceItem names one .cvr file, a byte offset and a byte length inside it. For the German
 * item here that means bytes 3867 through 3930 (3867 + 64 - 1). The item with an empty qualifier
 * set is the default, used when neither "de" nor "en" matches. The id is always "string:" followed
 * by the key. The function is internal, so only code in this module can build this
 * resource.
 */
internal fun init_attribute_friendly_name_main_address(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_main_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 3867, 64),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 3735, 64),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 3735, 64),
  ),
  key = "attribute_friendly_name_main_address"
)

public val Res.string.attribute_friendly_name_main_residence_city: StringResource
  get() = CommonMainString0.attribute_friendly_name_main_residence_city

/**
 * Follows main_address directly: 3932 = 3867 + 64 + 1 and 3800 = 3735 + 64 + 1, a 132-byte lead.
 * This function has no annotation of its own and still compiles because the file-level OptIn
 * covers it.
 */
internal fun init_attribute_friendly_name_main_residence_city(): StringResource =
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
 * 3992 = 3932 + 59 + 1 and 3860 = 3800 + 59 + 1. English 66 bytes against German 62 drops the lead
 * to 128: house_number starts at 3992 + 62 + 1 = 4055 and 3860 + 66 + 1 = 3927.
 */
internal fun init_attribute_friendly_name_main_residence_country(): StringResource =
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

/**
 * 75 bytes in every file. postal_code follows at 4055 + 75 + 1 = 4131 and 3927 + 75 + 1 = 4003.
 */
internal fun init_attribute_friendly_name_main_residence_house_number(): StringResource =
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
 * 74 bytes each. state follows at 4131 + 74 + 1 = 4206 in German and 4003 + 74 + 1 = 4078 in
 * English, still 128 apart.
 */
internal fun init_attribute_friendly_name_main_residence_postal_code(): StringResource =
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

/**
 * 60 bytes each. street starts at 4206 + 60 + 1 = 4267 and 4078 + 60 + 1 = 4139.
 */
internal fun init_attribute_friendly_name_main_residence_state(): StringResource =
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

/**
 * German 65 against English 61 raises the lead to 132. mobile_phone_number starts at 4267 + 65 + 1
 * = 4333 and 4139 + 61 + 1 = 4201.
 */
internal fun init_attribute_friendly_name_main_residence_street(): StringResource =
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
 * English 79 bytes against German 67 cuts the lead by 12, to 120. nationality starts at 4333 + 67
 * + 1 = 4401 and 4201 + 79 + 1 = 4281.
 */
internal fun init_attribute_friendly_name_mobile_phone_number(): StringResource =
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

/**
 * German 63 against English 59 puts the lead at 124. one_time_token starts at 4401 + 63 + 1 = 4465
 * and 4281 + 59 + 1 = 4341.
 */
internal fun init_attribute_friendly_name_nationality(): StringResource =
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

/**
 * 66 bytes each. patient_id follows at 4465 + 66 + 1 = 4532 and 4341 + 66 + 1 = 4408.
 */
internal fun init_attribute_friendly_name_one_time_token(): StringResource =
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

/**
 * German 62 against English 58 gives a lead of 128 at personal_administrative_number, which starts
 * at 4532 + 62 + 1 = 4595 and 4408 + 58 + 1 = 4467.
 */
internal fun init_attribute_friendly_name_patient_id(): StringResource =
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
 * English 102 bytes against German 98 drops the lead to 124. pid_id starts at 4595 + 98 + 1 = 4694
 * and 4467 + 102 + 1 = 4570.
 */
internal fun init_attribute_friendly_name_personal_administrative_number(): StringResource =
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

/**
 * 46 bytes each. The entry stored after it is portrait_capture_date, not portrait: 4694 + 46 + 1 =
 * 4741 and 4570 + 46 + 1 = 4617 match the capture-date initializer below.
 */
internal fun init_attribute_friendly_name_pid_id(): StringResource =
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
 * Starts after portrait_capture_date, not before it: 4827 = 4741 + 85 + 1 and 4699 = 4617 + 81 +
 * 1. The storage order in the .cvr files differs from the alphabetical order of the map keys, so
 * an entry's neighbours must be found by offset, not by name.
 */
internal fun init_attribute_friendly_name_portrait(): StringResource =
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
 * German 85 against English 81 bytes. This entry sits between pid_id and portrait in both files.
 * postal_address, after portrait, starts at 4827 + 52 + 1 = 4880 and 4699 + 52 + 1 = 4752.
 */
internal fun init_attribute_friendly_name_portrait_capture_date(): StringResource =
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

/**
 * English 66 against German 62 lowers the lead from 128 to 124. registered_address starts at 4880
 * + 62 + 1 = 4943 and 4752 + 66 + 1 = 4819.
 */
internal fun init_attribute_friendly_name_postal_address(): StringResource =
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

/**
 * English 74 against German 62 takes 12 off the lead. registered_family_name starts at 4943 + 62 +
 * 1 = 5006 and 4819 + 74 + 1 = 4894, 112 apart.
 */
internal fun init_attribute_friendly_name_registered_address(): StringResource =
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
 * 86 bytes each. registered_given_name follows at 5006 + 86 + 1 = 5093 and 4894 + 86 + 1 = 4981.
 */
internal fun init_attribute_friendly_name_registered_family_name(): StringResource =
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

/**
 * 81 bytes each, with the lead still at 112. The arguments are named, so the constructor's
 * parameter order does not affect this call.
 */
internal fun init_attribute_friendly_name_registered_given_name(): StringResource =
    StringResource(
  id = "string:attribute_friendly_name_registered_given_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 5093, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 4981, 81),
      ResourceItem(emptySet(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 4981, 81),
  ),
  key = "attribute_friendly_name_registered_given_name"
)

public val Res.string.attribute_friendly_name_registration_date: StringResource
  get() = CommonMainString0.attribute_friendly_name_registration_date

public val Res.string.attribute_friendly_name_weight: StringResource
  get() = CommonMainString0.attribute_friendly_name_weight

@InternalResourceApi
internal fun init_attribute_friendly_name_weight(): StringResource =
  StringResource(
  "string:attribute_friendly_name_weight", "attribute_friendly_name_weight",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6459, 50),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6399, 46),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6399, 46),
    )
)

/**
 * From here, getters and init_ functions alternate: the public property first, then the internal
 * function that builds a StringResource for the same key. Only the shared name pairs them; nothing
 * in the code ties one to the other.
 */
public val Res.string.biometric_authentication_prompt_for_data_transmission_consent_subtitle: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_for_data_transmission_consent_subtitle

/**
 * 6510 = 6459 + 50 + 1 and 6446 = 6399 + 46 + 1, a 64-byte lead. setOf() with no arguments is an
 * empty set, the same qualifier-free marker that emptySet() gives elsewhere. The title follows at
 * 6510 + 110 + 1 = 6621 and 6446 + 110 + 1 = 6557.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_for_data_transmission_consent_subtitle(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_for_data_transmission_consent_subtitle", "biometric_authentication_prompt_for_data_transmission_consent_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6510, 110),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6446, 110),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6446, 110),
    )
)

public val Res.string.biometric_authentication_prompt_for_data_transmission_consent_title: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_for_data_transmission_consent_title

/**
 * 99 bytes each. bind_credentials_subtitle follows at 6621 + 99 + 1 = 6721 and 6557 + 99 + 1 =
 * 6657. In both files the subtitle is stored before the title, matching the map order.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_for_data_transmission_consent_title(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_for_data_transmission_consent_title", "biometric_authentication_prompt_for_data_transmission_consent_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6621, 99),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6557, 99),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6557, 99),
    )
)

public val Res.string.biometric_authentication_prompt_to_bind_credentials_subtitle: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_to_bind_credentials_subtitle

/**
 * German 100 against English 96 raises the lead to 68. The bind title starts at 6721 + 100 + 1 =
 * 6822 and 6657 + 96 + 1 = 6754.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_to_bind_credentials_subtitle(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_to_bind_credentials_subtitle", "biometric_authentication_prompt_to_bind_credentials_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6721, 100),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6657, 96),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6657, 96),
    )
)

public val Res.string.biometric_authentication_prompt_to_bind_credentials_title: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_to_bind_credentials_title

/**
 * 89 bytes each. load_data_subtitle follows at 6822 + 89 + 1 = 6912 and 6754 + 89 + 1 = 6844.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_to_bind_credentials_title(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_to_bind_credentials_title", "biometric_authentication_prompt_to_bind_credentials_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6822, 89),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6754, 89),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6754, 89),
    )
)

public val Res.string.biometric_authentication_prompt_to_load_data_subtitle: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_to_load_data_subtitle

/**
 * German 85 against English 81 raises the lead to 72. load_data_title starts at 6912 + 85 + 1 =
 * 6998 and 6844 + 81 + 1 = 6926.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_to_load_data_subtitle(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_to_load_data_subtitle", "biometric_authentication_prompt_to_load_data_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6912, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6844, 81),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6844, 81),
    )
)

public val Res.string.biometric_authentication_prompt_to_load_data_title: StringResource
  get() = CommonMainString0.biometric_authentication_prompt_to_load_data_title

/**
 * German 74 against English 70. button_label_accept follows at 6998 + 74 + 1 = 7073 and 6926 + 70
 * + 1 = 6997, 76 apart.
 */
@InternalResourceApi
internal fun init_biometric_authentication_prompt_to_load_data_title(): StringResource =
  StringResource(
  "string:biometric_authentication_prompt_to_load_data_title", "biometric_authentication_prompt_to_load_data_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 6998, 74),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6926, 70),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6926, 70),
    )
)

public val Res.string.button_label_accept: StringResource
  get() = CommonMainString0.button_label_accept

/**
 * German 43 against English 35, an 8-byte step. button_label_authenticate starts at 7073 + 43 + 1
 * = 7117 and 6997 + 35 + 1 = 7033, 84 apart.
 */
@InternalResourceApi
internal fun init_button_label_accept(): StringResource =
  StringResource(
  "string:button_label_accept", "button_label_accept",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7073, 43),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 6997, 35),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 6997, 35),
    )
)

public val Res.string.button_label_authenticate: StringResource
  get() = CommonMainString0.button_label_authenticate

/**
 * German 57 against English 49 lifts the lead from 84 to 92. button_label_cancel starts at 7117 +
 * 57 + 1 = 7175 and 7033 + 49 + 1 = 7083.
 */
@InternalResourceApi
internal fun init_button_label_authenticate(): StringResource =
  StringResource(
  "string:button_label_authenticate", "button_label_authenticate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7117, 57),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7033, 49),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7033, 49),
    )
)

public val Res.string.button_label_cancel: StringResource
  get() = CommonMainString0.button_label_cancel

/**
 * German 39 against English 35. clear_log starts at 7175 + 39 + 1 = 7215 and 7083 + 35 + 1 = 7119,
 * 96 apart.
 */
@InternalResourceApi
internal fun init_button_label_cancel(): StringResource =
  StringResource(
  "string:button_label_cancel", "button_label_cancel",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7175, 39),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7083, 35),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7083, 35),
    )
)

public val Res.string.button_label_clear_log: StringResource
  get() = CommonMainString0.button_label_clear_log

/**
 * German 54 against English 42, a 12-byte step. conclude starts at 7215 + 54 + 1 = 7270 and 7119 +
 * 42 + 1 = 7162, 108 apart.
 */
@InternalResourceApi
internal fun init_button_label_clear_log(): StringResource =
  StringResource(
  "string:button_label_clear_log", "button_label_clear_log",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7215, 54),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7119, 42),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7119, 42),
    )
)

public val Res.string.button_label_conclude: StringResource
  get() = CommonMainString0.button_label_conclude

/**
 * German 45 against English 41. confirm starts at 7270 + 45 + 1 = 7316 and 7162 + 41 + 1 = 7204,
 * 112 apart.
 */
@InternalResourceApi
internal fun init_button_label_conclude(): StringResource =
  StringResource(
  "string:button_label_conclude", "button_label_conclude",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7270, 45),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7162, 41),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7162, 41),
    )
)

public val Res.string.button_label_confirm: StringResource
  get() = CommonMainString0.button_label_confirm

/**
 * German 44 against English 40. consent starts at 7316 + 44 + 1 = 7361 and 7204 + 40 + 1 = 7245,
 * 116 apart.
 */
@InternalResourceApi
internal fun init_button_label_confirm(): StringResource =
  StringResource(
  "string:button_label_confirm", "button_label_confirm",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7316, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7204, 40),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7204, 40),
    )
)

public val Res.string.button_label_consent: StringResource
  get() = CommonMainString0.button_label_consent

/**
 * 40 bytes each, so continue keeps the 116-byte lead: 7361 + 40 + 1 = 7402 and 7245 + 40 + 1 =
 * 7286.
 */
@InternalResourceApi
internal fun init_button_label_consent(): StringResource =
  StringResource(
  "string:button_label_consent", "button_label_consent",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7361, 40),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7245, 40),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7245, 40),
    )
)

public val Res.string.button_label_continue: StringResource
  get() = CommonMainString0.button_label_continue

/**
 * English 41 against German 37 takes 4 off. data_protection_policy starts at 7402 + 37 + 1 = 7440
 * and 7286 + 41 + 1 = 7328, 112 apart.
 */
@InternalResourceApi
internal fun init_button_label_continue(): StringResource =
  StringResource(
  "string:button_label_continue", "button_label_continue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7402, 37),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7286, 41),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7286, 41),
    )
)

public val Res.string.button_label_data_protection_policy: StringResource
  get() = CommonMainString0.button_label_data_protection_policy

/**
 * German 71 against English 63. delete_credential starts at 7440 + 71 + 1 = 7512 and 7328 + 63 + 1
 * = 7392, 120 apart.
 */
@InternalResourceApi
internal fun init_button_label_data_protection_policy(): StringResource =
  StringResource(
  "string:button_label_data_protection_policy", "button_label_data_protection_policy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7440, 71),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7328, 63),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7328, 63),
    )
)

public val Res.string.button_label_delete_credential: StringResource
  get() = CommonMainString0.button_label_delete_credential

/**
 * 62 bytes each. details follows at 7512 + 62 + 1 = 7575 and 7392 + 62 + 1 = 7455.
 */
@InternalResourceApi
internal fun init_button_label_delete_credential(): StringResource =
  StringResource(
  "string:button_label_delete_credential", "button_label_delete_credential",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7512, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7392, 62),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7392, 62),
    )
)

public val Res.string.button_label_details: StringResource
  get() = CommonMainString0.button_label_details

/**
 * 40 bytes each. dismiss follows at 7575 + 40 + 1 = 7616 and 7455 + 40 + 1 = 7496.
 */
@InternalResourceApi
internal fun init_button_label_details(): StringResource =
  StringResource(
  "string:button_label_details", "button_label_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7575, 40),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7455, 40),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7455, 40),
    )
)

public val Res.string.button_label_dismiss: StringResource
  get() = CommonMainString0.button_label_dismiss

/**
 * German 44 against English 40. faq starts at 7616 + 44 + 1 = 7661 and 7496 + 40 + 1 = 7537, 124
 * apart.
 */
@InternalResourceApi
internal fun init_button_label_dismiss(): StringResource =
  StringResource(
  "string:button_label_dismiss", "button_label_dismiss",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7616, 44),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7496, 40),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7496, 40),
    )
)

public val Res.string.button_label_faq: StringResource
  get() = CommonMainString0.button_label_faq

/**
 * 28 bytes in every file. Equal sizes leave the 124-byte German lead unchanged after this entry.
 */
@InternalResourceApi
internal fun init_button_label_faq(): StringResource =
  StringResource(
  "string:button_label_faq", "button_label_faq",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 7661, 28),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 7537, 28),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 7537, 28),
    )
)

@OptIn(InternalResourceApi::class)
internal fun init_credential_scheme_label_healthid(): StringResource = StringResource(
  id = "string:credential_scheme_label_healthid", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10047, 52),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9795, 52),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9795, 52),
    ),
  key = "credential_scheme_label_healthid"
)

/**
 * The public accessor only returns the instance held by CommonMainString0. The init_ function that
 * builds it is internal to this module.
 */
public val Res.string.credential_scheme_label_id_austria: StringResource
  get() = CommonMainString0.credential_scheme_label_id_austria

/**
 * 10100 and 9848 follow healthid with the one-byte spacing. The items are 62 bytes each, so mdl
 * starts at 10163 and 9911.
 */
@OptIn(InternalResourceApi::class)
internal fun init_credential_scheme_label_id_austria(): StringResource = StringResource(
  id = "string:credential_scheme_label_id_austria", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10100, 62),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9848, 62),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9848, 62),
    ),
  key = "credential_scheme_label_id_austria"
)

/**
 * The getter needs no opt-in of its own: it only reads a CommonMainString0 member, and the
 * file-level OptIn covers anything internal it touches.
 */
public val Res.string.credential_scheme_label_mdl: StringResource
  get() = CommonMainString0.credential_scheme_label_mdl

/**
 * 39 bytes each. power_of_representation follows at 10163 + 39 + 1 = 10203 and 9911 + 39 + 1 =
 * 9951.
 */
@OptIn(InternalResourceApi::class)
internal fun init_credential_scheme_label_mdl(): StringResource = StringResource(
  id = "string:credential_scheme_label_mdl", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10163, 39),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9911, 39),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9911, 39),
    ),
  key = "credential_scheme_label_mdl"
)

public val Res.string.credential_scheme_label_power_of_representation: StringResource
  get() = CommonMainString0.credential_scheme_label_power_of_representation

/**
 * 87 bytes each. tax_id follows at 10203 + 87 + 1 = 10291 and 9951 + 87 + 1 = 10039, with the lead
 * still at 252.
 */
@OptIn(InternalResourceApi::class)
internal fun init_credential_scheme_label_power_of_representation(): StringResource =
    StringResource(
  id = "string:credential_scheme_label_power_of_representation", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10203, 87),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 9951, 87),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 9951, 87),
    ),
  key = "credential_scheme_label_power_of_representation"
)

public val Res.string.credential_scheme_label_tax_id: StringResource
  get() = CommonMainString0.credential_scheme_label_tax_id

/**
 * 46 bytes each. description_read_terms follows at 10291 + 46 + 1 = 10338 and 10039 + 46 + 1 =
 * 10086.
 */
@OptIn(InternalResourceApi::class)
internal fun init_credential_scheme_label_tax_id(): StringResource = StringResource(
  id = "string:credential_scheme_label_tax_id", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10291, 46),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10039, 46),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10039, 46),
    ),
  key = "credential_scheme_label_tax_id"
)

public val Res.string.description_read_terms: StringResource
  get() = CommonMainString0.description_read_terms

/**
 * German 142 against English 114, a 28-byte step. dictionary_no starts at 10338 + 142 + 1 = 10481
 * and 10086 + 114 + 1 = 10201, 280 apart.
 */
@OptIn(InternalResourceApi::class)
internal fun init_description_read_terms(): StringResource = StringResource(
  id = "string:description_read_terms", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10338, 142),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10086, 114),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10086, 114),
    ),
  key = "description_read_terms"
)

public val Res.string.dictionary_no: StringResource
  get() = CommonMainString0.dictionary_no

/**
 * German 29 against English 25. dictionary_yes starts at 10481 + 29 + 1 = 10511 and 10201 + 25 + 1
 * = 10227, 284 apart.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dictionary_no(): StringResource = StringResource(
  id = "string:dictionary_no", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10481, 29),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10201, 25),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10201, 25),
    ),
  key = "dictionary_no"
)

public val Res.string.dictionary_yes: StringResource
  get() = CommonMainString0.dictionary_yes

/**
 * 26 bytes each. error_authentication_at_sp_failed follows at 10511 + 26 + 1 = 10538 and 10227 +
 * 26 + 1 = 10254.
 */
@OptIn(InternalResourceApi::class)
internal fun init_dictionary_yes(): StringResource = StringResource(
  id = "string:dictionary_yes", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10511, 26),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10227, 26),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10227, 26),
    ),
  key = "dictionary_yes"
)

public val Res.string.error_authentication_at_sp_failed: StringResource
  get() = CommonMainString0.error_authentication_at_sp_failed

/**
 * 69 bytes each. The biometric hardware_unavailable entry follows at 10538 + 69 + 1 = 10608 and
 * 10254 + 69 + 1 = 10324.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_authentication_at_sp_failed(): StringResource = StringResource(
  id = "string:error_authentication_at_sp_failed", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10538, 69),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10254, 69),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10254, 69),
    ),
  key = "error_authentication_at_sp_failed"
)

public val Res.string.error_biometric_error_hardware_unavailable: StringResource
  get() = CommonMainString0.error_biometric_error_hardware_unavailable

/**
 * 90 bytes each. no_hardware starts at 10608 + 90 + 1 = 10699 and 10324 + 90 + 1 = 10415. From
 * healthid to here, the language sizes differ only for description_read_terms and dictionary_no.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_hardware_unavailable(): StringResource =
    StringResource(
  id = "string:error_biometric_error_hardware_unavailable", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10608, 90),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10324, 90),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10324, 90),
    ),
  key = "error_biometric_error_hardware_unavailable"
)

public val Res.string.error_biometric_error_no_hardware: StringResource
  get() = CommonMainString0.error_biometric_error_no_hardware

/**
 * 85 bytes each. none_enrolled follows at 10699 + 85 + 1 = 10785 and 10415 + 85 + 1 = 10501.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_no_hardware(): StringResource = StringResource(
  id = "string:error_biometric_error_no_hardware", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10699, 85),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10415, 85),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10415, 85),
    ),
  key = "error_biometric_error_no_hardware"
)

public val Res.string.error_biometric_error_none_enrolled: StringResource
  get() = CommonMainString0.error_biometric_error_none_enrolled

/**
 * 83 bytes each. security_update_required follows at 10785 + 83 + 1 = 10869 and 10501 + 83 + 1 =
 * 10585.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_none_enrolled(): StringResource = StringResource(
  id = "string:error_biometric_error_none_enrolled", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10785, 83),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10501, 83),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10501, 83),
    ),
  key = "error_biometric_error_none_enrolled"
)

public val Res.string.error_biometric_error_security_update_required: StringResource
  get() = CommonMainString0.error_biometric_error_security_update_required

/**
 * 110 bytes each. error_biometric_error_unknown follows at 10869 + 110 + 1 = 10980 and 10585 + 110
 * + 1 = 10696.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_security_update_required(): StringResource =
    StringResource(
  id = "string:error_biometric_error_security_update_required", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10869, 110),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10585, 110),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10585, 110),
    ),
  key = "error_biometric_error_security_update_required"
)

public val Res.string.error_biometric_error_unknown: StringResource
  get() = CommonMainString0.error_biometric_error_unknown

/**
 * 77 bytes each. unsupported follows at 10980 + 77 + 1 = 11058 and 10696 + 77 + 1 = 10774.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_unknown(): StringResource = StringResource(
  id = "string:error_biometric_error_unknown", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 10980, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10696, 77),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10696, 77),
    ),
  key = "error_biometric_error_unknown"
)

public val Res.string.error_biometric_error_unsupported: StringResource
  get() = CommonMainString0.error_biometric_error_unsupported

/**
 * 77 bytes each, the same as the unknown entry. status_unknown follows at 11058 + 77 + 1 = 11136
 * and 10774 + 77 + 1 = 10852.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_error_unsupported(): StringResource = StringResource(
  id = "string:error_biometric_error_unsupported", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11058, 77),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10774, 77),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10774, 77),
    ),
  key = "error_biometric_error_unsupported"
)

public val Res.string.error_biometric_status_unknown: StringResource
  get() = CommonMainString0.error_biometric_status_unknown

/**
 * 70 bytes each. error_complex_dcql_query follows at 11136 + 70 + 1 = 11207 and 10852 + 70 + 1 =
 * 10923.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_biometric_status_unknown(): StringResource = StringResource(
  id = "string:error_biometric_status_unknown", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11136, 70),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10852, 70),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10852, 70),
    ),
  key = "error_biometric_status_unknown"
)

public val Res.string.error_complex_dcql_query: StringResource
  get() = CommonMainString0.error_complex_dcql_query

/**
 * 92 bytes each. feature_not_yet_available follows at 11207 + 92 + 1 = 11300 and 10923 + 92 + 1 =
 * 11016.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_complex_dcql_query(): StringResource = StringResource(
  id = "string:error_complex_dcql_query", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11207, 92),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 10923, 92),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 10923, 92),
    ),
  key = "error_complex_dcql_query"
)

public val Res.string.error_feature_not_yet_available: StringResource
  get() = CommonMainString0.error_feature_not_yet_available

/**
 * 75 bytes each. inconsistent_redirect_url_client_id follows at 11300 + 75 + 1 = 11376 and 11016 +
 * 75 + 1 = 11092.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_feature_not_yet_available(): StringResource = StringResource(
  id = "string:error_feature_not_yet_available", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11300, 75),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11016, 75),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11016, 75),
    ),
  key = "error_feature_not_yet_available"
)

public val Res.string.error_inconsistent_redirect_url_client_id: StringResource
  get() = CommonMainString0.error_inconsistent_redirect_url_client_id

/**
 * 81 bytes each. invalid_dcql_query follows at 11376 + 81 + 1 = 11458 and 11092 + 81 + 1 = 11174,
 * with the lead still at 284.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_inconsistent_redirect_url_client_id(): StringResource =
    StringResource(
  id = "string:error_inconsistent_redirect_url_client_id", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11376, 81),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11092, 81),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11092, 81),
    ),
  key = "error_inconsistent_redirect_url_client_id"
)

public val Res.string.error_invalid_dcql_query: StringResource
  get() = CommonMainString0.error_invalid_dcql_query

/**
 * 60 bytes each. The next stored entry, client_id_not_in_redirect_uris, starts at 11458 + 60 + 1 =
 * 11519 and 11174 + 60 + 1 = 11235.
 */
@OptIn(InternalResourceApi::class)
internal fun init_error_invalid_dcql_query(): StringResource = StringResource(
  id = "string:error_invalid_dcql_query", 
    items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11458, 60),
            ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11174, 60),
            ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11174, 60),
    ),
  key = "error_invalid_dcql_query"
)

public val Res.string.error_qr_code_scanning_client_id_not_in_redirect_uris: StringResource
  get() = CommonMainString0.error_qr_code_scanning_client_id_not_in_redirect_uris

// String resource accessors and their initializers.

internal fun init_error_qr_code_scanning_client_id_not_in_redirect_uris(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_client_id_not_in_redirect_uris", "error_qr_code_scanning_client_id_not_in_redirect_uris",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11519, 125),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11235, 125),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11235, 125),
    )
)

public val Res.string.error_qr_code_scanning_inconsistent_client_id: StringResource
  get() = CommonMainString0.error_qr_code_scanning_inconsistent_client_id

/**
 * Sits after client_id_not_in_redirect_uris: 11645 = 11519 + 125 + 1 and 11361 = 11235 + 125 + 1.
 * The next stored entry is the metadata signature message, at 11645 + 85 + 1 = 11731 and 11361 +
 * 85 + 1 = 11447.
 */
internal fun init_error_qr_code_scanning_inconsistent_client_id(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_inconsistent_client_id", "error_qr_code_scanning_inconsistent_client_id",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11645, 85),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11361, 85),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11361, 85),
    )
)

public val Res.string.error_qr_code_scanning_invalid_metadata_jws_object: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object

/**
 * Stored after its _signature variant, not before it: 11840 = 11731 + 108 + 1 and 11556 = 11447 +
 * 108 + 1. The request signature message follows at 11840 + 86 + 1 = 11927 and 11556 + 86 + 1 =
 * 11643.
 */
internal fun init_error_qr_code_scanning_invalid_metadata_jws_object(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_metadata_jws_object", "error_qr_code_scanning_invalid_metadata_jws_object",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11840, 86),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11556, 86),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11556, 86),
    )
)

public val Res.string.error_qr_code_scanning_invalid_metadata_jws_object_signature: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_metadata_jws_object_signature

/**
 * This _signature entry comes first in both files, although its key sorts after the shorter key in
 * the map. When tracing offsets, follow the numbers, 11731 and 11447 here, rather than the
 * alphabetical list.
 */
internal fun init_error_qr_code_scanning_invalid_metadata_jws_object_signature(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_metadata_jws_object_signature", "error_qr_code_scanning_invalid_metadata_jws_object_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11731, 108),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11447, 108),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11447, 108),
    )
)

public val Res.string.error_qr_code_scanning_invalid_request_jws_object: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_request_jws_object

/**
 * Again stored after its _signature variant: 12055 = 11927 + 127 + 1 and 11771 = 11643 + 127 + 1.
 * The items are 101 bytes each, so missing_client_metadata follows at 12157 and 11873.
 */
internal fun init_error_qr_code_scanning_invalid_request_jws_object(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_request_jws_object", "error_qr_code_scanning_invalid_request_jws_object",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12055, 101),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11771, 101),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11771, 101),
    )
)

public val Res.string.error_qr_code_scanning_invalid_request_jws_object_signature: StringResource
  get() = CommonMainString0.error_qr_code_scanning_invalid_request_jws_object_signature

/**
 * 127 bytes each. It sits between the metadata object entry and the request object entry in both
 * files: 11927 = 11840 + 86 + 1 and 11643 = 11556 + 86 + 1.
 */
internal fun init_error_qr_code_scanning_invalid_request_jws_object_signature(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_invalid_request_jws_object_signature", "error_qr_code_scanning_invalid_request_jws_object_signature",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 11927, 127),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11643, 127),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11643, 127),
    )
)

public val Res.string.error_qr_code_scanning_missing_client_metadata: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_client_metadata

/**
 * 12157 = 12055 + 101 + 1 and 11873 = 11771 + 101 + 1. The items are 98 bytes each, so
 * missing_request_object_parameter starts at 12256 and 11972.
 */
internal fun init_error_qr_code_scanning_missing_client_metadata(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_client_metadata", "error_qr_code_scanning_missing_client_metadata",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12157, 98),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11873, 98),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11873, 98),
    )
)

public val Res.string.error_qr_code_scanning_missing_request_object_parameter: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_request_object_parameter

/**
 * 95 bytes each. missing_request_uri follows at 12256 + 95 + 1 = 12352 and 11972 + 95 + 1 = 12068.
 */
internal fun init_error_qr_code_scanning_missing_request_object_parameter(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_request_object_parameter", "error_qr_code_scanning_missing_request_object_parameter",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12256, 95),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 11972, 95),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 11972, 95),
    )
)

public val Res.string.error_qr_code_scanning_missing_request_uri: StringResource
  get() = CommonMainString0.error_qr_code_scanning_missing_request_uri

/**
 * 94 bytes each. The request-object-and-request-uri message follows at 12352 + 94 + 1 = 12447 and
 * 12068 + 94 + 1 = 12163.
 */
internal fun init_error_qr_code_scanning_missing_request_uri(): StringResource =
    StringResource(
  "string:error_qr_code_scanning_missing_request_uri", "error_qr_code_scanning_missing_request_uri",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12352, 94),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12068, 94),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12068, 94),
    )
)

public val Res.string.error_request_uri_containing_request_object_and_request_uri: StringResource
  get() = CommonMainString0.error_request_uri_containing_request_object_and_request_uri

/**
 * 167 bytes in every file, the largest size among the error_ initializers.
 * redirect_missing_location_header follows at 12447 + 167 + 1 = 12615 and 12163 + 167 + 1 = 12331.
 */
internal fun init_error_request_uri_containing_request_object_and_request_uri(): StringResource =
    StringResource(
  "string:error_request_uri_containing_request_object_and_request_uri", "error_request_uri_containing_request_object_and_request_uri",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12447, 167),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12163, 167),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12163, 167),
    )
)

public val Res.string.error_request_uri_redirect_missing_location_header: StringResource
  get() = CommonMainString0.error_request_uri_redirect_missing_location_header

/**
 * 102 bytes each. unsatisfiable_dcql_query follows at 12615 + 102 + 1 = 12718 and 12331 + 102 + 1
 * = 12434.
 */
internal fun init_error_request_uri_redirect_missing_location_header(): StringResource =
    StringResource(
  "string:error_request_uri_redirect_missing_location_header", "error_request_uri_redirect_missing_location_header",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12615, 102),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12331, 102),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12331, 102),
    )
)

public val Res.string.error_unsatisfiable_dcql_query: StringResource
  get() = CommonMainString0.error_unsatisfiable_dcql_query

/**
 * 82 bytes each. heading_label_add_credential_screen follows at 12718 + 82 + 1 = 12801 and 12434 +
 * 82 + 1 = 12517, still 284 apart.
 */
internal fun init_error_unsatisfiable_dcql_query(): StringResource =
    StringResource(
  "string:error_unsatisfiable_dcql_query", "error_unsatisfiable_dcql_query",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12718, 82),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12434, 82),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12434, 82),
    )
)

public val Res.string.heading_label_add_credential_screen: StringResource
  get() = CommonMainString0.heading_label_add_credential_screen

/**
 * German 59 against English 55 raises the lead to 288. authenticate_at_device_screen starts at
 * 12801 + 59 + 1 = 12861 and 12517 + 55 + 1 = 12573.
 */
internal fun init_heading_label_add_credential_screen(): StringResource =
    StringResource(
  "string:heading_label_add_credential_screen", "heading_label_add_credential_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12801, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12517, 55),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12517, 55),
    )
)

public val Res.string.heading_label_authenticate_at_device_screen: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_screen

/**
 * 91 bytes each. The subtitle entry follows at 12861 + 91 + 1 = 12953 and 12573 + 91 + 1 = 12665.
 */
internal fun init_heading_label_authenticate_at_device_screen(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_screen", "heading_label_authenticate_at_device_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12861, 91),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12573, 91),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12573, 91),
    )
)

public val Res.string.heading_label_authenticate_at_device_subtitle: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_subtitle

/**
 * German 81 against English 77. The title entry starts at 12953 + 81 + 1 = 13035 and 12665 + 77 +
 * 1 = 12743, 292 apart.
 */
internal fun init_heading_label_authenticate_at_device_subtitle(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_subtitle", "heading_label_authenticate_at_device_subtitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 12953, 81),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12665, 77),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12665, 77),
    )
)

public val Res.string.heading_label_authenticate_at_device_title: StringResource
  get() = CommonMainString0.heading_label_authenticate_at_device_title

/**
 * English 66 against German 62 lowers the lead to 288. authentication_success starts at 13035 + 62
 * + 1 = 13098 and 12743 + 66 + 1 = 12810.
 */
internal fun init_heading_label_authenticate_at_device_title(): StringResource =
    StringResource(
  "string:heading_label_authenticate_at_device_title", "heading_label_authenticate_at_device_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13035, 62),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12743, 66),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12743, 66),
    )
)

public val Res.string.heading_label_authentication_success: StringResource
  get() = CommonMainString0.heading_label_authentication_success

/**
 * English 64 against German 60 brings the lead down to 284. credential_details_screen starts at
 * 13098 + 60 + 1 = 13159 and 12810 + 64 + 1 = 12875.
 */
internal fun init_heading_label_authentication_success(): StringResource =
    StringResource(
  "string:heading_label_authentication_success", "heading_label_authentication_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13098, 60),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12810, 64),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12810, 64),
    )
)

public val Res.string.heading_label_credential_details_screen: StringResource
  get() = CommonMainString0.heading_label_credential_details_screen

/**
 * 59 bytes each. credential_scanner_screen follows at 13159 + 59 + 1 = 13219 and 12875 + 59 + 1 =
 * 12935.
 */
internal fun init_heading_label_credential_details_screen(): StringResource =
    StringResource(
  "string:heading_label_credential_details_screen", "heading_label_credential_details_screen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 13159, 59),
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 12875, 59),
      ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 12875, 59),
    )
)

// Extension properties on Res.string that return common main strings, and the
// initializers that build their StringResource entries for each language.

public val Res.string.heading_label_credential_scanner_screen: StringResource
    get() = CommonMainString0.heading_label_credential_scanner_screen

/**
 * The arguments are positional, one per line: id, key and items for the StringResource, and
 * qualifiers, path, offset and size for each ResourceItem. 71 bytes each, so data_protection
 * follows at 13219 + 71 + 1 = 13291 and 12935 + 71 + 1 = 13007.
 */
internal fun init_heading_label_credential_scanner_screen(): StringResource =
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
 * Each public getter returns the entry held in CommonMainString0 rather than calling its internal
 * init function. Adding a string therefore needs a getter, an initializer and a matching member
 * there, all using the same key.
 */
public val Res.string.heading_label_data_protection: StringResource
    get() = CommonMainString0.heading_label_data_protection

/**
 * English 57 against German 53 lowers the lead to 280. error_screen starts at 13291 + 53 + 1 =
 * 13345 and 13007 + 57 + 1 = 13065.
 */
internal fun init_heading_label_data_protection(): StringResource =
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
 * 42 bytes each. information_screen follows at 13345 + 42 + 1 = 13388 and 13065 + 42 + 1 = 13108.
 */
internal fun init_heading_label_error_screen(): StringResource =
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

/**
 * 56 bytes each. load_data_screen follows at 13388 + 56 + 1 = 13445 and 13108 + 56 + 1 = 13165.
 */
internal fun init_heading_label_information_screen(): StringResource =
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
 * German 54 against English 50. loading_screen starts at 13445 + 54 + 1 = 13500 and 13165 + 50 + 1
 * = 13216, 284 apart.
 */
internal fun init_heading_label_load_data_screen(): StringResource =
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
 * English 48 against German 44 returns the lead to 280. log_screen starts at 13500 + 44 + 1 =
 * 13545 and 13216 + 48 + 1 = 13265.
 */
internal fun init_heading_label_loading_screen(): StringResource =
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

/**
 * 36 bytes each. my_data_screen follows at 13545 + 36 + 1 = 13582 and 13265 + 36 + 1 = 13302.
 */
internal fun init_heading_label_log_screen(): StringResource =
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
 * German 52 against English 48. navigate_back starts at 13582 + 52 + 1 = 13635 and 13302 + 48 + 1
 * = 13351, 284 apart.
 */
internal fun init_heading_label_my_data_screen(): StringResource =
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
 * German 47 against English 43. refresh_data_screen starts at 13635 + 47 + 1 = 13683 and 13351 +
 * 43 + 1 = 13395, 288 apart.
 */
internal fun init_heading_label_navigate_back(): StringResource =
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

/**
 * German 57 against English 53. settings_screen starts at 13683 + 57 + 1 = 13741 and 13395 + 53 +
 * 1 = 13449, 292 apart.
 */
internal fun init_heading_label_refresh_data_screen(): StringResource =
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
 * German 57 against English 49, an 8-byte step. show_data starts at 13741 + 57 + 1 = 13799 and
 * 13449 + 49 + 1 = 13499, 300 apart.
 */
internal fun init_heading_label_settings_screen(): StringResource =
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

/**
 * German 51 against English 43. sign_document starts at 13799 + 51 + 1 = 13851 and 13499 + 43 + 1
 * = 13543, 308 apart.
 */
internal fun init_heading_label_show_data(): StringResource =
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
 * German 59 against English 55. The next stored entry is terms_of_use_and_data_protection, not
 * terms_of_use: 13851 + 59 + 1 = 13911 and 13543 + 55 + 1 = 13599.
 */
internal fun init_heading_label_sign_document(): StringResource =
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
 * Stored after the longer-keyed entry: 14010 = 13911 + 98 + 1 and 13694 = 13599 + 94 + 1. German
 * 62 against English 50 widens the lead from 316 to 328 for the id_austria door entry at 14073 and
 * 13745.
 */
internal fun init_heading_label_terms_of_use(): StringResource =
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
 * Lies between sign_document and terms_of_use in both files. German 98 against English 94 lifts
 * the lead from 312 to 316 for the entry after it.
 */
internal fun init_heading_label_terms_of_use_and_data_protection(): StringResource =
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

public val Res.string.id_austria_credential_attribute_friendly_name_main_address_door: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_door

/**
 * 79 bytes each. main_address_house_number follows at 14073 + 79 + 1 = 14153 and 13745 + 79 + 1 =
 * 13825.
 */
internal fun init_id_austria_credential_attribute_friendly_name_main_address_door(): StringResource =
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
 * 95 bytes each. main_address_location follows at 14153 + 95 + 1 = 14249 and 13825 + 95 + 1 =
 * 13921.
 */
internal fun init_id_austria_credential_attribute_friendly_name_main_address_house_number(): StringResource =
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

/**
 * 87 bytes each. municipality_code follows at 14249 + 87 + 1 = 14337 and 13921 + 87 + 1 = 14009.
 */
internal fun init_id_austria_credential_attribute_friendly_name_main_address_location(): StringResource =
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
 * 108 bytes each. municipality_name follows at 14337 + 108 + 1 = 14446 and 14009 + 108 + 1 =
 * 14118.
 */
internal fun init_id_austria_credential_attribute_friendly_name_main_address_municipality_code(): StringResource =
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
 * German 112 against English 108. postal_code, defined further down after a run of getters, starts
 * at 14446 + 112 + 1 = 14559 and 14118 + 108 + 1 = 14227, 332 apart.
 */
internal fun init_id_austria_credential_attribute_friendly_name_main_address_municipality_name(): StringResource =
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

/**
 * A top-level property without a visibility modifier is public in Kotlin, so these getters have
 * the same visibility as the ones marked public above.
 */
val Res.string.id_austria_credential_attribute_friendly_name_main_address_postal_code: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_postal_code

val Res.string.id_austria_credential_attribute_friendly_name_main_address_stair: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_stair

val Res.string.id_austria_credential_attribute_friendly_name_main_address_street: StringResource
    get() = CommonMainString0.id_austria_credential_attribute_friendly_name_main_address_street

val Res.string.id_format_iso_mdoc_label: StringResource
    get() = CommonMainString0.id_format_iso_mdoc_label

val Res.string.id_format_plain_jwt_label: StringResource
    get() = CommonMainString0.id_format_plain_jwt_label

val Res.string.id_format_sd_jwt_label: StringResource
    get() = CommonMainString0.id_format_sd_jwt_label

val Res.string.info_text_authentication_success: StringResource
    get() = CommonMainString0.info_text_authentication_success

val Res.string.info_text_data_items_missing: StringResource
    get() = CommonMainString0.info_text_data_items_missing

val Res.string.info_text_enthusiastic_welcome_end: StringResource
    get() = CommonMainString0.info_text_enthusiastic_welcome_end

val Res.string.info_text_error_occurred: StringResource
    get() = CommonMainString0.info_text_error_occurred

val Res.string.info_text_no_credentials_available: StringResource
    get() = CommonMainString0.info_text_no_credentials_available

val Res.string.info_text_no_matching_credential: StringResource
    get() = CommonMainString0.info_text_no_matching_credential

val Res.string.info_text_notice_development_provisioning_using_qr_code_credentials: StringResource
    get() = CommonMainString0.info_text_notice_development_provisioning_using_qr_code_credentials

val Res.string.info_text_redirection_to_browser_for_credential_provisioning: StringResource
    get() = CommonMainString0.info_text_redirection_to_browser_for_credential_provisioning

val Res.string.info_text_show_data_situation: StringResource
    get() = CommonMainString0.info_text_show_data_situation

val Res.string.info_text_submission_preview_disabled: StringResource
    get() = CommonMainString0.info_text_submission_preview_disabled

val Res.string.info_text_to_start_screen: StringResource
    get() = CommonMainString0.info_text_to_start_screen

val Res.string.issuing_label_host: StringResource
    get() = CommonMainString0.issuing_label_host

val Res.string.issuing_label_information: StringResource
    get() = CommonMainString0.issuing_label_information

val Res.string.issuing_label_representation: StringResource
    get() = CommonMainString0.issuing_label_representation

@InternalResourceApi
internal fun init_id_austria_credential_attribute_friendly_name_main_address_postal_code(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_postal_code", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14559, 94),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14227, 94),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14227, 94),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_postal_code"
)

/**
 * 80 bytes each. street follows at 14654 + 80 + 1 = 14735 and 14322 + 80 + 1 = 14403.
 */
@InternalResourceApi
internal fun init_id_austria_credential_attribute_friendly_name_main_address_stair(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_stair", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14654, 80),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14322, 80),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14322, 80),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_stair"
)

/**
 * German 85 against English 81. id_format_iso_mdoc_label starts at 14735 + 85 + 1 = 14821 and
 * 14403 + 81 + 1 = 14485, 336 apart.
 */
@InternalResourceApi
internal fun init_id_austria_credential_attribute_friendly_name_main_address_street(): StringResource =
  StringResource(
  id = "string:id_austria_credential_attribute_friendly_name_main_address_street", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14735, 85),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14403, 81),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14403, 81),
    ),
  key = "id_austria_credential_attribute_friendly_name_main_address_street"
)

/**
 * 44 bytes each. plain_jwt_label follows at 14821 + 44 + 1 = 14866 and 14485 + 44 + 1 = 14530.
 */
@InternalResourceApi
internal fun init_id_format_iso_mdoc_label(): StringResource =
  StringResource(
  id = "string:id_format_iso_mdoc_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14821, 44),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14485, 44),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14485, 44),
    ),
  key = "id_format_iso_mdoc_label"
)

/**
 * 45 bytes each. In English the next entry is id_format_sd_jwt_label, at 14530 + 45 + 1 = 14576.
 * In German the next entry is info_text_authentication_success, at 14866 + 45 + 1 = 14912.
 */
@InternalResourceApi
internal fun init_id_format_plain_jwt_label(): StringResource =
  StringResource(
  id = "string:id_format_plain_jwt_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14866, 45),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14530, 45),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14530, 45),
    ),
  key = "id_format_plain_jwt_label"
)

/**
 * Only two items: English at offset 14576 with 38 bytes, and the default item with the same
 * numbers. With no "de" item in the set, a German locale gets the qualifier-free item for this
 * key.
 */
@InternalResourceApi
internal fun init_id_format_sd_jwt_label(): StringResource =
  StringResource(
  id = "string:id_format_sd_jwt_label", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14576, 38),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14576, 38),
    ),
  key = "id_format_sd_jwt_label"
)

/**
 * German 14912 = 14866 + 45 + 1. English 14615 = 14576 + 38 + 1 follows the sd_jwt entry, so the
 * lead drops from 336 to 297 here. English 112 bytes against German 104 then lowers it to 289.
 */
@InternalResourceApi
internal fun init_info_text_authentication_success(): StringResource =
  StringResource(
  id = "string:info_text_authentication_success", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 14912, 104),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14615, 112),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14615, 112),
    ),
  key = "info_text_authentication_success"
)

/**
 * 48 bytes each. welcome_end follows at 15017 + 48 + 1 = 15066 and 14728 + 48 + 1 = 14777.
 */
@InternalResourceApi
internal fun init_info_text_data_items_missing(): StringResource =
  StringResource(
  id = "string:info_text_data_items_missing", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15017, 48),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14728, 48),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14728, 48),
    ),
  key = "info_text_data_items_missing"
)

/**
 * English 82 against German 78. error_occurred starts at 15066 + 78 + 1 = 15145 and 14777 + 82 + 1
 * = 14860, 285 apart.
 */
@InternalResourceApi
internal fun init_info_text_enthusiastic_welcome_end(): StringResource =
  StringResource(
  id = "string:info_text_enthusiastic_welcome_end", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15066, 78),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14777, 82),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14777, 82),
    ),
  key = "info_text_enthusiastic_welcome_end"
)

/**
 * German 72 against English 56, a 16-byte step. no_credentials_available starts at 15145 + 72 + 1
 * = 15218 and 14860 + 56 + 1 = 14917, 301 apart.
 */
@InternalResourceApi
internal fun init_info_text_error_occurred(): StringResource =
  StringResource(
  id = "string:info_text_error_occurred", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15145, 72),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14860, 56),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14860, 56),
    ),
  key = "info_text_error_occurred"
)

/**
 * German 90 against English 78. no_matching_credential starts at 15218 + 90 + 1 = 15309 and 14917
 * + 78 + 1 = 14996, 313 apart.
 */
@InternalResourceApi
internal fun init_info_text_no_credentials_available(): StringResource =
  StringResource(
  id = "string:info_text_no_credentials_available", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15218, 90),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14917, 78),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14917, 78),
    ),
  key = "info_text_no_credentials_available"
)

/**
 * German 124 against English 96, a 28-byte step. The development-provisioning notice starts at
 * 15309 + 124 + 1 = 15434 and 14996 + 96 + 1 = 15093, 341 apart.
 */
@InternalResourceApi
internal fun init_info_text_no_matching_credential(): StringResource =
  StringResource(
  id = "string:info_text_no_matching_credential", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15309, 124),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 14996, 96),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 14996, 96),
    ),
  key = "info_text_no_matching_credential"
)

/**
 * 195 bytes in German and 179 in English, the longest items among the info_text initializers.
 * redirection_to_browser starts at 15434 + 195 + 1 = 15630 and 15093 + 179 + 1 = 15273.
 */
@InternalResourceApi
internal fun init_info_text_notice_development_provisioning_using_qr_code_credentials(): StringResource =
  StringResource(
  id = "string:info_text_notice_development_provisioning_using_qr_code_credentials", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15434, 195),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15093, 179),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15093, 179),
    ),
  key = "info_text_notice_development_provisioning_using_qr_code_credentials"
)

/**
 * German 156 against English 148. show_data_situation starts at 15630 + 156 + 1 = 15787 and 15273
 * + 148 + 1 = 15422, 365 apart.
 */
@InternalResourceApi
internal fun init_info_text_redirection_to_browser_for_credential_provisioning(): StringResource =
  StringResource(
  id = "string:info_text_redirection_to_browser_for_credential_provisioning", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15630, 156),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15273, 148),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15273, 148),
    ),
  key = "info_text_redirection_to_browser_for_credential_provisioning"
)

/**
 * German 113 against English 109. submission_preview_disabled starts at 15787 + 113 + 1 = 15901
 * and 15422 + 109 + 1 = 15532.
 */
@InternalResourceApi
internal fun init_info_text_show_data_situation(): StringResource =
  StringResource(
  id = "string:info_text_show_data_situation", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15787, 113),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15422, 109),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15422, 109),
    ),
  key = "info_text_show_data_situation"
)

/**
 * German 129 against English 125. to_start_screen starts at 15901 + 129 + 1 = 16031 and 15532 +
 * 125 + 1 = 15658, 373 apart.
 */
@InternalResourceApi
internal fun init_info_text_submission_preview_disabled(): StringResource =
  StringResource(
  id = "string:info_text_submission_preview_disabled", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 15901, 129),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15532, 125),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15532, 125),
    ),
  key = "info_text_submission_preview_disabled"
)

/**
 * German 89 against English 85. issuing_label_host starts at 16031 + 89 + 1 = 16121 and 15658 + 85
 * + 1 = 15744, 377 apart.
 */
@InternalResourceApi
internal fun init_info_text_to_start_screen(): StringResource =
  StringResource(
  id = "string:info_text_to_start_screen", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16031, 89),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15658, 85),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15658, 85),
    ),
  key = "info_text_to_start_screen"
)

/**
 * 46 bytes each. issuing_label_information follows at 16121 + 46 + 1 = 16168 and 15744 + 46 + 1 =
 * 15791.
 */
@InternalResourceApi
internal fun init_issuing_label_host(): StringResource =
  StringResource(
  id = "string:issuing_label_host", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16121, 46),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15744, 46),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15744, 46),
    ),
  key = "issuing_label_host"
)

/**
 * German 97 bytes against English 77, a 20-byte difference in length. The default item again
 * repeats the English offset and size.
 */
@InternalResourceApi
internal fun init_issuing_label_information(): StringResource =
  StringResource(
  id = "string:issuing_label_information", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 16168, 97),
        ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 15791, 77),
        ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 15791, 77),
    ),
  key = "issuing_label_information"
)

/**
 * The getter returns the value held by CommonMainString0 rather than calling the internal init
 * function here. Editing the init function only matters through whatever that holder builds.
 */
val Res.string.onboarding_section_terms_and_data_protection_title: StringResource
    get() = CommonMainString0.onboarding_section_terms_and_data_protection_title

/**
 * 106 bytes in German and 102 in English. The German offset 17900 lies 1236 ahead of the English
 * 16664. presentation_canceled follows at 17900 + 106 + 1 = 18007 and 16664 + 102 + 1 = 16767.
 */
@InternalResourceApi
internal fun init_onboarding_section_terms_and_data_protection_title(): StringResource =
    StringResource(
  id = "string:onboarding_section_terms_and_data_protection_title", 
    key = "onboarding_section_terms_and_data_protection_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 17900, 106),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16664, 102),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16664, 102)
    )
)

val Res.string.presentation_canceled: StringResource
    get() = CommonMainString0.presentation_canceled

/**
 * German 77 against English 61. connecting_to_verifier starts at 18007 + 77 + 1 = 18085 and 16767
 * + 61 + 1 = 16829, 1256 apart.
 */
@InternalResourceApi
internal fun init_presentation_canceled(): StringResource = StringResource(
  id = "string:presentation_canceled", 
    key = "presentation_canceled",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18007, 77),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16767, 61),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16767, 61)
    )
)

val Res.string.presentation_connecting_to_verifier: StringResource
    get() = CommonMainString0.presentation_connecting_to_verifier

/**
 * German 115 against English 91. presentation_error starts at 18085 + 115 + 1 = 18201 and 16829 +
 * 91 + 1 = 16921, 1280 apart.
 */
@InternalResourceApi
internal fun init_presentation_connecting_to_verifier(): StringResource =
    StringResource(
  id = "string:presentation_connecting_to_verifier", 
    key = "presentation_connecting_to_verifier",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18085, 115),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16829, 91),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16829, 91)
    )
)

val Res.string.presentation_error: StringResource
    get() = CommonMainString0.presentation_error

/**
 * German 78 against English 54. initialised starts at 18201 + 78 + 1 = 18280 and 16921 + 54 + 1 =
 * 16976, 1304 apart.
 */
@InternalResourceApi
internal fun init_presentation_error(): StringResource = StringResource(
  id = "string:presentation_error", 
    key = "presentation_error",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18201, 78),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16921, 54),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16921, 54)
    )
)

val Res.string.presentation_initialised: StringResource
    get() = CommonMainString0.presentation_initialised

/**
 * Here English is longer, 72 bytes against 56, so the lead falls by 16. missing_permission starts
 * at 18280 + 56 + 1 = 18337 and 16976 + 72 + 1 = 17049, 1288 apart.
 */
@InternalResourceApi
internal fun init_presentation_initialised(): StringResource = StringResource(
  id = "string:presentation_initialised", 
    key = "presentation_initialised",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18280, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 16976, 72),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 16976, 72)
    )
)

val Res.string.presentation_missing_permission: StringResource
    get() = CommonMainString0.presentation_missing_permission

/**
 * German 131 against English 111. permission_required starts at 18337 + 131 + 1 = 18469 and 17049
 * + 111 + 1 = 17161, 1308 apart.
 */
@InternalResourceApi
internal fun init_presentation_missing_permission(): StringResource =
    StringResource(
  id = "string:presentation_missing_permission", 
    key = "presentation_missing_permission",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18337, 131),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17049, 111),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17049, 111)
    )
)

val Res.string.presentation_permission_required: StringResource
    get() = CommonMainString0.presentation_permission_required

/**
 * German 120 against English 100. presentation_success starts at 18469 + 120 + 1 = 18590 and 17161
 * + 100 + 1 = 17262, 1328 apart.
 */
@InternalResourceApi
internal fun init_presentation_permission_required(): StringResource =
    StringResource(
  id = "string:presentation_permission_required", 
    key = "presentation_permission_required",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18469, 120),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17161, 100),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17161, 100)
    )
)

val Res.string.presentation_success: StringResource
    get() = CommonMainString0.presentation_success

/**
 * German 76 against English 64. timeout starts at 18590 + 76 + 1 = 18667 and 17262 + 64 + 1 =
 * 17327, 1340 apart.
 */
@InternalResourceApi
internal fun init_presentation_success(): StringResource = StringResource(
  id = "string:presentation_success", 
    key = "presentation_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18590, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17262, 64),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17262, 64)
    )
)

val Res.string.presentation_timeout: StringResource
    get() = CommonMainString0.presentation_timeout

/**
 * English 68 against German 56 lowers the lead by 12. waiting_for_request starts at 18667 + 56 + 1
 * = 18724 and 17327 + 68 + 1 = 17396, 1328 apart.
 */
@InternalResourceApi
internal fun init_presentation_timeout(): StringResource = StringResource(
  id = "string:presentation_timeout", 
    key = "presentation_timeout",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18667, 56),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17327, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17327, 68)
    )
)

val Res.string.presentation_waiting_for_request: StringResource
    get() = CommonMainString0.presentation_waiting_for_request

/**
 * German 76 against English 68. prompt_ask_load_missing_data starts at 18724 + 76 + 1 = 18801 and
 * 17396 + 68 + 1 = 17465, 1336 apart.
 */
@InternalResourceApi
internal fun init_presentation_waiting_for_request(): StringResource =
    StringResource(
  id = "string:presentation_waiting_for_request", 
    key = "presentation_waiting_for_request",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18724, 76),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17396, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17396, 68)
    )
)

val Res.string.prompt_ask_load_missing_data: StringResource
    get() = CommonMainString0.prompt_ask_load_missing_data

/**
 * German 100 against English 92. select_attribute starts at 18801 + 100 + 1 = 18902 and 17465 + 92
 * + 1 = 17558, 1344 apart.
 */
@InternalResourceApi
internal fun init_prompt_ask_load_missing_data(): StringResource = StringResource(
  id = "string:prompt_ask_load_missing_data", 
    key = "prompt_ask_load_missing_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18801, 100),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17465, 92),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17465, 92)
    )
)

val Res.string.prompt_select_attribute: StringResource
    get() = CommonMainString0.prompt_select_attribute

/**
 * German 91 against English 83. select_credential starts at 18902 + 91 + 1 = 18994 and 17558 + 83
 * + 1 = 17642, 1352 apart.
 */
@InternalResourceApi
internal fun init_prompt_select_attribute(): StringResource = StringResource(
  id = "string:prompt_select_attribute", 
    key = "prompt_select_attribute",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18902, 91),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17558, 83),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17558, 83)
    )
)

val Res.string.prompt_select_credential: StringResource
    get() = CommonMainString0.prompt_select_credential

/**
 * German 88 against English 76. send_above_data starts at 18994 + 88 + 1 = 19083 and 17642 + 76 +
 * 1 = 17719, 1364 apart.
 */
@InternalResourceApi
internal fun init_prompt_select_credential(): StringResource = StringResource(
  id = "string:prompt_select_credential", 
    key = "prompt_select_credential",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 18994, 88),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17642, 76),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17642, 76)
    )
)

val Res.string.prompt_send_above_data: StringResource
    get() = CommonMainString0.prompt_send_above_data

/**
 * German 82 against English 70. send_all_data starts at 19083 + 82 + 1 = 19166 and 17719 + 70 + 1
 * = 17790, 1376 apart.
 */
@InternalResourceApi
internal fun init_prompt_send_above_data(): StringResource = StringResource(
  id = "string:prompt_send_above_data", 
    key = "prompt_send_above_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19083, 82),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17719, 70),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17719, 70)
    )
)

val Res.string.prompt_send_all_data: StringResource
    get() = CommonMainString0.prompt_send_all_data

/**
 * German 80 against English 68. reset_app_alert_text starts at 19166 + 80 + 1 = 19247 and 17790 +
 * 68 + 1 = 17859, 1388 apart.
 */
@InternalResourceApi
internal fun init_prompt_send_all_data(): StringResource = StringResource(
  id = "string:prompt_send_all_data", 
    key = "prompt_send_all_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19166, 80),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17790, 68),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17790, 68)
    )
)

val Res.string.reset_app_alert_text: StringResource
    get() = CommonMainString0.reset_app_alert_text

/**
 * English 100 against German 88. section_heading_actions starts at 19247 + 88 + 1 = 19336 and
 * 17859 + 100 + 1 = 17960, 1376 apart.
 */
@InternalResourceApi
internal fun init_reset_app_alert_text(): StringResource = StringResource(
  id = "string:reset_app_alert_text", 
    key = "reset_app_alert_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19247, 88),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17859, 100),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17859, 100)
    )
)

val Res.string.section_heading_actions: StringResource
    get() = CommonMainString0.section_heading_actions

/**
 * 43 bytes each. The next stored entry is the admission icon text, not the admission heading:
 * 19336 + 43 + 1 = 19380 and 17960 + 43 + 1 = 18004.
 */
@InternalResourceApi
internal fun init_section_heading_actions(): StringResource = StringResource(
  id = "string:section_heading_actions", 
    key = "section_heading_actions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19336, 43),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 17960, 43),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 17960, 43)
    )
)

val Res.string.section_heading_admission_data: StringResource
    get() = CommonMainString0.section_heading_admission_data

/**
 * Stored after its icon-text entry: 19433 = 19380 + 52 + 1 and 18057 = 18004 + 52 + 1. In both
 * files each section heading with an icon-text partner is stored right after that partner.
 */
@InternalResourceApi
internal fun init_section_heading_admission_data(): StringResource = StringResource(
  id = "string:section_heading_admission_data", 
    key = "section_heading_admission_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19433, 58),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18057, 58),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18057, 58)
    )
)

val Res.string.section_heading_admission_data_icon_text: StringResource
    get() = CommonMainString0.section_heading_admission_data_icon_text

/**
 * 52 bytes each, between section_heading_actions and the admission heading. The age icon text
 * follows the admission heading at 19433 + 58 + 1 = 19492 and 18057 + 58 + 1 = 18116.
 */
@InternalResourceApi
internal fun init_section_heading_admission_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_admission_data_icon_text", 
    key = "section_heading_admission_data_icon_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19380, 52),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18004, 52),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18004, 52)
    )
)

val Res.string.section_heading_age_data: StringResource
    get() = CommonMainString0.section_heading_age_data

/**
 * 19539 = 19492 + 46 + 1 and 18163 = 18116 + 46 + 1. The items are 48 bytes each, so the
 * appearance icon text follows at 19588 and 18212.
 */
@InternalResourceApi
internal fun init_section_heading_age_data(): StringResource = StringResource(
  id = "string:section_heading_age_data", 
    key = "section_heading_age_data",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19539, 48),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18163, 48),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18163, 48)
    )
)

val Res.string.section_heading_age_data_icon_text: StringResource
    get() = CommonMainString0.section_heading_age_data_icon_text

/**
 * 46 bytes each. It sits after the admission heading and before the age heading: 19492 = 19433 +
 * 58 + 1 and 18116 = 18057 + 58 + 1.
 */
@InternalResourceApi
internal fun init_section_heading_age_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_age_data_icon_text", 
    key = "section_heading_age_data_icon_text",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr", 19492, 46),
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr", 18116, 46),
    ResourceItem(setOf(), "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18116, 46)
    )
)

val Res.string.section_heading_appearance_data: StringResource
    get() = CommonMainString0.section_heading_appearance_data

/**
 * The fully qualified org.jetbrains.compose.resources.StringResource names the same class as the
 * import, so spelling it out changes nothing. German 63 against English 55: the
 * device-authentication subtitle starts at 19642 + 63 + 1 = 19706 and 18266 + 55 + 1 = 18322, 1384
 * apart.
 */
internal fun init_section_heading_appearance_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_appearance_data", 
    key = "section_heading_appearance_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19642, 63),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18266, 55),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18266, 55),
    ), 
)

public val Res.string.section_heading_appearance_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_appearance_data_icon_text

/**
 * 53 bytes each: 19588 = 19539 + 48 + 1 and 18212 = 18163 + 48 + 1. It sits between the age
 * heading and the appearance heading.
 */
internal fun init_section_heading_appearance_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_appearance_data_icon_text", 
    key = "section_heading_appearance_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19588, 53),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18212, 53),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18212, 53),
    ), 
)

public val Res.string.section_heading_authenticate_at_device_subtitle: StringResource
  get() = CommonMainString0.section_heading_authenticate_at_device_subtitle

/**
 * The modifier, fun and the name on separate lines still form one declaration. German 83 against
 * English 79: the title entry starts at 19706 + 83 + 1 = 19790 and 18322 + 79 + 1 = 18402, 1388
 * apart.
 */
internal
    fun
    init_section_heading_authenticate_at_device_subtitle():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_authenticate_at_device_subtitle", 
    key = "section_heading_authenticate_at_device_subtitle",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19706, 83),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18322, 79),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18322, 79),
    ), 
)

public val Res.string.section_heading_authenticate_at_device_title: StringResource
  get() = CommonMainString0.section_heading_authenticate_at_device_title

/**
 * English 68 against German 64. available_data starts at 19790 + 64 + 1 = 19855 and 18402 + 68 + 1
 * = 18471, 1384 apart.
 */
internal fun init_section_heading_authenticate_at_device_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_authenticate_at_device_title", 
    key = "section_heading_authenticate_at_device_title",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19790, 64),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18402, 68),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18402, 68),
    ), 
)

public val Res.string.section_heading_available_data: StringResource
  get() = CommonMainString0.section_heading_available_data

/**
 * German 78 against English 66. The biometric icon text starts next, at 19855 + 78 + 1 = 19934 and
 * 18471 + 66 + 1 = 18538, 1396 apart.
 */
internal fun init_section_heading_available_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_available_data", 
    key = "section_heading_available_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19855, 78),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18471, 66),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18471, 66),
    ), 
)

public val Res.string.section_heading_biometric_data: StringResource
  get() = CommonMainString0.section_heading_biometric_data

/**
 * Stored after its icon text: 19987 = 19934 + 52 + 1 and 18591 = 18538 + 52 + 1. The items are 50
 * bytes each, so the birth icon text follows at 20038 and 18642.
 */
internal fun init_section_heading_biometric_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_biometric_data", 
    key = "section_heading_biometric_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19987, 50),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18591, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18591, 50),
    ), 
)

public val Res.string.section_heading_biometric_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_biometric_data_icon_text

/**
 * 52 bytes each, stored between available_data and the biometric heading.
 */
internal fun init_section_heading_biometric_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_biometric_data_icon_text", 
    key = "section_heading_biometric_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      19934, 52),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18538, 52),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18538, 52),
    ), 
)

public val Res.string.section_heading_birth_data: StringResource
  get() = CommonMainString0.section_heading_birth_data

/**
 * Stored after the birth icon text: 20087 = 20038 + 48 + 1 and 18691 = 18642 + 48 + 1. German 58
 * against English 42 is a 16-byte step, so the company icon text starts at 20146 and 18734, 1412
 * apart.
 */
internal fun init_section_heading_birth_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_birth_data", 
    key = "section_heading_birth_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20087, 58),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18691, 42),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18691, 42),
    ), 
)

public val Res.string.section_heading_birth_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_birth_data_icon_text

/**
 * 48 bytes each, stored between the biometric heading and the birth heading: 20038 = 19987 + 50 +
 * 1 and 18642 = 18591 + 50 + 1.
 */
internal fun init_section_heading_birth_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_birth_data_icon_text", 
    key = "section_heading_birth_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20038, 48),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18642, 48),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18642, 48),
    ), 
)

public val Res.string.section_heading_company_data: StringResource
  get() = CommonMainString0.section_heading_company_data

/**
 * Stored after the company icon text: 20197 = 20146 + 50 + 1 and 18785 = 18734 + 50 + 1. German 52
 * against English 48, so data_recipient follows at 20250 and 18834.
 */
internal fun init_section_heading_company_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_company_data", 
    key = "section_heading_company_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20197, 52),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18785, 48),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18785, 48),
    ), 
)

public val Res.string.section_heading_company_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_company_data_icon_text

/**
 * 50 bytes each, right after the birth heading: 20146 = 20087 + 58 + 1 and 18734 = 18691 + 42 + 1.
 */
internal fun init_section_heading_company_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_company_data_icon_text", 
    key = "section_heading_company_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20146, 50),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18734, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18734, 50),
    ), 
)

public val Res.string.section_heading_data_recipient: StringResource
  get() = CommonMainString0.section_heading_data_recipient

/**
 * German 54 against English 50. The driving-permission icon text starts at 20250 + 54 + 1 = 20305
 * and 18834 + 50 + 1 = 18885, 1420 apart.
 */
internal fun init_section_heading_data_recipient(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_data_recipient", 
    key = "section_heading_data_recipient",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20250, 54),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18834, 50),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18834, 50),
    ), 
)

public val Res.string.section_heading_driving_permission_data: StringResource
  get() = CommonMainString0.section_heading_driving_permission_data

/**
 * Stored after its icon text: 20367 = 20305 + 61 + 1 and 18947 = 18885 + 61 + 1. English 75
 * against German 71 lowers the lead to 1416 for the identity icon text at 20439 and 19023.
 */
internal
    fun
    init_section_heading_driving_permission_data():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_driving_permission_data", 
    key = "section_heading_driving_permission_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20367, 71),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18947, 75),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18947, 75),
    ), 
)

/**
 * The declaration is split across lines; Kotlin reads public val and the receiver type across line
 * breaks as one property.
 */
public
    val
    Res.string.section_heading_driving_permission_data_icon_text:
    StringResource
  get() = CommonMainString0.section_heading_driving_permission_data_icon_text

/**
 * 61 bytes each, stored between data_recipient and the driving-permission heading.
 */
internal
    fun
    init_section_heading_driving_permission_data_icon_text():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_driving_permission_data_icon_text", 
    key = "section_heading_driving_permission_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20305, 61),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      18885, 61),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 18885, 61),
    ), 
)

public val Res.string.section_heading_identity_data: StringResource
  get() = CommonMainString0.section_heading_identity_data

/**
 * Stored after its icon text: 20491 = 20439 + 51 + 1 and 19075 = 19023 + 51 + 1. German 61 against
 * English 57, so section_heading_information follows at 20553 and 19133, 1420 apart.
 */
internal fun init_section_heading_identity_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_identity_data", 
    key = "section_heading_identity_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20491, 61),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19075, 57),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19075, 57),
    ), 
)

public val Res.string.section_heading_identity_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_identity_data_icon_text

/**
 * 51 bytes each, stored right after the driving-permission heading: 20439 = 20367 + 71 + 1 and
 * 19023 = 18947 + 75 + 1.
 */
internal fun init_section_heading_identity_data_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_identity_data_icon_text", 
    key = "section_heading_identity_data_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20439, 51),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19023, 51),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19023, 51),
    ), 
)

public val Res.string.section_heading_information: StringResource
  get() = CommonMainString0.section_heading_information

/**
 * 51 bytes each. The metadata icon text follows at 20553 + 51 + 1 = 20605 and 19133 + 51 + 1 =
 * 19185.
 */
internal fun init_section_heading_information(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_information", 
    key = "section_heading_information",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20553, 51),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19133, 51),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19133, 51),
    ), 
)

public val Res.string.section_heading_metadata: StringResource
  get() = CommonMainString0.section_heading_metadata

/**
 * Stored after its icon text: 20652 = 20605 + 46 + 1 and 19232 = 19185 + 46 + 1. The items are 44
 * bytes each, so missing_data follows at 20697 and 19277.
 */
internal fun init_section_heading_metadata(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_metadata", 
    key = "section_heading_metadata",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20652, 44),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19232, 44),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19232, 44),
    ), 
)

public val Res.string.section_heading_metadata_icon_text: StringResource
  get() = CommonMainString0.section_heading_metadata_icon_text

/**
 * 46 bytes each, stored between section_heading_information and the metadata heading.
 */
internal fun init_section_heading_metadata_icon_text(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_metadata_icon_text", 
    key = "section_heading_metadata_icon_text",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20605, 46),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19185, 46),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19185, 46),
    ), 
)

public val Res.string.section_heading_missing_data: StringResource
  get() = CommonMainString0.section_heading_missing_data

/**
 * German 60 against English 56. The other-category icon text starts at 20697 + 60 + 1 = 20758 and
 * 19277 + 56 + 1 = 19334, 1424 apart.
 */
internal fun init_section_heading_missing_data(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:section_heading_missing_data", 
    key = "section_heading_missing_data",
    items = setOf(
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      20697, 60),
    ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      19277, 56),
    ResourceItem(
      emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr", 19277, 56),
    ), 
)

public val Res.string.section_heading_other_data_category_icon_text: StringResource
  get() = CommonMainString0.section_heading_other_data_category_icon_text

/**
 * Every argument is named here, including language for the qualifier, so reordering them does no
 * harm. 57 bytes each, so the other-category title follows at 20758 + 57 + 1 = 20816 and 19334 +
 * 57 + 1 = 19392.
 */
internal fun init_section_heading_other_data_category_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_other_data_category_icon_text",
  key = "section_heading_other_data_category_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20758,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19334,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19334,
      size = 57,
    ),
  ),
)

/**
 * German 61 against English 57. The representation icon text starts at 20816 + 61 + 1 = 20878 and
 * 19392 + 57 + 1 = 19450, 1428 apart. The getter for this key is declared after the function.
 */
internal fun init_section_heading_other_data_category_title(): StringResource =
    StringResource(
  id = "string:section_heading_other_data_category_title",
  key = "section_heading_other_data_category_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20816,
      size = 61,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19392,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19392,
      size = 57,
    ),
  ),
)

val Res.string.section_heading_other_data_category_title: StringResource
  get() = CommonMainString0.section_heading_other_data_category_title

/**
 * Stored after its icon text: 20936 = 20878 + 57 + 1 and 19508 = 19450 + 57 + 1. English 63
 * against German 59, so requested_data starts at 20996 and 19572, 1424 apart.
 */
internal fun init_section_heading_representation_data(): StringResource =
    StringResource(
  id = "string:section_heading_representation_data",
  key = "section_heading_representation_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20936,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19508,
      size = 63,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19508,
      size = 63,
    ),
  ),
)

val Res.string.section_heading_representation_data: StringResource
  get() = CommonMainString0.section_heading_representation_data

/**
 * 57 bytes each, stored right after the other-category title.
 */
internal fun init_section_heading_representation_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_representation_data_icon_text",
  key = "section_heading_representation_data_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20878,
      size = 57,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19450,
      size = 57,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19450,
      size = 57,
    ),
  ),
)

val Res.string.section_heading_representation_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_representation_data_icon_text

/**
 * German 62 against English 58. The residence icon text starts at 20996 + 62 + 1 = 21059 and 19572
 * + 58 + 1 = 19631, 1428 apart.
 */
internal fun init_section_heading_requested_data(): StringResource =
    StringResource(
  id = "string:section_heading_requested_data",
  key = "section_heading_requested_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 20996,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19572,
      size = 58,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19572,
      size = 58,
    ),
  ),
)

val Res.string.section_heading_requested_data: StringResource
  get() = CommonMainString0.section_heading_requested_data

/**
 * Stored after its icon text: 21112 = 21059 + 52 + 1 and 19684 = 19631 + 52 + 1. German 54 against
 * English 50, so the executive subtitle starts at 21167 and 19735, 1432 apart.
 */
internal fun init_section_heading_residence_data(): StringResource =
    StringResource(
  id = "string:section_heading_residence_data",
  key = "section_heading_residence_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21112,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19684,
      size = 50,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19684,
      size = 50,
    ),
  ),
)

val Res.string.section_heading_residence_data: StringResource
  get() = CommonMainString0.section_heading_residence_data

/**
 * 52 bytes each, stored between requested_data and the residence heading.
 */
internal fun init_section_heading_residence_data_icon_text(): StringResource =
    StringResource(
  id = "string:section_heading_residence_data_icon_text",
  key = "section_heading_residence_data_icon_text",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21059,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19631,
      size = 52,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19631,
      size = 52,
    ),
  ),
)

val Res.string.section_heading_residence_data_icon_text: StringResource
  get() = CommonMainString0.section_heading_residence_data_icon_text

/**
 * 67 bytes each. Here the subtitle is stored before its title, as in the map. The title starts at
 * 21167 + 67 + 1 = 21235 and 19735 + 67 + 1 = 19803.
 */
internal fun init_section_heading_show_data_to_executive_subtitle(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_executive_subtitle",
  key = "section_heading_show_data_to_executive_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21167,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19735,
      size = 67,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19735,
      size = 67,
    ),
  ),
)

val Res.string.section_heading_show_data_to_executive_subtitle: StringResource
  get() = CommonMainString0.section_heading_show_data_to_executive_subtitle

/**
 * German 76 against English 68. The other-citizen subtitle starts at 21235 + 76 + 1 = 21312 and
 * 19803 + 68 + 1 = 19872, 1440 apart.
 */
internal fun init_section_heading_show_data_to_executive_title(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_executive_title",
  key = "section_heading_show_data_to_executive_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21235,
      size = 76,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19803,
      size = 68,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19803,
      size = 68,
    ),
  ),
)

val Res.string.section_heading_show_data_to_executive_title: StringResource
  get() = CommonMainString0.section_heading_show_data_to_executive_title

/**
 * 79 bytes each. The other-citizen title follows at 21312 + 79 + 1 = 21392 and 19872 + 79 + 1 =
 * 19952.
 */
internal fun init_section_heading_show_data_to_other_citizen_subtitle(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_other_citizen_subtitle",
  key = "section_heading_show_data_to_other_citizen_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21312,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19872,
      size = 79,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19872,
      size = 79,
    ),
  ),
)

val Res.string.section_heading_show_data_to_other_citizen_subtitle: StringResource
  get() = CommonMainString0.section_heading_show_data_to_other_citizen_subtitle

/**
 * German 80 against English 72. transaction_data starts at 21392 + 80 + 1 = 21473 and 19952 + 72 +
 * 1 = 20025, 1448 apart.
 */
internal fun init_section_heading_show_data_to_other_citizen_title(): StringResource =
    StringResource(
  id = "string:section_heading_show_data_to_other_citizen_title",
  key = "section_heading_show_data_to_other_citizen_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21392,
      size = 80,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 19952,
      size = 72,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 19952,
      size = 72,
    ),
  ),
)

val Res.string.section_heading_show_data_to_other_citizen_title: StringResource
  get() = CommonMainString0.section_heading_show_data_to_other_citizen_title

/**
 * 56 bytes each. In German the next entry is sid_format_sd_jwt_label, at 21473 + 56 + 1 = 21530.
 * In English it is snackbar_clear_log_successfully, at 20025 + 56 + 1 = 20082.
 */
internal fun init_section_heading_transaction_data(): StringResource =
    StringResource(
  id = "string:section_heading_transaction_data",
  key = "section_heading_transaction_data",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21473,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20025,
      size = 56,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20025,
      size = 56,
    ),
  ),
)

val Res.string.section_heading_transaction_data: StringResource
  get() = CommonMainString0.section_heading_transaction_data

// Only a German translation exists for this label.
internal fun init_sid_format_sd_jwt_label(): StringResource =
    StringResource(
  id = "string:sid_format_sd_jwt_label",
  key = "sid_format_sd_jwt_label",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21530,
      size = 39,
    ),
  ),
)

/**
 * Reads the member for the key whose initializer lists a single German item. This key differs from
 * id_format_sd_jwt_label by one leading letter, so the two getters reach different members.
 */
val Res.string.sid_format_sd_jwt_label: StringResource
  get() = CommonMainString0.sid_format_sd_jwt_label

/**
 * German 21570 = 21530 + 39 + 1 follows the German-only sid entry, while English 20082 follows
 * transaction_data directly, so the lead grows by 40 to 1488 here. English 83 bytes against German
 * 75 then lowers it to 1480.
 */
internal fun init_snackbar_clear_log_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_clear_log_successfully",
  key = "snackbar_clear_log_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21570,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20082,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20082,
      size = 83,
    ),
  ),
)

val Res.string.snackbar_clear_log_successfully: StringResource
  get() = CommonMainString0.snackbar_clear_log_successfully

/**
 * 91 bytes each. reset_app_successfully follows at 21646 + 91 + 1 = 21738 and 20166 + 91 + 1 =
 * 20258.
 */
internal fun init_snackbar_credential_loaded_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_credential_loaded_successfully",
  key = "snackbar_credential_loaded_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21646,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20166,
      size = 91,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20166,
      size = 91,
    ),
  ),
)

val Res.string.snackbar_credential_loaded_successfully: StringResource
  get() = CommonMainString0.snackbar_credential_loaded_successfully

/**
 * English 83 against German 79. sign_successful starts at 21738 + 79 + 1 = 21818 and 20258 + 83 +
 * 1 = 20342, 1476 apart.
 */
internal fun init_snackbar_reset_app_successfully(): StringResource =
    StringResource(
  id = "string:snackbar_reset_app_successfully",
  key = "snackbar_reset_app_successfully",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21738,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20258,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20258,
      size = 83,
    ),
  ),
)

val Res.string.snackbar_reset_app_successfully: StringResource
  get() = CommonMainString0.snackbar_reset_app_successfully

/**
 * 60 bytes each. update_action follows at 21818 + 60 + 1 = 21879 and 20342 + 60 + 1 = 20403.
 */
internal fun init_snackbar_sign_successful(): StringResource =
    StringResource(
  id = "string:snackbar_sign_successful",
  key = "snackbar_sign_successful",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21818,
      size = 60,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20342,
      size = 60,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20342,
      size = 60,
    ),
  ),
)

val Res.string.snackbar_sign_successful: StringResource
  get() = CommonMainString0.snackbar_sign_successful

/**
 * German 42 against English 38. update_hint starts at 21879 + 42 + 1 = 21922 and 20403 + 38 + 1 =
 * 20442, 1480 apart.
 */
internal fun init_snackbar_update_action(): StringResource =
    StringResource(
  id = "string:snackbar_update_action",
  key = "snackbar_update_action",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21879,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20403,
      size = 38,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20403,
      size = 38,
    ),
  ),
)

val Res.string.snackbar_update_action: StringResource
  get() = CommonMainString0.snackbar_update_action

/**
 * German 136 against English 120. The next stored entry is text_label_build_type, ahead of
 * text_label_build: 21922 + 136 + 1 = 22059 and 20442 + 120 + 1 = 20563.
 */
internal fun init_snackbar_update_hint(): StringResource =
    StringResource(
  id = "string:snackbar_update_hint",
  key = "snackbar_update_hint",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 21922,
      size = 136,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20442,
      size = 120,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20442,
      size = 120,
    ),
  ),
)

val Res.string.snackbar_update_hint: StringResource
  get() = CommonMainString0.snackbar_update_hint

/**
 * Stored after build_type: 22097 = 22059 + 37 + 1 and 20601 = 20563 + 37 + 1. The items are 32
 * bytes each, so text_label_check_all follows at 22130 and 20634.
 */
internal fun init_text_label_build(): StringResource =
    StringResource(
  id = "string:text_label_build",
  key = "text_label_build",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 22097,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20601,
      size = 32,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20601,
      size = 32,
    ),
  ),
)

val Res.string.text_label_build: StringResource
  get() = CommonMainString0.text_label_build

/**
 * 37 bytes each, stored between the snackbar update hint and text_label_build, with the German
 * offset 1496 bytes ahead.
 */
internal fun init_text_label_build_type(): StringResource =
    StringResource(
  id = "string:text_label_build_type",
  key = "text_label_build_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      offset = 22059,
      size = 37,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "en"),
      ),
      path = "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      offset = 20563,
      size = 37,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      offset = 20563,
      size = 37,
    ),
  ),
)

val Res.string.text_label_build_type: StringResource
  get() = CommonMainString0.text_label_build_type

// Accessors for the text_label_*, unknown_exception and warning string resources. Each extension
// property on Res.string reads the cached resource from CommonMainString0; the internal initializer
// functions build the StringResource with its per-language items.
public val Res.string.text_label_check_all: StringResource
  get() = CommonMainString0.text_label_check_all

public val Res.string.text_label_credential_id: StringResource
  get() = CommonMainString0.text_label_credential_id

public val Res.string.text_label_delete_certificate: StringResource
  get() = CommonMainString0.text_label_delete_certificate

public val Res.string.text_label_door: StringResource
  get() = CommonMainString0.text_label_door

public val Res.string.text_label_id_format: StringResource
  get() = CommonMainString0.text_label_id_format

public val Res.string.text_label_id_identifier: StringResource
  get() = CommonMainString0.text_label_id_identifier

public val Res.string.text_label_id_scheme: StringResource
  get() = CommonMainString0.text_label_id_scheme

public val Res.string.text_label_issuing_service: StringResource
  get() = CommonMainString0.text_label_issuing_service

public val Res.string.text_label_optional: StringResource
  get() = CommonMainString0.text_label_optional

public val Res.string.text_label_powered_by: StringResource
  get() = CommonMainString0.text_label_powered_by

public val Res.string.text_label_preload_certificate: StringResource
  get() = CommonMainString0.text_label_preload_certificate

public val Res.string.text_label_qtsp: StringResource
  get() = CommonMainString0.text_label_qtsp

public val Res.string.text_label_sex: StringResource
  get() = CommonMainString0.text_label_sex

public val Res.string.text_label_stage: StringResource
  get() = CommonMainString0.text_label_stage

public val Res.string.text_label_stair: StringResource
  get() = CommonMainString0.text_label_stair

public val Res.string.text_label_valid_from: StringResource
  get() = CommonMainString0.text_label_valid_from

public val Res.string.text_label_valid_to: StringResource
  get() = CommonMainString0.text_label_valid_to

public val Res.string.text_label_version: StringResource
  get() = CommonMainString0.text_label_version

public val Res.string.unknown_exception: StringResource
  get() = CommonMainString0.unknown_exception

public val Res.string.warning: StringResource
  get() = CommonMainString0.warning

public val Res.string.warning_requested_data_not_available_content: StringResource
  get() = CommonMainString0.warning_requested_data_not_available_content

public val Res.string.warning_requested_data_not_available_heading: StringResource
  get() = CommonMainString0.warning_requested_data_not_available_heading

/**
 * The L suffix makes the offset and size literals Long. The other initializers pass unsuffixed
 * literals to the same parameters, which Kotlin accepts for a Long parameter. German 48 against
 * English 40: credential_id starts at 22130 + 48 + 1 = 22179 and 20634 + 40 + 1 = 20675, 1504
 * apart.
 */
internal fun init_text_label_check_all(): StringResource = StringResource(
  "string:text_label_check_all",
  "text_label_check_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22130L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20634L, 40L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20634L, 40L),
  )
)

/**
 * 52 bytes each. delete_certificate follows at 22179 + 52 + 1 = 22232 and 20675 + 52 + 1 = 20728.
 */
internal fun init_text_label_credential_id(): StringResource = StringResource(
  "string:text_label_credential_id",
  "text_label_credential_id",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22179L, 52L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20675L, 52L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20675L, 52L),
  )
)

/**
 * German 65 against English 61. text_label_door starts at 22232 + 65 + 1 = 22298 and 20728 + 61 +
 * 1 = 20790, 1508 apart.
 */
internal fun init_text_label_delete_certificate(): StringResource = StringResource(
  "string:text_label_delete_certificate",
  "text_label_delete_certificate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22232L, 65L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20728L, 61L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20728L, 61L),
  )
)

/**
 * 31 bytes each. id_format follows at 22298 + 31 + 1 = 22330 and 20790 + 31 + 1 = 20822.
 */
internal fun init_text_label_door(): StringResource = StringResource(
  "string:text_label_door",
  "text_label_door",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22298L, 31L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20790L, 31L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20790L, 31L),
  )
)

/**
 * German 56 against English 48. id_identifier starts at 22330 + 56 + 1 = 22387 and 20822 + 48 + 1
 * = 20871, 1516 apart.
 */
internal fun init_text_label_id_format(): StringResource = StringResource(
  "string:text_label_id_format",
  "text_label_id_format",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22330L, 56L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20822L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20822L, 48L),
  )
)

/**
 * 48 bytes each. id_scheme follows at 22387 + 48 + 1 = 22436 and 20871 + 48 + 1 = 20920.
 */
internal fun init_text_label_id_identifier(): StringResource = StringResource(
  "string:text_label_id_identifier",
  "text_label_id_identifier",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22387L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20871L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20871L, 48L),
  )
)

/**
 * 48 bytes each. issuing_service follows at 22436 + 48 + 1 = 22485 and 20920 + 48 + 1 = 20969.
 */
internal fun init_text_label_id_scheme(): StringResource = StringResource(
  "string:text_label_id_scheme",
  "text_label_id_scheme",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22436L, 48L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20920L, 48L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20920L, 48L),
  )
)

/**
 * 54 bytes each. optional follows at 22485 + 54 + 1 = 22540 and 20969 + 54 + 1 = 21024.
 */
internal fun init_text_label_issuing_service(): StringResource = StringResource(
  "string:text_label_issuing_service",
  "text_label_issuing_service",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22485L, 54L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      20969L, 54L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      20969L, 54L),
  )
)

/**
 * 39 bytes each. powered_by follows at 22540 + 39 + 1 = 22580 and 21024 + 39 + 1 = 21064.
 */
internal fun init_text_label_optional(): StringResource = StringResource(
  "string:text_label_optional",
  "text_label_optional",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22540L, 39L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21024L, 39L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21024L, 39L),
  )
)

/**
 * 45 bytes each. preload_certificate follows at 22580 + 45 + 1 = 22626 and 21064 + 45 + 1 = 21110.
 */
internal fun init_text_label_powered_by(): StringResource = StringResource(
  "string:text_label_powered_by",
  "text_label_powered_by",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22580L, 45L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21064L, 45L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21064L, 45L),
  )
)

/**
 * English 66 against German 62. qtsp starts at 22626 + 62 + 1 = 22689 and 21110 + 66 + 1 = 21177,
 * 1512 apart.
 */
internal fun init_text_label_preload_certificate(): StringResource = StringResource(
  "string:text_label_preload_certificate",
  "text_label_preload_certificate",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22626L, 62L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21110L, 66L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21110L, 66L),
  )
)

/**
 * 31 bytes each. text_label_sex follows at 22689 + 31 + 1 = 22721 and 21177 + 31 + 1 = 21209.
 */
internal fun init_text_label_qtsp(): StringResource = StringResource(
  "string:text_label_qtsp",
  "text_label_qtsp",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22689L, 31L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21177L, 31L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21177L, 31L),
  )
)

/**
 * German 38 against English 26. stage starts at 22721 + 38 + 1 = 22760 and 21209 + 26 + 1 = 21236,
 * 1524 apart.
 */
internal fun init_text_label_sex(): StringResource = StringResource(
  "string:text_label_sex",
  "text_label_sex",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22721L, 38L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21209L, 26L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21209L, 26L),
  )
)

/**
 * 32 bytes each. stair follows at 22760 + 32 + 1 = 22793 and 21236 + 32 + 1 = 21269.
 */
internal fun init_text_label_stage(): StringResource = StringResource(
  "string:text_label_stage",
  "text_label_stage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22760L, 32L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21236L, 32L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21236L, 32L),
  )
)

/**
 * 32 bytes each. valid_from follows at 22793 + 32 + 1 = 22826 and 21269 + 32 + 1 = 21302.
 */
internal fun init_text_label_stair(): StringResource = StringResource(
  "string:text_label_stair",
  "text_label_stair",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22793L, 32L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21269L, 32L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21269L, 32L),
  )
)

/**
 * 45 bytes each. valid_to follows at 22826 + 45 + 1 = 22872 and 21302 + 45 + 1 = 21348.
 */
internal fun init_text_label_valid_from(): StringResource = StringResource(
  "string:text_label_valid_from",
  "text_label_valid_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22826L, 45L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21302L, 45L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21302L, 45L),
  )
)

/**
 * German 43 against English 39. version starts at 22872 + 43 + 1 = 22916 and 21348 + 39 + 1 =
 * 21388, 1528 apart.
 */
internal fun init_text_label_valid_to(): StringResource = StringResource(
  "string:text_label_valid_to",
  "text_label_valid_to",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22872L, 43L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21348L, 39L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21348L, 39L),
  )
)

/**
 * 38 bytes each. unknown_exception follows at 22916 + 38 + 1 = 22955 and 21388 + 38 + 1 = 21427.
 */
internal fun init_text_label_version(): StringResource = StringResource(
  "string:text_label_version",
  "text_label_version",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22916L, 38L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21388L, 38L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21388L, 38L),
  )
)

/**
 * 49 bytes each. The next stored entry is the requested-data warning content, and plain warning
 * comes after both requested-data entries: 22955 + 49 + 1 = 23005 and 21427 + 49 + 1 = 21477.
 */
internal fun init_unknown_exception(): StringResource = StringResource(
  "string:unknown_exception",
  "unknown_exception",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      22955L, 49L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21427L, 49L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21427L, 49L),
  )
)

/**
 * Stored after both requested-data warnings: 23319 = 23222 + 96 + 1 and 21767 = 21670 + 96 + 1.
 * The items are 27 bytes in every file, and the German offset runs 1552 ahead.
 */
internal fun init_warning(): StringResource = StringResource(
  "string:warning",
  "warning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23319L, 27L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21767L, 27L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21767L, 27L),
  )
)

/**
 * 216 bytes in German and 192 in English, the longest items among these initializers. The 24-byte
 * difference puts the heading that follows at 23005 + 216 + 1 = 23222 and 21477 + 192 + 1 = 21670.
 */
internal fun init_warning_requested_data_not_available_content(): StringResource = StringResource(
  "string:warning_requested_data_not_available_content",
  "warning_requested_data_not_available_content",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23005L, 216L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21477L, 192L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21477L, 192L),
  )
)

/**
 * 96 bytes each. It sits between the content entry and plain warning in both files and keeps the
 * 1552-byte lead.
 */
internal fun init_warning_requested_data_not_available_heading(): StringResource = StringResource(
  "string:warning_requested_data_not_available_heading",
  "warning_requested_data_not_available_heading",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/at.prilara.valera.resources/values-de/strings.commonMain.cvr",
      23222L, 96L),
    ResourceItem(setOf(LanguageQualifier("en")),
      "composeResources/at.prilara.valera.resources/values-en/strings.commonMain.cvr",
      21670L, 96L),
    ResourceItem(emptySet(),
      "composeResources/at.prilara.valera.resources/values/strings.commonMain.cvr",
      21670L, 96L),
  )
)
