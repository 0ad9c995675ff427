/*
 * Serializes the variables of CancelBidMutation under an "input" key by delegating to the
 * CancelBidInput input adapter. Reading variables back is not supported.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancelBidMutation
import com.cyneria.api.type.adapter.CancelBidInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CancelBidMutation_VariablesAdapter : Adapter<CancelBidMutation> {
  /**
   * This adapter only writes, and any call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelBidMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBidMutation
  ) {
    writer.name("input")
    // The false flag writes the input object straight to the writer without buffering it.
    ObjectAdapter(CancelBidInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
