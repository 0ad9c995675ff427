/*
 * Reads and writes this mutation's response, whose only field holds untyped JSON that is read into
 * Any? and written back unchanged in shape.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.cyneria.api.pro.onboarding.SendReviewEmailToSelfMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendReviewEmailToSelfMutation_ResponseAdapter {
  object Data : Adapter<SendReviewEmailToSelfMutation.Data> {
    val RESPONSE_NAMES = listOf("sendReviewEmailToSelf")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendReviewEmailToSelfMutation.Data {
      // This is filled by index 0 from selectName, and if the field never appears the loop ends
      // with it still null.
      var sendReviewEmailToSelf: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendReviewEmailToSelf = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A null result is passed through as is, since there is no !! check here, unlike the
      // required fields in other adapters.
      return SendReviewEmailToSelfMutation.Data(
        sendReviewEmailToSelf = sendReviewEmailToSelf
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendReviewEmailToSelfMutation.Data,
    ) {
      writer.name("sendReviewEmailToSelf")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sendReviewEmailToSelf)
    }
  }
}
