package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object AddClientMeasurementsMutation_ResponseAdapter {
  object Data : a<AddClientMeasurementsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addClientMeasurements")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddClientMeasurementsMutation.Data {
      var _addClientMeasurements: AddClientMeasurementsMutation.AddClientMeasurements? = null
      // Any index other than 0 ends the loop, so only the addClientMeasurements key is read. If it
      // never appears, the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addClientMeasurements = NullableAdapter(ObjectAdapter(AddClientMeasurements,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddClientMeasurementsMutation.Data(
        addClientMeasurements = _addClientMeasurements
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AddClientMeasurementsMutation.Data
    ) {
      // The key written here must match RESPONSE_NAMES so that fromJson can read back what toJson
      // writes.
      writer.name("addClientMeasurements")
      NullableAdapter(ObjectAdapter(AddClientMeasurements,
          false)).toJson(writer, customScalarAdapters, value.addClientMeasurements)
    }
  }

  object AddClientMeasurements : a<AddClientMeasurementsMutation.AddClientMeasurements> {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddClientMeasurementsMutation.AddClientMeasurements {
      var _ok: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without ok throws NullPointerException at _ok!! instead of defaulting to false.
      return AddClientMeasurementsMutation.AddClientMeasurements(
        ok = _ok!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: AddClientMeasurementsMutation.AddClientMeasurements
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
