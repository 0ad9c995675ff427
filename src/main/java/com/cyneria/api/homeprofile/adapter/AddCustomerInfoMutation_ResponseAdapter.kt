/*
 * Reads and writes AddCustomerInfoMutation.Data, whose single field addCustomerInfo is an untyped
 * nullable value handled by NullableAnyAdapter.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.homeprofile.AddCustomerInfoMutation

public object AddCustomerInfoMutation_ResponseAdapter {
  public object Data : Adapter<AddCustomerInfoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("addCustomerInfo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCustomerInfoMutation.Data {
      var _addCustomerInfo: Any? = null

      while (true) {
        // Only index 0, addCustomerInfo, is stored; any other result from selectName ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addCustomerInfo = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the key never appears, the field stays null instead of failing.
      return AddCustomerInfoMutation.Data(
        addCustomerInfo = _addCustomerInfo,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddCustomerInfoMutation.Data) {
      // The key is written even when the value is null.
      writer.name("addCustomerInfo")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.addCustomerInfo)
    }
  }
}
