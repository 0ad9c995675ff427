/*
 * Converts the CancelBidMutation response data to and from JSON through one nested Data adapter.
 * The cancelBid value is untyped, so NullableAnyAdapter reads and writes it as a generic value
 * whatever JSON shape it has.
 */
package com.cyneria.api.fulfillment.adapter

import com.cyneria.api.fulfillment.CancelBidMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object CancelBidMutation_ResponseAdapter {
  public object Data : Adapter<CancelBidMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cancelBid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBidMutation.Data {
      var cancelBid: Any? = null

      loop@ while (true) {
        // Each pass matches the next key against RESPONSE_NAMES. Index 0 stores cancelBid and any
        // other result ends the loop, so a missing key leaves cancelBid null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelBid = NullableAnyAdapter.fromJson(reader,
            customScalarAdapters)
          else -> break@loop
        }
      }

      return CancelBidMutation.Data(
        cancelBid = cancelBid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBidMutation.Data
    ) {
      writer.name("cancelBid")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.cancelBid)
    }
  }
}
