/*
 * Stores a request as a single string. serialize renders it as JSON text with the default Json and
 * the class's generated serializer, then writes that text as a string. deserialize reads the
 * string and parses it back the same way.
 */
package at.prilara.wallet.lib.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

/**
 * Writes a [CredentialPresentationRequest] as its JSON text, a string in any format, and reads it
 * back from that text.
 */
object CredentialPresentationRequestSerializer : KSerializer<CredentialPresentationRequest> {
    /**
     * Declared as a STRING primitive, so any format treats the value as plain text.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("at.prilara.wallet.lib.data.CredentialPresentationRequest", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: CredentialPresentationRequest) =
        encoder.encodeString(Json.encodeToString(CredentialPresentationRequest.serializer(), value))

    /**
     * The default Json throws on any key other than dcql_query, and on text that is not JSON.
     */
    override fun deserialize(decoder: Decoder): CredentialPresentationRequest =
        Json.decodeFromString(CredentialPresentationRequest.serializer(), decoder.decodeString())
}
