package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.cyneria.api.type.adapter.DetermineProjectDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")
/**
 * Serializes the mutation's variables; the variables object is never parsed back.
 */
public object DetermineQuestionMutation_VariablesAdapter :
    a<DetermineQuestionMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      DetermineQuestionMutation {
    // Always throws, so this adapter cannot be used to read a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: DetermineQuestionMutation,
  ) {
    // Both variables are written on every call, input first, then nativeImageInput.
    writer.I0("input")
    b_2.d(DetermineProjectDetailsInput_InputAdapter, false, 1, null).toJson(writer,
        customScalarAdapters, value.input)

    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
