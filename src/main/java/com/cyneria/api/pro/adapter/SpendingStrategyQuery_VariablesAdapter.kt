/*
 * Writes the variables of SpendingStrategyQuery as one "input" key, using the bid-settings page
 * input adapter for the value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.SpendingStrategyQuery
import com.cyneria.api.type.adapter.BidSettingsPageInput_InputAdapter

object SpendingStrategyQuery_VariablesAdapter : Adapter<SpendingStrategyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpendingStrategyQuery {
    // Any attempt to read variables fails at once with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpendingStrategyQuery
  ) {
    // The caller must have opened the object that this key goes into.
    writer.name("input")
    BidSettingsPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
