/*
 * Parses and writes the data of a ScheduleBookingMutation response. Data.fromJson reads
 * "scheduleBooking" through ScheduleBooking, wrapped in obj(true) and nullable(). ScheduleBooking
 * first finds "__typename", then rewinds the buffered object so the fragment adapter can reread it
 * into a ScheduleBookingResponse. Writing follows the same order: the typename first, then the
 * fragment's fields, all in one object.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.ScheduleBookingMutation
import com.cyneria.api.fragment.ScheduleBookingResponseImpl_ResponseAdapter

public object ScheduleBookingMutation_ResponseAdapter {
  public object Data : Adapter<ScheduleBookingMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "scheduleBooking"
    )

    /**
     * Stops at the first selectName result other than 0. If "scheduleBooking" never appears, the
     * returned Data holds null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingMutation.Data {
      var scheduleBooking: ScheduleBookingMutation.ScheduleBooking? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, which is what allows the reader.rewind() inside
          // ScheduleBooking.fromJson. nullable() turns a JSON null into a null field.
          0 -> scheduleBooking =
              ScheduleBooking.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ScheduleBookingMutation.Data(
         scheduleBooking
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ScheduleBookingMutation.Data,
    ) {
      writer.name("scheduleBooking")
      ScheduleBooking.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.scheduleBooking)
    }
  }

  public object ScheduleBooking : Adapter<ScheduleBookingMutation.ScheduleBooking> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleBookingMutation.ScheduleBooking {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing "__typename" is treated as malformed input and throws, instead of building a
      // partial object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered object so the fragment adapter sees every field
      // again, including "__typename" and any names selectName passed over.
      reader.rewind()
      val scheduleBookingResponse =
          ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.fromJson(reader,
          customScalarAdapters)
      return ScheduleBookingMutation.ScheduleBooking(
         __typename, scheduleBookingResponse)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ScheduleBookingMutation.ScheduleBooking,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after "__typename" without opening a new object, so
      // they sit beside it.
      ScheduleBookingResponseImpl_ResponseAdapter.ScheduleBookingResponse.toJson(writer,
          customScalarAdapters, value.scheduleBookingResponse)
    }
  }
}
