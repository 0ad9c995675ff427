/*
 * Converts the JSON response of the availability-block create mutation into typed objects and
 * back. Data reads the single top-level field and hands the nested object to the inner
 * ProCalendarEventAvailabilityBlockCreate adapter, which reads the boolean "ok". The outer field
 * may be null, but "ok" must be present. So {"proCalendarEventAvailabilityBlockCreate": null}
 * yields a Data with a null result, while {"proCalendarEventAvailabilityBlockCreate": {}} fails.
 * Writing mirrors reading field for field.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventAvailabilityBlockCreateMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarEventAvailabilityBlockCreateMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 stands for the one expected field.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventAvailabilityBlockCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation.Data {
      var `proCalendarEventAvailabilityBlockCreate`:
          ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate? =
          null
      // Keeps reading until selectName returns anything other than 0, such as the end of the
      // object. If the field never appears, the result stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter passes a JSON null through as Kotlin null. Otherwise ObjectAdapter
          // opens and closes the nested object around the inner adapter's read.
          0 ->
              `proCalendarEventAvailabilityBlockCreate` =
                  NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockCreate, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventAvailabilityBlockCreateMutation.Data(`proCalendarEventAvailabilityBlockCreate`)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateMutation.Data,
    ) {
      writer.name("proCalendarEventAvailabilityBlockCreate")
      // Uses the same adapter chain as reading, so a null result is written as JSON null and an
      // object is written as {"ok": ...}.
      NullableAdapter(ObjectAdapter(ProCalendarEventAvailabilityBlockCreate, false)).toJson(writer, customScalarAdapters, `value`.`proCalendarEventAvailabilityBlockCreate`)
    }
  }

  object ProCalendarEventAvailabilityBlockCreate : Adapter<ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate>
      {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate {
      var `ok`: Boolean? = null
      // Same loop shape as in Data. Here index 0 is "ok", decoded as a JSON boolean.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `ok` = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing "ok" into a NullPointerException, so an incomplete object is
      // rejected rather than given a default.
      return ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate(
        `ok` = `ok`!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventAvailabilityBlockCreateMutation.ProCalendarEventAvailabilityBlockCreate,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, `value`.`ok`)
    }
  }
}
