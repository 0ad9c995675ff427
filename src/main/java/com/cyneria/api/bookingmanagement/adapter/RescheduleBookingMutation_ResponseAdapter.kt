/*
 * Reads and writes the data object of a RescheduleBookingMutation response. That object has one
 * field, "rescheduleBooking", which is kept as an untyped value.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation

public object RescheduleBookingMutation_ResponseAdapter {
  public object Data : Adapter<RescheduleBookingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "rescheduleBooking"
    )

    /**
     * Loops over the object's names. selectName gives 0 for "rescheduleBooking", and any other
     * result ends the loop, so an absent field leaves the value null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RescheduleBookingMutation.Data {
      var rescheduleBooking: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts whatever JSON is there, whether an object, list, scalar or
          // null, with no fixed shape.
          0 -> rescheduleBooking = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RescheduleBookingMutation.Data(
         rescheduleBooking
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RescheduleBookingMutation.Data,
    ) {
      writer.name("rescheduleBooking")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.rescheduleBooking)
    }
  }
}
