/*
 * Converts the AddClientMeasurements reply between JSON and the mutation's Data model. Data's
 * reader loops over field names and passes the addClientMeasurements object to the nested
 * AddClientMeasurements adapter. It builds Data only after that loop ends. Both toJson methods
 * write the same fields in the same order the readers expect.
 */
package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object AddClientMeasurementsMutation_ResponseAdapter {
  object Data : Adapter<AddClientMeasurementsMutation.Data> {
    /**
     * selectName's result is matched against positions in this list, so 0 stands for
     * addClientMeasurements.
     */
    val RESPONSE_NAMES: List<String> = listOf("addClientMeasurements")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddClientMeasurementsMutation.Data {
      var _addClientMeasurements: AddClientMeasurementsMutation.AddClientMeasurements? = null
      // The loop ends on any result other than 0. If the field appears twice, the later value
      // wins. If it never appears, the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null field rather than handing it to the
          // object adapter.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddClientMeasurementsMutation.Data
    ) {
      // The name is written before the value whether or not that value is null.
      writer.name("addClientMeasurements")
      NullableAdapter(ObjectAdapter(AddClientMeasurements,
          false)).toJson(writer, customScalarAdapters, value.addClientMeasurements)
    }
  }

  object AddClientMeasurements : Adapter<AddClientMeasurementsMutation.AddClientMeasurements> {
    val RESPONSE_NAMES: List<String> = listOf("ok")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddClientMeasurementsMutation.AddClientMeasurements {
      var _ok: Boolean? = null
      // The same loop pattern as Data's applies here, with 0 standing for ok.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ok = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _ok!! throws a NullPointerException when no ok value was read. For example, a reply of {}
      // fails here rather than giving false.
      return AddClientMeasurementsMutation.AddClientMeasurements(
        ok = _ok!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddClientMeasurementsMutation.AddClientMeasurements
    ) {
      writer.name("ok")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ok)
    }
  }
}
