/*
 * Looks up each attribute in the map by name on every read.
 */
package data.credentials

import data.Attribute

/**
 * Gives the attributes of a tax ID credential by name; an attribute the credential does not have
 * is null.
 */
class TaxIdCredentialAdapter(
    private val attributes: Map<String, Attribute>,
) {
    /**
     * The key is "tax_number". It is looked up anew each time.
     */
    val taxNumber: Attribute?
        get() = attributes["tax_number"]

    val residentAddress: Attribute?
        get() = attributes["resident_address"]
}
