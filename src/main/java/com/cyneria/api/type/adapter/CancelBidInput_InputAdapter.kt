/*
 * Writes the single required providerQuoteEid string into an object the caller has opened, so that
 * object always holds exactly that one field. fromJson throws IllegalStateException because
 * CancelBidInput is an input-only type.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelBidInput

object CancelBidInput_InputAdapter : Adapter<CancelBidInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelBidInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelBidInput) {
    writer.name("providerQuoteEid")
    StringAdapter.toJson(writer, customScalarAdapters, value.providerQuoteEid)
  }
}
