/*
 * Writes the spending strategy mutation's variables as one input entry, delegating the value to
 * the bid settings input adapter wrapped by obj(). fromJson always throws because these variables
 * are never read.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.adapter.SaveBidSettingsInput_InputAdapter

public object UpdateSpendingStrategyMutation_VariablesAdapter :
    Adapter<UpdateSpendingStrategyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSpendingStrategyMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSpendingStrategyMutation,
  ) {
    writer.name("input")
    // The value is a bid settings input, so any change to that input's adapter changes the payload
    // sent for this mutation.
    SaveBidSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
