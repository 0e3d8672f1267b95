package net.lorsarix.obor.annotations

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo

/**
 * The value of the annotated class is written after the CBOR tag head `tag` (major type 6). With
 * [required], a value read without the tag is refused; without it the tag may be absent.
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.CLASS)
public annotation class CborTag(val tag: Long, val required: Boolean)
