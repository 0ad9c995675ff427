/*
 * Serialises the variables of ReviewPageQuery as two name/value pairs, input and nativeImageInput,
 * each through its input-type adapter wrapped in obj(). Reading is not supported, and fromJson
 * always throws IllegalStateException.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.ReviewPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ReviewPageInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName")
object ReviewPageQuery_VariablesAdapter : Adapter<ReviewPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReviewPageQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Only names and values are written, so the caller must already have opened the enclosing JSON
   * object. Both variables are always written, in this order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReviewPageQuery) {
    writer.name("input")
    ReviewPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
