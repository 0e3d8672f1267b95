package net.lorsarix.obor.codec

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

/**
 * Describes a list of strings, a CBOR array of text strings, under the serial name [name].
 */
@OptIn(ExperimentalSerializationApi::class)
public class ListStringsDescriptor(name: String) :
    SerialDescriptor by SerialDescriptor(name, listSerialDescriptor(String.serializer().descriptor))
