/*
 * Serializes the query's variables for a request by writing one "input" field whose object is
 * produced by the page input adapter wrapped in ObjectAdapter. Reading variables back is not
 * supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.PremiumPlacementAdditionalCategoriesQuery
import com.cyneria.api.type.adapter.PremiumPlacementAdditionalCategoriesPageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PremiumPlacementAdditionalCategoriesQuery_VariablesAdapter : Adapter<PremiumPlacementAdditionalCategoriesQuery> {
  /**
   * Any attempt to read variables from JSON throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlacementAdditionalCategoriesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PremiumPlacementAdditionalCategoriesQuery,
  ) {
    writer.name("input")
    // ObjectAdapter writes the enclosing braces around the fields that the input adapter emits.
    ObjectAdapter(PremiumPlacementAdditionalCategoriesPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
