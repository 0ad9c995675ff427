/*
 * Maps the JSON response of the availability-block delete mutation to typed objects and back. The
 * outer Data adapter reads one nullable top-level field and delegates its contents to the nested
 * ProCalendarEventAvailabilityBlockDelete adapter, which requires a boolean "ok". A null top-level
 * value gives Data with a null field. An object without "ok" throws during parsing. toJson writes
 * the same shape, so a parsed value can be written back unchanged.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockDeleteMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarEventAvailabilityBlockDeleteMutation.Data> {
    /**
     * The index of each name here is what selectName reports, and 0 is the only case handled.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventAvailabilityBlockDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation.Data {
      var `proCalendarEventAvailabilityBlockDelete`:
          ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete? =
          null
      // The loop ends at the first selectName result other than 0, including the end of the
      // object. An absent field leaves the value null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter handles JSON null. For a non-null value, ObjectAdapter reads the
          // surrounding braces and lets the inner adapter read the fields.
          0 ->
              `proCalendarEventAvailabilityBlockDelete` =
                  NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockDelete, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockDeleteMutation.Data(`proCalendarEventAvailabilityBlockDelete`)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockDeleteMutation.Data,
    ) {
      writer.name("proCalendarEventAvailabilityBlockDelete")
      // The write path mirrors the read path, emitting null or an object holding "ok".
      NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockDelete, false)).toJson(writer,
          customScalarAdapters, `value`.`proCalendarEventAvailabilityBlockDelete`)
    }
  }

  object ProCalendarEventAvailabilityBlockDelete : Adapter<ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete>
      {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete {
      var `ok`: Boolean? = null
      // Reads "ok" at index 0 as a boolean. Any other selectName result stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `ok` = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop never saw "ok", the !! throws a NullPointerException, so the inner object must
      // always carry this field.
      return ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete(
        `ok` = `ok`!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockDeleteMutation.ProCalendarEventAvailabilityBlockDelete,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, `value`.`ok`)
    }
  }
}
