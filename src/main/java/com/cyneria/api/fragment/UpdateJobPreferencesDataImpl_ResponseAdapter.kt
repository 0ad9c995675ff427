/*
 * Reads and writes the job-preferences record as the fields of one JSON object. fromJson collects
 * the four strings by name in any order and needs all of them. toJson writes them back in a fixed
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
internal object UpdateJobPreferencesDataImpl_ResponseAdapter {
  object UpdateJobPreferencesData : Adapter<com.cyneria.api.fragment.UpdateJobPreferencesData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "businessPk",
        "categoryPk",
        "questionTagId",
        "answerTagId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.UpdateJobPreferencesData {
      var businessPk: String? = null

      var categoryPk: String? = null

      var questionTagId: String? = null

      var answerTagId: String? = null

      // Unknown keys are skipped, a repeated key overwrites the earlier value, and the loop stops
      // when selectName returns -1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> answerTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is mandatory: a payload with only businessPk and categoryPk reaches
      // questionTagId!! still null and throws NullPointerException there.
      return com.cyneria.api.fragment.UpdateJobPreferencesData(
        businessPk = businessPk!!,
        categoryPk = categoryPk!!,
        questionTagId = questionTagId!!,
        answerTagId = answerTagId!!
      )
    }

    /**
     * Writes names and values without opening or closing the object, so the caller must already
     * have begun one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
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
