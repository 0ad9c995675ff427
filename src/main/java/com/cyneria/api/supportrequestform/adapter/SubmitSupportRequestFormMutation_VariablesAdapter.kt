/*
 * Writes the mutation's variables as a single "input" entry and hands the value to the input-type
 * adapter. Reading variables back is not supported.
 */
package com.cyneria.api.supportrequestform.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.api.type.adapter.SubmitSupportRequestFormInput_InputAdapter

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "NestedLambdaShadowedImplicitParameter",
  "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
  "SpellCheckingInspection",
  "PrivatePropertyName",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
)
public object SubmitSupportRequestFormMutation_VariablesAdapter :
    Adapter<SubmitSupportRequestFormMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitSupportRequestFormMutation {
    // Every call throws IllegalStateException, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitSupportRequestFormMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that value.input becomes a nested JSON object under the
    // "input" name.
    SubmitSupportRequestFormInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
