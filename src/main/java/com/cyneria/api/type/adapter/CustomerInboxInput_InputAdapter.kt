/*
 * Serializes a CustomerInboxInput with a required queryType enum and optional tokens. queryType is
 * written on every call through CustomerInboxQueryType_ResponseAdapter, while tokens appears only
 * when Present. fromJson always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CustomerInboxInput

object CustomerInboxInput_InputAdapter : Adapter<CustomerInboxInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerInboxInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerInboxInput) {
    writer.name("queryType")
    CustomerInboxQueryType_ResponseAdapter.toJson(writer, customScalarAdapters, value.queryType)
    // A Present tokens value may be null and is then written as "tokens": null; Absent leaves the
    // key out.
    if (value.tokens is Optional.Present) {
      writer.name("tokens")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.tokens)
    }
  }
}
