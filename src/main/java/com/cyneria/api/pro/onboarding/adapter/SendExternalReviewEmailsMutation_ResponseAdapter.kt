/*
 * Reads and writes the response of a mutation whose result is a single field of untyped JSON. Data
 * looks for that field and keeps whatever it holds, whether an object, list, scalar or null, as
 * Any?.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.SendExternalReviewEmailsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendExternalReviewEmailsMutation_ResponseAdapter {
  object Data : Adapter<SendExternalReviewEmailsMutation.Data> {
    val RESPONSE_NAMES = listOf("sendExternalReviewEmails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendExternalReviewEmailsMutation.Data {
      // This stays null both when the field is missing and when it is JSON null, and no !! check
      // follows, so neither case fails.
      var sendExternalReviewEmails: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendExternalReviewEmails =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendExternalReviewEmailsMutation.Data(
        sendExternalReviewEmails = sendExternalReviewEmails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendExternalReviewEmailsMutation.Data,
    ) {
      writer.name("sendExternalReviewEmails")
      // The value is written back with the same untyped adapter, so a null model value comes out
      // as JSON null.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendExternalReviewEmails)
    }
  }
}
