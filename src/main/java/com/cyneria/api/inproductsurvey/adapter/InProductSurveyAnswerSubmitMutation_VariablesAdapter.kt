/*
 * Writes the submit mutation's variables as a single "input" entry that holds the answer input
 * object. Reading variables back is not supported.
 */
package com.cyneria.api.inproductsurvey.adapter

import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "unused")
internal object InProductSurveyAnswerSubmitMutation_VariablesAdapter : Adapter<InProductSurveyAnswerSubmitMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation {
    // Variables only go out with a request, so any attempt to parse them throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation) {
    writer.name("input")
    // ObjectAdapter wraps the input adapter's fields in a JSON object, and the false flag means it
    // does not buffer them.
    ObjectAdapter(SurveyAnswerSubmitInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
