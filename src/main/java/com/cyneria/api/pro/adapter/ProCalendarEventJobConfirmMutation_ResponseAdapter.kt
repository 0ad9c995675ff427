/*
 * Decodes and encodes the response of the job confirm mutation. The Data adapter reads one
 * nullable top-level field, "proCalendarEventJobConfirm", and passes the nested object to the
 * ProCalendarEventJobConfirm adapter, which requires a boolean "ok". For example,
 * {"proCalendarEventJobConfirm": {"ok": false}} becomes Data holding ok = false, while a null
 * field gives a null result. toJson emits the same structure, so values round-trip.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarEventJobConfirmMutation_ResponseAdapter {
  object Data : Adapter<ProCalendarEventJobConfirmMutation.Data> {
    /**
     * Index 0 from selectName refers to the only name in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventJobConfirm")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation.Data {
      var `proCalendarEventJobConfirm`:
          ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm? =
          null
      // The loop exits at the first selectName result other than 0, including the end of the
      // object. A missing field leaves the value null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter maps JSON null to null. Otherwise ObjectAdapter reads the braces and
          // delegates the fields to the inner adapter.
          0 ->
              `proCalendarEventJobConfirm` =
                  NullableAdapter(ObjectAdapter(ProCalendarEventJobConfirm, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarEventJobConfirmMutation.Data(`proCalendarEventJobConfirm`)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventJobConfirmMutation.Data,
    ) {
      writer.name("proCalendarEventJobConfirm")
      // Mirrors the read chain, writing null or an object with "ok".
      NullableAdapter(ObjectAdapter(ProCalendarEventJobConfirm, false)).toJson(writer, customScalarAdapters,
          `value`.`proCalendarEventJobConfirm`)
    }
  }

  object ProCalendarEventJobConfirm : Adapter<ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm>
      {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm {
      var `ok`: Boolean? = null
      // Reads "ok" at index 0 as a boolean. Any other result stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `ok` = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if "ok" never appeared, so an object lacking it fails
      // to parse.
      return ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm(
        `ok` = `ok`!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarEventJobConfirmMutation.ProCalendarEventJobConfirm,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, `value`.`ok`)
    }
  }
}
