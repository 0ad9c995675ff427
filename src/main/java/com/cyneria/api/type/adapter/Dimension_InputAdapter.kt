package com.cyneria.api.type.adapter

import com.cyneria.api.type.Dimension
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter. toJson always emits answerIds and then questionId, and fromJson always
 * throws.
 */
public object Dimension_InputAdapter : a<Dimension> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): Dimension {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: Dimension,
  ) {
    writer.name("answerIds")
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.answerIds)
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
