/*
 * Converts the survey configuration query's JSON response to its Kotlin model and back with Apollo
 * Kotlin adapters. Data reads its single nullable field through SurveyConfiguration, wrapped in a
 * buffered object adapter. SurveyConfiguration reads the same object in two passes: first only
 * __typename, then, after a rewind, the shared survey response fragment fields. Writing puts both
 * into one object.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.SurveyResponseFieldsImpl_ResponseAdapter
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery

public object ProSentimentSurveyConfigurationQuery_ResponseAdapter {
  public object Data : Adapter<ProSentimentSurveyConfigurationQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "surveyConfiguration"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyConfigurationQuery.Data {
      var _surveyConfiguration: ProSentimentSurveyConfigurationQuery.SurveyConfiguration? = null

      // The loop ends at the first name that selectName does not map to index 0; if the key is
      // absent, surveyConfiguration stays null.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering from obj(true) is what makes the reader.rewind() in
          // SurveyConfiguration.fromJson possible, and nullable() maps a JSON null to a Kotlin
          // null.
          0 -> _surveyConfiguration = SurveyConfiguration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return ProSentimentSurveyConfigurationQuery.Data(
        surveyConfiguration = _surveyConfiguration
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyConfigurationQuery.Data,
    ) {
      writer.name("surveyConfiguration")
      SurveyConfiguration.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.surveyConfiguration)
    }
  }

  public object SurveyConfiguration :
      Adapter<ProSentimentSurveyConfigurationQuery.SurveyConfiguration> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProSentimentSurveyConfigurationQuery.SurveyConfiguration {
      var `__typename`: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename the object is rejected here rather than returned half-filled.
      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again to parse the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter reads from the object's start, so __typename is
      // visible to it as well.
      val _surveyResponseFields =
          SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.fromJson(reader,
          customScalarAdapters)

      return ProSentimentSurveyConfigurationQuery.SurveyConfiguration(
        `__typename` = `__typename`,
        surveyResponseFields = _surveyResponseFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyConfigurationQuery.SurveyConfiguration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // No beginObject is needed here because the obj() wrapper in Data opens and closes the
      // object, so the fragment's fields follow __typename in it.
      SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.toJson(writer,
          customScalarAdapters, value.surveyResponseFields)
    }
  }
}
