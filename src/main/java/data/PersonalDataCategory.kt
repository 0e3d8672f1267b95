/*
 * Declaration order sets the ordinals: Metadata is 0.
 */
package data

/**
 * The categories that the attributes of a credential are grouped in on its detail cards.
 */
enum class PersonalDataCategory {
    Metadata,
    ResidenceData,
}
