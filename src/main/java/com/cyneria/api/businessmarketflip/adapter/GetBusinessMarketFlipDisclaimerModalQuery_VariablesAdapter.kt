/*
 * Writes the two variables of GetBusinessMarketFlipDisclaimerModalQuery as name and value pairs:
 * first "input", then "nativeImageInput". Each value is written by its input type's adapter
 * through obj(). Decoding variables is refused: fromJson throws at once.
 */
package com.cyneria.api.businessmarketflip.adapter

import com.cyneria.api.businessmarketflip.GetBusinessMarketFlipDisclaimerModalQuery
import com.cyneria.api.type.adapter.BusinessMarketFlipDisclaimerModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

object GetBusinessMarketFlipDisclaimerModalQuery_VariablesAdapter : Adapter<GetBusinessMarketFlipDisclaimerModalQuery> {
  // Variables are only ever written, never read back.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBusinessMarketFlipDisclaimerModalQuery {
    // This throws on every call, so this adapter cannot turn JSON back into a query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, value: GetBusinessMarketFlipDisclaimerModalQuery) {
    // A name must be written before its value; the two pairs come out in the order of these calls,
    // input first.
    writer.name("input")
    BusinessMarketFlipDisclaimerModalInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    // Like "input", this value is written as a nested JSON object by its own input adapter wrapped
    // in obj().
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
