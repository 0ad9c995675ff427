package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> businessPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = b_2.a_4.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = b_2.a_4.fromJson(reader, customScalarAdapters)
          3 -> answerTagId = b_2.a_4.fromJson(reader, customScalarAdapters)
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
      writer.I0("businessPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.businessPk)
      writer.I0("categoryPk")
      b_2.a_4.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("questionTagId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.questionTagId)
      writer.I0("answerTagId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.answerTagId)
    }
  }
}
