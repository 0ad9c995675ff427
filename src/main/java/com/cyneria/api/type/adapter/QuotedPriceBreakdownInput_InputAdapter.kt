/*
 * Writes the three optional integer fields of a QuotedPriceBreakdownInput, emitting a key only for
 * values wrapped in Optional.Present. Reading this type throws.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.QuotedPriceBreakdownInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.present

object QuotedPriceBreakdownInput_InputAdapter : Adapter<QuotedPriceBreakdownInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuotedPriceBreakdownInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuotedPriceBreakdownInput) {
    if (value.priceCents is Optional.Present) {
      writer.name("priceCents")
      // IntAdapter.present() is shorthand for PresentAdapter(IntAdapter). It unwraps the Optional
      // and writes the Int as a JSON number, with no NullableAdapter layer, so these fields carry
      // non-null Ints when present. Example: priceCents = Optional.Present(1500) writes
      // "priceCents": 1500.
      IntAdapter.present().toJson(writer, customScalarAdapters, value.priceCents)
    }
    if (value.unitPriceCents is Optional.Present) {
      writer.name("unitPriceCents")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.unitPriceCents)
    }
    if (value.units is Optional.Present) {
      writer.name("units")
      IntAdapter.present().toJson(writer, customScalarAdapters, value.units)
    }
  }
}
