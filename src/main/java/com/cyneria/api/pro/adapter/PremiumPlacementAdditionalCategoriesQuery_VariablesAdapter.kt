package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.adapter.PremiumPlacementAdditionalCategoriesPageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter : Adapter<PremiumPlacementAdditionalCategoriesQuery> {
  /**
   * Always throws. This adapter only serializes the query's variables and has no read path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlacementAdditionalCategoriesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PremiumPlacementAdditionalCategoriesQuery,
  ) {
    // The single variable is written under the key "input" and encoded by the input-type adapter.
    writer.name("input")
    Adapters.obj(PremiumPlacementAdditionalCategoriesPageInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
