package data

/**
 * One attribute of a credential, as it is shown to the user.
 */
data class Attribute(val value: String)
