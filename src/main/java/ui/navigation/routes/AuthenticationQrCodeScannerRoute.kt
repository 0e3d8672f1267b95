/*
 * Argument-free serializable Route object; only its type is serialized, with no properties.
 */
package ui.navigation.routes

import kotlinx.serialization.Serializable

@Serializable
object AuthenticationQrCodeScannerRoute: Route()
