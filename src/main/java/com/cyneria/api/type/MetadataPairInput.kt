/*
 * Immutable data class pairing a MetadataType with its string value; equality compares both
 * fields.
 */
package com.cyneria.api.type

data class MetadataPairInput(
  val type: MetadataType,
  val `value`: String,
)
