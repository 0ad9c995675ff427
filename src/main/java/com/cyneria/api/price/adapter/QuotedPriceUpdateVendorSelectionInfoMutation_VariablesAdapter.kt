/*
 * Writes the vendor selection mutation's variables as a single input entry, encoded by the input
 * type's adapter, and refuses to read them back.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.QuotedPriceUpdateVendorSelectionInfoMutation
import com.cyneria.api.type.adapter.QuotedPriceUpdateDocumentVendorSelectionInfoInput_InputAdapter

public object QuotedPriceUpdateVendorSelectionInfoMutation_VariablesAdapter : Adapter<QuotedPriceUpdateVendorSelectionInfoMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateVendorSelectionInfoMutation {
    // Variables only ever travel to the server, so decoding them is treated as misuse and throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceUpdateVendorSelectionInfoMutation) {
    // Emits a name and value into an object the caller has already opened; obj() supplies the
    // braces around the input's own fields.
    writer.name("input")
    QuotedPriceUpdateDocumentVendorSelectionInfoInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
