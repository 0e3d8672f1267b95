/*
 * Maps Kotlin's unsigned integer types onto Obor's CBOR codec through eight kotlinx.serialization
 * serializers, a plain and a negative variant for each width. Each object builds a primitive
 * descriptor from its own qualified name. It forwards every read or write to a method of
 * CborDecoder or CborEncoder made for its width and sign. The objects share no state. They work
 * only when the format hands them Obor's own encoder or decoder, and any other Encoder or Decoder
 * ends in an IllegalStateException.
 */
package net.lorsarix.obor.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import net.lorsarix.obor.codec.CborDecoder
import net.lorsarix.obor.codec.CborEncoder

/**
 * Cbor has 8 types of unsigned number.
 * UByte, UShort, UInt and ULong are by default encoded with their real* value.
 * UByteNegative, UShortNegative, UIntNegative and ULongNegative represents the negative value ranging from -1 to (0-type max value).
 *
 * Some casting is made to work with Kotlinx Serialization Library
 *
 */
sealed class CborUnsignedSerializer {

    /**
     * Inside this sealed class the nested names UByte, UShort, UInt and ULong hide the standard
     * types, which is why every value type below is written with its kotlin package prefix.
     */
    object UByte : CborUnsignedSerializer(), KSerializer<kotlin.UByte> {
        /**
         * The serial name resolves to "CborUnsignedSerializer.UByte": the simple names of the two
         * class references are joined with a dot. The same pattern gives each object below its own
         * distinct name.
         */
        override val descriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UByte::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        /**
         * The safe cast gives null for any decoder that is not a CborDecoder, so the elvis branch
         * turns a foreign format into a descriptive IllegalStateException rather than a
         * ClassCastException.
         */
        override fun deserialize(decoder: Decoder): kotlin.UByte = (decoder as? CborDecoder)?.decodeUByte()
            ?: throw IllegalStateException("CborUnsignedSerializer.UByte can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        /**
         * Writing uses the same guard: the value goes straight to encodeUByte, and only an encoder
         * of another type reaches the throw, whose message shows its runtime class.
         */
        override fun serialize(encoder: Encoder, value: kotlin.UByte) = (encoder as? CborEncoder)?.encodeUByte(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UByte can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Serializes the same kotlin.UByte as the object above, so the two cannot be told apart by
     * value type. A property gets this negative encoding only when code names this serializer
     * explicitly.
     */
    object UByteNegative : CborUnsignedSerializer(), KSerializer<kotlin.UByte> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UByteNegative::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        /**
         * Reading delegates to decodeNegativeUByte, so the result is the unsigned value the codec
         * returns for a negative item, not a signed Kotlin number.
         */
        override fun deserialize(decoder: Decoder): kotlin.UByte = (decoder as? CborDecoder)?.decodeNegativeUByte()
            ?: throw IllegalStateException("CborUnsignedSerializer.UByteNegative can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.UByte) = (encoder as? CborEncoder)?.encodeNegativeUByte(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UByteNegative can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * The wider widths repeat the UByte pattern exactly; only the target type, the codec method
     * and the serial name change.
     */
    object UShort : CborUnsignedSerializer(), KSerializer<kotlin.UShort> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UShort::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.UShort = (decoder as? CborDecoder)?.decodeUShort()
            ?: throw IllegalStateException("CborUnsignedSerializer.UShort can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.UShort) = (encoder as? CborEncoder)?.encodeUShort(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UShort can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Negative counterpart for kotlin.UShort. Because it shares that value type with UShort, it
     * applies only when named explicitly.
     */
    object UShortNegative : CborUnsignedSerializer(), KSerializer<kotlin.UShort> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UShortNegative::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.UShort = (decoder as? CborDecoder)?.decodeNegativeUShort()
            ?: throw IllegalStateException("CborUnsignedSerializer.UShortNegative can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.UShort) = (encoder as? CborEncoder)?.encodeNegativeUShort(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UShortNegative can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Reads and writes kotlin.UInt through decodeUInt and encodeUInt on Obor's codec, with the
     * same type guard as the others.
     */
    object UInt : CborUnsignedSerializer(), KSerializer<kotlin.UInt> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UInt::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.UInt = (decoder as? CborDecoder)?.decodeUInt()
            ?: throw IllegalStateException("CborUnsignedSerializer.UInt can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.UInt) = (encoder as? CborEncoder)?.encodeUInt(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UInt can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Negative counterpart for kotlin.UInt; its serial name is
     * "CborUnsignedSerializer.UIntNegative".
     */
    object UIntNegative : CborUnsignedSerializer(), KSerializer<kotlin.UInt> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, UIntNegative::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.UInt = (decoder as? CborDecoder)?.decodeNegativeUInt()
            ?: throw IllegalStateException("CborUnsignedSerializer.UIntNegative can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.UInt) = (encoder as? CborEncoder)?.encodeNegativeUInt(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.UIntNegative can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Widest plain variant; it delegates to decodeULong and encodeULong.
     */
    object ULong : CborUnsignedSerializer(), KSerializer<kotlin.ULong> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, ULong::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.ULong = (decoder as? CborDecoder)?.decodeULong()
            ?: throw IllegalStateException("CborUnsignedSerializer.ULong can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        override fun serialize(encoder: Encoder, value: kotlin.ULong) = (encoder as? CborEncoder)?.encodeULong(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.ULong can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }

    /**
     * Negative counterpart for kotlin.ULong, reached only when named explicitly, like the other
     * negative objects.
     */
    object ULongNegative : CborUnsignedSerializer(), KSerializer<kotlin.ULong> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(arrayOf(CborUnsignedSerializer::class, ULongNegative::class).map { it.simpleName }.joinToString("."), PrimitiveKind.BYTE)
        override fun deserialize(decoder: Decoder): kotlin.ULong = (decoder as? CborDecoder)?.decodeNegativeULong()
            ?: throw IllegalStateException("CborUnsignedSerializer.ULongNegative can only be used with Obor's library. Expected: ${CborDecoder::class} found ${decoder::class}")
        /**
         * As with every object here, an encoder that is not a CborEncoder reaches the throw, and
         * the message names the encoder's class.
         */
        override fun serialize(encoder: Encoder, value: kotlin.ULong) = (encoder as? CborEncoder)?.encodeNegativeULong(value)
            ?: throw IllegalStateException("CborUnsignedSerializer.ULongNegative can only be used with Obor's library. Expected: ${CborEncoder::class} found ${encoder::class}")
    }
}
