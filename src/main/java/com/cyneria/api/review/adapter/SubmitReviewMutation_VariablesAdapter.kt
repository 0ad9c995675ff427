/*
 * Serialises the three variables of SubmitReviewMutation. input and nativeImageInput go through
 * their input-type adapters wrapped in obj(), and inputToken is written as a plain string.
 * fromJson always throws IllegalStateException, because this adapter only writes.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.SubmitReviewMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SubmitReviewInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object SubmitReviewMutation_VariablesAdapter : Adapter<SubmitReviewMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitReviewMutation = throw IllegalStateException("Input type used in output position")

  /**
   * Writes the pairs into an object the caller has already opened. StringAdapter takes a non-null
   * inputToken, while the obj() wrappers add braces around the two input objects.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitReviewMutation) {
    writer.name("input")
    SubmitReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
