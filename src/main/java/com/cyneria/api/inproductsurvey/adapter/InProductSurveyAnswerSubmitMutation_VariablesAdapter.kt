package com.cyneria.api.inproductsurvey.adapter

import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("UNCHECKED_CAST", "unused")
internal object InProductSurveyAnswerSubmitMutation_VariablesAdapter : a<InProductSurveyAnswerSubmitMutation> {
  /**
   * This adapter only writes variables. Reading them back always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): InProductSurveyAnswerSubmitMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InProductSurveyAnswerSubmitMutation) {
    // value.input is the only variable written, and it goes under the name "input".
    writer.name("input")
    ObjectAdapter(SurveyAnswerSubmitInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
