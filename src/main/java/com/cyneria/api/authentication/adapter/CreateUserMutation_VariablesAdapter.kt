package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.CreateUserMutation
import com.cyneria.api.type.adapter.CreateUserInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "USELESS_CAST"
)
/**
 * Writes the mutation's variables only. Reading variables back is not supported, so fromJson
 * always throws IllegalStateException.
 */
public object CreateUserMutation_VariablesAdapter : a<CreateUserMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      CreateUserMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: CreateUserMutation
  ) {
    // The whole input object goes under the single key "input".
    writer.I0("input")
    b_2.d(CreateUserInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
