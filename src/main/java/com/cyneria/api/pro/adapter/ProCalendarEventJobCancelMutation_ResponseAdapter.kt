/*
 * Decodes and encodes the response of the job cancel mutation. Data reads a nullable
 * "proCalendarEventJobCancel" field and delegates the nested object to the
 * ProCalendarEventJobCancel adapter, which reads a required boolean "ok". A server reply of
 * {"proCalendarEventJobCancel": {"ok": true}} becomes Data holding an object whose ok is true. A
 * null field yields a null result.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventJobCancelMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarEventJobCancelMutation.Data> {
    /**
     * selectName returns the index of a matched name from this list, so 0 here means
     * "proCalendarEventJobCancel".
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventJobCancel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation.Data {
      var `proCalendarEventJobCancel`:
          ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel? =
          null
      // Stops at the first result other than 0, such as the end of the object. Without the field,
      // the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns JSON null into Kotlin null. Otherwise ObjectAdapter reads the
          // braces around the inner adapter's fields.
          0 ->
              `proCalendarEventJobCancel` =
                  NullableAdapter(ObjectAdapter(ProCalendarEventJobCancel, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobCancelMutation.Data(`proCalendarEventJobCancel`)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventJobCancelMutation.Data,
    ) {
      writer.name("proCalendarEventJobCancel")
      // Writing uses the same adapter chain, so null and object values round-trip.
      NullableAdapter(ObjectAdapter(ProCalendarEventJobCancel, false)).toJson(writer, customScalarAdapters,
          `value`.`proCalendarEventJobCancel`)
    }
  }

  object ProCalendarEventJobCancel : Adapter<ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel>
      {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel {
      var `ok`: Boolean? = null
      // Index 0 is "ok", decoded as a JSON boolean. Any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `ok` = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when "ok" was never read, so the nested object must
      // contain it.
      return ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel(
        `ok` = `ok`!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventJobCancelMutation.ProCalendarEventJobCancel,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, `value`.`ok`)
    }
  }
}
