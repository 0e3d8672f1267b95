/*
 * Wraps a value of any type T under required CBOR tag 55799 for serialization.
 */
package net.lorsarix.obor.tags

import kotlin.jvm.JvmInline

import kotlinx.serialization.Serializable

import net.lorsarix.obor.annotations.CborTag

@JvmInline
@Serializable
@CborTag(required = true, tag = 55799)
value class SelfDescribedCbor<T>(val value: T)
