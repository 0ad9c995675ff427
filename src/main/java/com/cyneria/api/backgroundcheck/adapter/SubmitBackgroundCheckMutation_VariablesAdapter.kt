/*
 * Writes the variables of SubmitBackgroundCheckMutation. Reading them back always throws, because
 * the adapter only serializes the request.
 */
package com.cyneria.api.backgroundcheck.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.backgroundcheck.SubmitBackgroundCheckMutation
import com.cyneria.api.type.adapter.SubmitBackgroundCheckInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SubmitBackgroundCheckMutation_VariablesAdapter : Adapter<SubmitBackgroundCheckMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitBackgroundCheckMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitBackgroundCheckMutation) {
    // Unlike the page query's optional input, this key is written on every call. Its value goes
    // through the SubmitBackgroundCheckInput object adapter without a null wrapper.
    writer.name("input")
    SubmitBackgroundCheckInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
