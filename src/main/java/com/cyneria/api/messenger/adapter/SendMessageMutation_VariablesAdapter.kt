package com.cyneria.api.messenger.adapter

import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SendMessageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object SendMessageMutation_VariablesAdapter : a<SendMessageMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SendMessageMutation {
    // Always throws. This adapter only writes variables and never reads them.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SendMessageMutation,
  ) {
    // Both variables are always written in this order, input and then nativeImageInput, with no
    // null check.
    writer.I0("input")
    b_2.c(SendMessageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
