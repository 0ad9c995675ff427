package com.cyneria.api.memories.adapter

import com.cyneria.api.memories.UpdateOccupationMemoryMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

object UpdateOccupationMemoryMutation_VariablesAdapter : a<UpdateOccupationMemoryMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOccupationMemoryMutation {
    // These variables are only ever written. Reading them back always fails.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOccupationMemoryMutation) {
    // All four variables are written on every call, in this fixed order. nativeImageInput is
    // written through NativeImageInput_InputAdapter.
    writer.I0("businessPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("occupationPk")
    b_2.a_4.toJson(writer, customScalarAdapters, value.occupationPk)
    writer.I0("token")
    b_2.a_4.toJson(writer, customScalarAdapters, value.token)
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
