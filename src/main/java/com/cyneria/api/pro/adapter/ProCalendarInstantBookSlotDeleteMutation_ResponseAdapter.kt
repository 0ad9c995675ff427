/*
 * Converts the JSON response of ProCalendarInstantBookSlotDeleteMutation to and from model
 * objects. Data reads the top-level object and hands its nested field to
 * ProCalendarInstantBookSlotDelete, which reads the single boolean ok. Both readers loop on
 * selectName against their RESPONSE_NAMES and stop at the first result that is not a listed index,
 * then build the model from what they collected. The writers emit the same names in the same
 * order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.ProCalendarInstantBookSlotDeleteMutation

internal object ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter {

  object Data : Adapter<ProCalendarInstantBookSlotDeleteMutation.Data> {
    /**
     * Each name's position in this list is the branch number in fromJson's when; reordering one
     * without the other sends values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "proCalendarInstantBookSlotDelete"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation.Data {
      var _proCalendarInstantBookSlotDelete: ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object and nullable() accepts a JSON null, so a
          // null value and a missing name both leave the field null.
          0 -> _proCalendarInstantBookSlotDelete = ProCalendarInstantBookSlotDelete.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotDeleteMutation.Data(
        proCalendarInstantBookSlotDelete = _proCalendarInstantBookSlotDelete
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotDeleteMutation.Data) {
      writer.name("proCalendarInstantBookSlotDelete")
      // A null result is written as JSON null, so the key is present in the output either way.
      ProCalendarInstantBookSlotDelete.obj().nullable().toJson(writer, customScalarAdapters,
          value.proCalendarInstantBookSlotDelete)
    }
  }

  object ProCalendarInstantBookSlotDelete : Adapter<ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete> {
    val RESPONSE_NAMES: List<String> = listOf(
      "ok"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete {
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If ok never appeared, _ok!! throws a NullPointerException, so a response without ok fails
      // parsing rather than defaulting to false.
      return ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete(
        ok = _ok!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProCalendarInstantBookSlotDeleteMutation.ProCalendarInstantBookSlotDelete) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
