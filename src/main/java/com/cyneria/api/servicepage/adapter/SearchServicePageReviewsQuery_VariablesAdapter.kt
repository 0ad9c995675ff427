/*
 * Serializes the variables of a SearchServicePageReviewsQuery into a JSON writer; reading
 * variables back is not supported, so fromJson always throws. The four Optional variables are
 * written only when they are Optional.Present, so an Absent one is left out of the JSON entirely.
 * nativeImageInput is written on every call.
 */
package com.cyneria.api.servicepage.adapter

import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.CustomScalarAdapters

object SearchServicePageReviewsQuery_VariablesAdapter : Adapter<SearchServicePageReviewsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchServicePageReviewsQuery) {
    // Optional variables are only written when a value is present
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      // PresentAdapter unwraps the Present value, and NullableStringAdapter writes JSON null when
      // that value is null, so Present(null) still sends the name with an explicit null.
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.inputToken)
    }
    if (value.searchTerm is Optional.Present) {
      writer.name("searchTerm")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.searchTerm)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      PresentAdapter(NullableStringAdapter).toJson(writer, customScalarAdapters, value.sort)
    }
    if (value.servicePageInput is Optional.Present) {
      writer.name("servicePageInput")
      // The same rule applies to an object value: Present(null) writes null, while a non-null
      // input is written as a nested object by ServicePageInput_InputAdapter.
      PresentAdapter(NullableAdapter(ObjectAdapter(ServicePageInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.servicePageInput)
    }
    // nativeImageInput is not Optional, so it is always written, after whichever optional
    // variables are present.
    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
