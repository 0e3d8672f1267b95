package at.prilara.wallet.taxid

/**
 * The tax ID credential scheme.
 */
object TaxIdScheme
