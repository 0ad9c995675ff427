/*
 * Reads and writes the confirm booking mutation's response. Data holds a nullable confirmBooking
 * result, and ConfirmBooking keeps only its __typename. Data accepts a null or missing result, but
 * once an object is present its __typename is required.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ConfirmBookingMutation

internal object ConfirmBookingMutation_ResponseAdapter {
  object Data : Adapter<ConfirmBookingMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("confirmBooking")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmBookingMutation.Data {
      // Left null when the key is missing or its value is JSON null; Data is still built in both
      // cases.
      var confirmBooking: ConfirmBookingMutation.ConfirmBooking? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Not buffered, because ConfirmBooking reads its object only once and never rewinds.
          0 -> confirmBooking = ConfirmBooking.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ConfirmBookingMutation.Data(
        confirmBooking = confirmBooking
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmBookingMutation.Data
    ) {
      writer.name("confirmBooking")
      // nullable() writes JSON null for a null result instead of calling ConfirmBooking.toJson.
      ConfirmBooking.obj().nullable().toJson(writer, customScalarAdapters,
          value.confirmBooking)
    }
  }

  object ConfirmBooking : Adapter<ConfirmBookingMutation.ConfirmBooking> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ConfirmBookingMutation.ConfirmBooking {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes a present object without __typename fail with NullPointerException.
      return ConfirmBookingMutation.ConfirmBooking(
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ConfirmBookingMutation.ConfirmBooking
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
