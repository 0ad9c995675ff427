/*
 * Serializes a PriceTableEntryUpdate into an object the caller has opened, with two always-present
 * fields: bidInCents as a JSON integer and entryId as a string. Decoding is refused with an
 * IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.PriceTableEntryUpdate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object PriceTableEntryUpdate_InputAdapter : Adapter<PriceTableEntryUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PriceTableEntryUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PriceTableEntryUpdate) {
    writer.name("bidInCents")
    // The Int goes out as is, with no conversion, so a bid of 1500 is sent as "bidInCents":1500.
    IntAdapter.toJson(writer, customScalarAdapters, value.bidInCents)
    writer.name("entryId")
    StringAdapter.toJson(writer, customScalarAdapters, value.entryId)
  }
}
