/*
 * Converts the JSON response of ProCalendarInstantBookSlotCreateMutation to and from its Data
 * model. The Data adapter reads the top-level proCalendarInstantBookSlotCreate field and passes
 * the nested object to the ProCalendarInstantBookSlotCreate adapter, which reads its single ok
 * flag, and writing follows the same nesting. For example,
 * {"proCalendarInstantBookSlotCreate":{"ok":true}} becomes Data holding a
 * ProCalendarInstantBookSlotCreate with ok = true.
 */
package com.cyneria.api.pro.instantbook.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookSlotCreateMutation

public object ProCalendarInstantBookSlotCreateMutation_ResponseAdapter {
  public object Data : Adapter<ProCalendarInstantBookSlotCreateMutation.Data> {
    /**
     * selectName matches incoming field names against this list, and the index it returns picks
     * the branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proCalendarInstantBookSlotCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookSlotCreateMutation.Data {
      var proCalendarInstantBookSlotCreate: ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate? =
          null

      // Fields are read until selectName returns anything other than 0, meaning no further known
      // name; a missing field or a JSON null leaves the result null, which Data accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> proCalendarInstantBookSlotCreate =
              ProCalendarInstantBookSlotCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProCalendarInstantBookSlotCreateMutation.Data(
        proCalendarInstantBookSlotCreate = proCalendarInstantBookSlotCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookSlotCreateMutation.Data,
    ) {
      writer.name("proCalendarInstantBookSlotCreate")
      // nullable() lets a null result be written as JSON null instead of failing inside the object
      // adapter.
      ProCalendarInstantBookSlotCreate.obj().nullable().toJson(writer,
          customScalarAdapters, value.proCalendarInstantBookSlotCreate)
    }
  }

  public object ProCalendarInstantBookSlotCreate :
      Adapter<ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate {
      // Starts as null so that a response lacking ok can be told apart from one that carries a
      // value.
      var ok: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // ok!! throws NullPointerException when the object had no ok field, because the model needs
      // a non-null Boolean.
      return ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate(
        ok = ok!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProCalendarInstantBookSlotCreateMutation.ProCalendarInstantBookSlotCreate,
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
