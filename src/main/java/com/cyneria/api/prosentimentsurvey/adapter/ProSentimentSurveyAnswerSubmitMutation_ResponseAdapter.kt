/*
 * Converts the survey answer submission mutation's JSON response to its Kotlin model and back with
 * Apollo Kotlin adapters. Data reads its one nullable field through SurveyAnswerSubmit, wrapped in
 * a buffered object adapter. SurveyAnswerSubmit reads the same object twice: first for __typename
 * alone, then, after a rewind, for the shared survey response fragment fields. Writing emits both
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
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation

public object ProSentimentSurveyAnswerSubmitMutation_ResponseAdapter {
  public object Data : Adapter<ProSentimentSurveyAnswerSubmitMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "surveyAnswerSubmit"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProSentimentSurveyAnswerSubmitMutation.Data {
      var _surveyAnswerSubmit: ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit? = null

      // Stops at the first name that selectName does not match to index 0; if the key never
      // appears, surveyAnswerSubmit stays null.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so SurveyAnswerSubmit can rewind it, and
          // nullable() turns a JSON null into a Kotlin null.
          0 -> _surveyAnswerSubmit = SurveyAnswerSubmit.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return ProSentimentSurveyAnswerSubmitMutation.Data(
        surveyAnswerSubmit = _surveyAnswerSubmit
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyAnswerSubmitMutation.Data,
    ) {
      writer.name("surveyAnswerSubmit")
      SurveyAnswerSubmit.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.surveyAnswerSubmit)
    }
  }

  public object SurveyAnswerSubmit :
      Adapter<ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit {
      var `__typename`: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename fails here instead of yielding a partial model.
      if (`__typename` == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again to parse the fragment fields
      reader.rewind()
      // The second pass starts from the object's beginning, so the fragment adapter also sees
      // __typename.
      val _surveyResponseFields =
          SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.fromJson(reader,
          customScalarAdapters)

      return ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit(
        `__typename` = `__typename`,
        surveyResponseFields = _surveyResponseFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProSentimentSurveyAnswerSubmitMutation.SurveyAnswerSubmit,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // The obj() wrapper in Data opens and closes the object, so the fragment's fields land in it
      // right after __typename.
      SurveyResponseFieldsImpl_ResponseAdapter.SurveyResponseFields.toJson(writer,
          customScalarAdapters, value.surveyResponseFields)
    }
  }
}
