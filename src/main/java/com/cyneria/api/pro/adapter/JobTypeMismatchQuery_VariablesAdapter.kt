/*
 * Serialises the two variables of JobTypeMismatchQuery, input and nativeImageInput, as JSON fields
 * through their input-type adapters; reading variables back is not supported.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.JobTypeMismatchQuery
import com.cyneria.api.type.adapter.JobTypeMismatchModalInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object JobTypeMismatchQuery_VariablesAdapter : Adapter<JobTypeMismatchQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JobTypeMismatchQuery {
    // Variables only travel to the server, so parsing them from JSON always throws
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: JobTypeMismatchQuery
  ) {
    // Both variables are written unconditionally with no NullableAdapter, so each is expected to
    // be non-null.
    writer.name("input")
    ObjectAdapter(JobTypeMismatchModalInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    ObjectAdapter(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
