/*
 * Serializes the mutation's variables as named fields of an object the caller has already opened.
 * input is written first, then nativeImageInput, each as a nested object through its own input
 * adapter. Reading variables back is not supported.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.multimodalsearch.SubmitMultimodalSearchClarifyingQuestionMutation
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.SubmitMultimodalSearchClarifyingQuestionInput_InputAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
public object SubmitMultimodalSearchClarifyingQuestionMutation_VariablesAdapter :
    Adapter<SubmitMultimodalSearchClarifyingQuestionMutation> {
  /**
   * Variables are only ever written, so any attempt to read them fails at once through error,
   * which throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitMultimodalSearchClarifyingQuestionMutation = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitMultimodalSearchClarifyingQuestionMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value is written as its own nested JSON object under
    // the name just emitted.
    SubmitMultimodalSearchClarifyingQuestionInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)

    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
