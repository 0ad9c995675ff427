package com.cyneria.api.metrics.adapter

import com.cyneria.api.metrics.AddClientMeasurementsMutation
import com.cyneria.api.type.adapter.ClientMeasurementsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.d(ClientMeasurementsInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.input)
  }
}
