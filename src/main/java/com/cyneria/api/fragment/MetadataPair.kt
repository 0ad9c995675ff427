/*
 * Pairs one MetadataType with the string value that goes with it.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MetadataType

data class MetadataPair(
  val type: MetadataType,
  val `value`: String
)
