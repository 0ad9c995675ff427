/*
 * Turns the JSON result of the survey answer submit mutation into typed objects and back. Data
 * reads the one top-level field, surveyAnswerSubmit, and passes its object to SurveyAnswerSubmit.
 * SurveyAnswerSubmit first scans that object for __typename, then rewinds and hands the whole
 * object to the shared InProductSurveyResponseFields fragment adapter, so the result holds both.
 * Writing follows the same order: __typename, then the fragment's fields, all in one JSON object.
 */
package com.cyneria.api.inproductsurvey.adapter

import com.cyneria.api.fragment.InProductSurveyResponseFields
import com.cyneria.api.fragment.InProductSurveyResponseFieldsImpl_ResponseAdapter
import com.cyneria.api.inproductsurvey.InProductSurveyAnswerSubmitMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "unused")
internal object InProductSurveyAnswerSubmitMutation_ResponseAdapter {
  object Data : Adapter<InProductSurveyAnswerSubmitMutation.Data> {
    /**
     * selectName returns the index of a name in this list and skips names not in it. It returns -1
     * once the object has no more names, which ends the loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("surveyAnswerSubmit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation.Data {
      var _surveyAnswerSubmit: InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, so SurveyAnswerSubmit.fromJson
          // can rewind over it. NullableAdapter turns a JSON null into a null field.
          0 -> _surveyAnswerSubmit = NullableAdapter(ObjectAdapter(SurveyAnswerSubmit, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the name never appears, the field stays null, the same as a JSON null.
      return InProductSurveyAnswerSubmitMutation.Data(_surveyAnswerSubmit)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation.Data) {
      writer.name("surveyAnswerSubmit")
      NullableAdapter(ObjectAdapter(SurveyAnswerSubmit, true)).toJson(writer, customScalarAdapters, value.surveyAnswerSubmit)
    }
  }

  object SurveyAnswerSubmit : Adapter<InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename cannot be built, so check throws IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val inProductSurveyResponseFields: InProductSurveyResponseFields = InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.fromJson(reader, customScalarAdapters)
      return InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit(__typename, inProductSurveyResponseFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InProductSurveyAnswerSubmitMutation.SurveyAnswerSubmit) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields after __typename into the same object. The
      // enclosing ObjectAdapter opens and closes that object.
      InProductSurveyResponseFieldsImpl_ResponseAdapter.InProductSurveyResponseFields.toJson(writer, customScalarAdapters, value.inProductSurveyResponseFields)
    }
  }
}
