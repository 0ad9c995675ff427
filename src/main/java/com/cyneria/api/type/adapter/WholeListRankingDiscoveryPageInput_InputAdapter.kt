/*
 * Serializes WholeListRankingDiscoveryPageInput into an open JSON object for request variables. It
 * writes categoryPk and then servicePk, each only when Optional.Present, and fromJson always
 * throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.WholeListRankingDiscoveryPageInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional

internal object WholeListRankingDiscoveryPageInput_InputAdapter : Adapter<WholeListRankingDiscoveryPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WholeListRankingDiscoveryPageInput  = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WholeListRankingDiscoveryPageInput
  ) {
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // NullableStringAdapter lets a Present null through. Present(null) yields "categoryPk":
      // null, Present("x") yields "categoryPk": "x", and Absent writes no key, so an explicit null
      // stays distinct from an omitted field.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.servicePk)
    }
  }
}
