package com.cyneria.api.activation.adapter

import com.cyneria.api.activation.ProActivateMutation
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

object ProActivateMutation_ResponseAdapter {

  object Data : Adapter<ProActivateMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProActivateMutation.Data {
      var _proActivate: Any? = null
      while (true) {
        // selectName gives the index into RESPONSE_NAMES; any other result ends the loop, so if no
        // proActivate key is matched the field stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proActivate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProActivateMutation.Data(
        proActivate = _proActivate
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProActivateMutation.Data) {
      writer.I0("proActivate")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.proActivate)
    }

    /**
     * Index 0 here is the only branch fromJson handles.
     */
    val RESPONSE_NAMES = listOf("proActivate")
  }
}
