package net.lorsarix.obor.codec

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Describes a byte array written as one CBOR byte string (major type 2), under the serial name
 * [name].
 */
@OptIn(ExperimentalSerializationApi::class)
public class ByteArrayDescriptor(name: String) : SerialDescriptor by SerialDescriptor(name, ByteArraySerializer().descriptor)
