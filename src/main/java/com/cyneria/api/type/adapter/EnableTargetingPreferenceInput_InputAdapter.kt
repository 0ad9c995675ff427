package com.cyneria.api.type.adapter

import com.cyneria.api.type.EnableTargetingPreferenceInput
import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Write-only adapter. All four ids are written unconditionally in the order answerId, businessPk,
 * categoryPk, questionId. fromJson always throws IllegalStateException.
 */
public object EnableTargetingPreferenceInput_InputAdapter : a<EnableTargetingPreferenceInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2): EnableTargetingPreferenceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: EnableTargetingPreferenceInput,
  ) {
    writer.name("answerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
