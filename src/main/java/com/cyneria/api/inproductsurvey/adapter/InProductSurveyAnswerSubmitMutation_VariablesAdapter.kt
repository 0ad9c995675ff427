package com.cyneria.api.inproductsurvey.adapter

import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
    writer.I0("input")
    b_2.c(SurveyAnswerSubmitInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
