package net.lorsarix.obor.codec

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

/**
 * Describes a list of byte arrays, a CBOR array of byte strings, under the serial name [name].
 * Every index gives the byte array's descriptor.
 */
@OptIn(ExperimentalSerializationApi::class)
public class ListBytesDescriptor(name: String) :
    SerialDescriptor by SerialDescriptor(name, listSerialDescriptor(ByteArraySerializer().descriptor))
