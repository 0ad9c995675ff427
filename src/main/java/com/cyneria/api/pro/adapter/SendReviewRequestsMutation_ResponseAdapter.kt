/*
 * Maps the send-review-requests mutation response between JSON and Kotlin objects through two
 * adapters. Data reads the top-level sendReviewRequests field and hands its object to
 * SendReviewRequests, which reads the failedNegotiationPks string list. Each fromJson walks the
 * keys with selectName, ignores names not in its list and ends when the object has no more. The
 * top-level field may be null, but the nested list may not.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SendReviewRequestsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendReviewRequestsMutation_ResponseAdapter {
  object Data : Adapter<SendReviewRequestsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sendReviewRequests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendReviewRequestsMutation.Data {
      var sendReviewRequests: SendReviewRequestsMutation.SendReviewRequests? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null before ObjectAdapter is reached, so Data
          // accepts either null or an object. An absent key also leaves the field null, since
          // nothing below asserts on it.
          0 -> sendReviewRequests = NullableAdapter(ObjectAdapter(SendReviewRequests, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return SendReviewRequestsMutation.Data(
        sendReviewRequests = sendReviewRequests
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendReviewRequestsMutation.Data
    ) {
      writer.name("sendReviewRequests")
      NullableAdapter(ObjectAdapter(SendReviewRequests, false)).toJson(writer, customScalarAdapters, value.sendReviewRequests)
    }
  }

  object SendReviewRequests : Adapter<SendReviewRequestsMutation.SendReviewRequests> {
    val RESPONSE_NAMES: List<String> = listOf("failedNegotiationPks")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendReviewRequestsMutation.SendReviewRequests {
      var failedNegotiationPks: List<String>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter reads a JSON array with StringAdapter for each element, so ["a","b"]
          // becomes a two-item list and an empty array gives an empty list.
          0 -> failedNegotiationPks = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing key throws here; the list must be present, even if it is empty.
      return SendReviewRequestsMutation.SendReviewRequests(
        failedNegotiationPks = failedNegotiationPks!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendReviewRequestsMutation.SendReviewRequests
    ) {
      writer.name("failedNegotiationPks")
      ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.failedNegotiationPks)
    }
  }
}
