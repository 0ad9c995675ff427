/*
 * Serializes the mutation's variables: toJson writes "input" and "nativeImageInput" as nested
 * objects through their input-type adapters, while reading variables is rejected.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.multimodalsearch.DetermineQuestionMutation
import com.cyneria.api.type.adapter.DetermineProjectDetailsInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")
public object DetermineQuestionMutation_VariablesAdapter :
    Adapter<DetermineQuestionMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DetermineQuestionMutation {
    // Any attempt to parse the mutation's variables with this adapter throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DetermineQuestionMutation,
  ) {
    // Only the two name/value pairs are written, with no braces, so the caller must have opened
    // the variables object. Neither value is checked for null before writing.
    writer.name("input")
    ObjectAdapter(DetermineProjectDetailsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
