package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.adapter.SpendingStrategyAnnouncementStepsInput_InputAdapter
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

public object SpendingStrategyAnnouncementStepsQuery_VariablesAdapter :
    a<SpendingStrategyAnnouncementStepsQuery> {
  /**
   * The variables are only ever written, so this method always throws IllegalStateException.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SpendingStrategyAnnouncementStepsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes exactly one key, "input", holding the query's input object.
   */
  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SpendingStrategyAnnouncementStepsQuery) {
    writer.I0("input")
    b_2.d(SpendingStrategyAnnouncementStepsInput_InputAdapter, false, 1, null).toJson(writer,
        customScalarAdapters, value.input)
  }
}
