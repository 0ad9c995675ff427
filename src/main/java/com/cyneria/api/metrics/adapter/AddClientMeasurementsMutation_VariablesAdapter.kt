package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.adapter.ClientMeasurementsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

object AddClientMeasurementsMutation_VariablesAdapter :
    a<AddClientMeasurementsMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddClientMeasurementsMutation {
    // These variables are only ever written; reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    value: AddClientMeasurementsMutation
  ) {
    // This key must match the $input name declared in OPERATION_DOCUMENT.
    writer.name("input")
    ObjectAdapter(ClientMeasurementsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
