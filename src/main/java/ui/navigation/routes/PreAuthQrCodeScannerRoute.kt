/*
 * Serializable singleton destination with no arguments, extending Route like its sibling routes.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object PreAuthQrCodeScannerRoute : Route()
