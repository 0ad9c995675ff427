/*
 * Writes the variables of RequestAQuoteOpportunitiesQuery as JSON, sending input only when it was
 * given and nativeImageInput every time; reading variables back is not supported.
 */
package com.cyneria.api.opportunities.adapter

import com.cyneria.api.opportunities.RequestAQuoteOpportunitiesQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestQuoteOpportunitiesInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

object RequestAQuoteOpportunitiesQuery_VariablesAdapter : Adapter<RequestAQuoteOpportunitiesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestAQuoteOpportunitiesQuery {
    // Every call throws, so this adapter can only serialize.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestAQuoteOpportunitiesQuery) {
    // An Optional.Absent input leaves the name out entirely, while Present(null) writes "input":
    // null through the nullable() wrapper.
    if (value.input is Optional.Present) {
      writer.name("input")
      RequestQuoteOpportunitiesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }
    // Written unconditionally, so nativeImageInput must always hold a value.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
