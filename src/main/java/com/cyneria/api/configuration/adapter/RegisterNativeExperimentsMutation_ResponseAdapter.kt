/*
 * Turns the registerNativeExperiments mutation's response data into
 * RegisterNativeExperimentsMutation.Data and back. Its only field is handled as an untyped value
 * through NullableAnyAdapter.
 */
package com.cyneria.api.configuration.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.configuration.RegisterNativeExperimentsMutation

public object RegisterNativeExperimentsMutation_ResponseAdapter {
  public object Data : Adapter<RegisterNativeExperimentsMutation.Data> {
    /**
     * Positions in this list are the indexes selectName returns, so 0 means
     * registerNativeExperiments.
     */
    public val RESPONSE_NAMES: List<String> = listOf("registerNativeExperiments")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterNativeExperimentsMutation.Data {
      var _registerNativeExperiments: Any? = null

      // Reads keys until selectName reports anything but 0. If the key never appears, the field
      // stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _registerNativeExperiments = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RegisterNativeExperimentsMutation.Data(
        registerNativeExperiments = _registerNativeExperiments,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterNativeExperimentsMutation.Data) {
      // The key is written even when the value is null.
      writer.name("registerNativeExperiments")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.registerNativeExperiments)
    }
  }
}
