package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader as f_2
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
internal object UpdateJobPreferencesDataImpl_ResponseAdapter {
  object UpdateJobPreferencesData : a<com.cyneria.api.fragment.UpdateJobPreferencesData> {
    /**
     * Positions 0 to 3 here match the when branches below, so keep the two in step.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "businessPk",
        "categoryPk",
        "questionTagId",
        "answerTagId"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.UpdateJobPreferencesData {
      var businessPk: String? = null

      var categoryPk: String? = null

      var questionTagId: String? = null

      var answerTagId: String? = null

      // Any result outside 0 to 3 ends the loop. A repeated name keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> answerTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. Any name absent from the object throws NullPointerException here,
      // even when the other three were read.
      return com.cyneria.api.fragment.UpdateJobPreferencesData(
        businessPk = businessPk!!,
        categoryPk = categoryPk!!,
        questionTagId = questionTagId!!,
        answerTagId = answerTagId!!
      )
    }

    /**
     * Writes the four names in list order, each followed by its value, none of which can be null.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.UpdateJobPreferencesData,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("questionTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
      writer.name("answerTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
    }
  }
}
