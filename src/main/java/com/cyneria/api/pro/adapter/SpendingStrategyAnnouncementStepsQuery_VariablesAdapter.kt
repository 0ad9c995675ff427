package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.adapter.SpendingStrategyAnnouncementStepsInput_InputAdapter
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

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
    writer.name("input")
    ObjectAdapter(SpendingStrategyAnnouncementStepsInput_InputAdapter, false).toJson(writer,
        customScalarAdapters, value.input)
  }
}
