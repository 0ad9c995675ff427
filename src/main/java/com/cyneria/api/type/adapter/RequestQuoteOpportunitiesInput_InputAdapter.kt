/*
 * Writes a RequestQuoteOpportunitiesInput as JSON object fields for a request, and fromJson always
 * throws. Its one field is optional, so an input with shouldUpdateFreshness Absent produces no
 * fields at all.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.RequestQuoteOpportunitiesInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.PresentAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.present

object RequestQuoteOpportunitiesInput_InputAdapter : Adapter<RequestQuoteOpportunitiesInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestQuoteOpportunitiesInput {
    error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestQuoteOpportunitiesInput) {
    // Only a Present value is sent. BooleanAdapter.present() unwraps the Optional and writes the
    // Boolean, so Present(true) gives "shouldUpdateFreshness": true.
    if (value.shouldUpdateFreshness is Optional.Present) {
      writer.name("shouldUpdateFreshness")
      BooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldUpdateFreshness)
    }
  }
}
