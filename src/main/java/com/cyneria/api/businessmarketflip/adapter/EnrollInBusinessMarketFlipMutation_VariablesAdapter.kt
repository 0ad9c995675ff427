/*
 * Writes the enroll mutation's variables as JSON for the request. It writes a single name,
 * "input", followed by the input object, which the input type's adapter writes through obj().
 * Reading is refused: fromJson throws immediately.
 */
package com.cyneria.api.businessmarketflip.adapter

import com.cyneria.api.businessmarketflip.EnrollInBusinessMarketFlipMutation
import com.cyneria.api.type.adapter.EnrollInBusinessMarketFlipInput_InputAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object EnrollInBusinessMarketFlipMutation_VariablesAdapter : Adapter<EnrollInBusinessMarketFlipMutation> {
  // Variables are only ever written, never read back.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollInBusinessMarketFlipMutation {
    // This throws on every call, whatever the reader holds.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, value: EnrollInBusinessMarketFlipMutation) {
    // This name must match the $input variable declared in OPERATION_DOCUMENT.
    writer.name("input")
    // obj() adds the braces around the input's fields, so the pair becomes "input": { ... } inside
    // the caller's object.
    EnrollInBusinessMarketFlipInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
