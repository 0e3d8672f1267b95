package net.lorsarix.obor.annotations

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo

/**
 * The annotated class is written as a CBOR array of its properties in declaration order instead of
 * a map keyed by property name.
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.CLASS)
public annotation class CborTuple
