/*
 * Writes the query's two input variables, each serialized through the NativeImageInput input
 * adapter, and refuses to read them back.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.ProOnboardingProfilePicturePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
internal object ProOnboardingProfilePicturePageQuery_VariablesAdapter :
    Adapter<ProOnboardingProfilePicturePageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingProfilePicturePageQuery {
    // Reading is not supported: fromJson always throws, so this adapter can only be used for
    // writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      ProOnboardingProfilePicturePageQuery) {
    // Both variables are written unconditionally in this order; obj() opens and closes each input
    // object, while the surrounding variables object is left to the caller.
    writer.name("exampleImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.exampleImageInput)
    writer.name("pillImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.pillImageInput)
  }
}
