package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object AddClientMeasurementsMutation_ResponseAdapter {
  object Data : a<AddClientMeasurementsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addClientMeasurements")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddClientMeasurementsMutation.Data {
      var _addClientMeasurements: AddClientMeasurementsMutation.AddClientMeasurements? = null
      // Any index other than 0 ends the loop, so only the addClientMeasurements key is read. If it
      // never appears, the field stays null.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _addClientMeasurements = b_2.b(b_2.d(AddClientMeasurements,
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
      writer.I0("addClientMeasurements")
      b_2.b(b_2.d(AddClientMeasurements,
          false)).toJson(writer, customScalarAdapters, value.addClientMeasurements)
    }
  }

  object AddClientMeasurements : a<AddClientMeasurementsMutation.AddClientMeasurements> {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        AddClientMeasurementsMutation.AddClientMeasurements {
      var _ok: Boolean? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _ok = b_2.f.fromJson(reader, customScalarAdapters)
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
      writer.I0("ok")
      b_2.f.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
