/*
 * Converts a Transfer fragment to and from JSON with Apollo's streaming reader and writer.
 * Transfer handles four fields. It passes the timestamp to the adapter that CustomScalarAdapters
 * registers for the Datetime scalar, and each nested object to PayoutDetails or
 * TransactionDetails. Those two read __typename, rewind, and let a fragment adapter reread the
 * same object, so one JSON object yields both the typename and the fragment data.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.type.Datetime
import java.time.Instant
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TransferImpl_ResponseAdapter {
  object Transfer : Adapter<com.cyneria.api.fragment.Transfer> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches below
     * match those positions, so reordering entries without reordering branches mixes the fields
     * up.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dateTime",
      "payoutDetails",
      "timestamp",
      "transactionDetails"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer {
      var dateTime: String? = null
      var payoutDetails: com.cyneria.api.fragment.Transfer.PayoutDetails? = null
      var timestamp: Instant? = null
      var transactionDetails: com.cyneria.api.fragment.Transfer.TransactionDetails? = null

      // The loop keeps reading until selectName returns an index outside 0–3, which ends reading
      // for this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dateTime = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object so its adapter can rewind over it; a JSON null
          // yields a null PayoutDetails.
          1 -> payoutDetails = NullableAdapter(ObjectAdapter(PayoutDetails,
              true)).fromJson(reader, customScalarAdapters)
          2 -> timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader,
              customScalarAdapters)
          3 -> transactionDetails = NullableAdapter(ObjectAdapter(TransactionDetails,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // dateTime and timestamp are required: if either key was never read, !! throws
      // NullPointerException here, while the two nested objects may stay null.
      return com.cyneria.api.fragment.Transfer(
        dateTime = dateTime!!,
        payoutDetails = payoutDetails,
        timestamp = timestamp!!,
        transactionDetails = transactionDetails
      )
    }

    /**
     * Writes only the four name/value pairs, with no beginObject or endObject, so the caller must
     * have opened the object; null nested values are written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Transfer
    ) {
      writer.name("dateTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateTime)
      writer.name("payoutDetails")
      NullableAdapter(ObjectAdapter(PayoutDetails,
          true)).toJson(writer, customScalarAdapters, value.payoutDetails)
      writer.name("timestamp")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters,
          value.timestamp)
      writer.name("transactionDetails")
      NullableAdapter(ObjectAdapter(TransactionDetails,
          true)).toJson(writer, customScalarAdapters, value.transactionDetails)
    }
  }

  object PayoutDetails : Adapter<com.cyneria.api.fragment.Transfer.PayoutDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer.PayoutDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException when the object has no __typename, before any rewind.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind goes back to the start of this object so the fragment adapter reads every field
      // from the beginning, __typename included; this needs the buffering set by ObjectAdapter's
      // true flag.
      reader.rewind()
      val payoutDetail =
          PayoutDetailImpl_ResponseAdapter.PayoutDetail.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Transfer.PayoutDetails(
        __typename = __typename,
        payoutDetail = payoutDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Transfer.PayoutDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields after __typename into the same open object, so the
      // output is one flat object.
      PayoutDetailImpl_ResponseAdapter.PayoutDetail.toJson(writer, customScalarAdapters,
          value.payoutDetail)
    }

  }

  /**
   * Works the same way as PayoutDetails: it reads __typename, rewinds, and hands the object to
   * TransactionDetailImpl_ResponseAdapter.
   */
  object TransactionDetails : Adapter<com.cyneria.api.fragment.Transfer.TransactionDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Transfer.TransactionDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val transactionDetail =
          TransactionDetailImpl_ResponseAdapter.TransactionDetail.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Transfer.TransactionDetails(
        __typename = __typename,
        transactionDetail = transactionDetail
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Transfer.TransactionDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TransactionDetailImpl_ResponseAdapter.TransactionDetail.toJson(writer, customScalarAdapters,
          value.transactionDetail)
    }

  }
}
