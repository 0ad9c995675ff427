package com.cyneria.api.inproductsurvey.adapter

import com.cyneria.api.inproductsurvey.InProductSurveyConfigurationQuery
import com.cyneria.api.type.adapter.SurveyConfigurationInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

@Suppress("UNCHECKED_CAST", "unused")
internal object InProductSurveyConfigurationQuery_VariablesAdapter : a<InProductSurveyConfigurationQuery> {
  /**
   * This adapter only writes variables. Reading them back always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): InProductSurveyConfigurationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: InProductSurveyConfigurationQuery) {
    // value.input is the only variable written, and it goes under the name "input".
    writer.I0("input")
    b_2.c(SurveyConfigurationInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
