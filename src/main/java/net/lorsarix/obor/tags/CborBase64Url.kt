package net.lorsarix.obor.tags

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.Serializable
import net.lorsarix.obor.annotations.CborTag
import net.lorsarix.obor.serializer.CborByteArraySerializer

/**
 * Represents a cbor base64Url tag.
 */
@JvmInline
@Serializable
@CborTag(tag = 21, required = true)
public value class CborBase64Url(@Serializable(with = CborByteArraySerializer::class) public val bytes: ByteArray) {
    /**
     * Reads the URL-safe alphabet of RFC 4648 section 5 ('-' and '_'). ABSENT rejects padding:
     * "TWE" decodes to "Ma", but "TWE=" makes decode throw IllegalArgumentException.
     */
    @OptIn(ExperimentalEncodingApi::class)
    public fun decodedValue(): ByteArray = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).decode(bytes)
}
