/*
 * Converts SurveySection between JSON and its data classes. SurveySection.fromJson reads an
 * optional title and a required list of options. Each list element goes through a buffered
 * ObjectAdapter to Option, which reads __typename, rewinds and parses the same element with the
 * SurveyOption fragment adapter. toJson writes title and then options.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads and writes the SurveySection fragment; each option is read through the SurveyOption
 * fragment.
 */
object SurveySectionImpl_ResponseAdapter {
  object SurveySection : Adapter<com.cyneria.api.fragment.SurveySection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveySection {
      var _title: String? = null
      var _options: List<com.cyneria.api.fragment.SurveySection.Option>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ListAdapter applies the buffered Option adapter to each array element in turn, and an
          // empty array gives an empty list.
          1 -> _options = ListAdapter(ObjectAdapter(Option, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only options is required: if it is missing, !! throws NullPointerException, while a
      // missing title stays null.
      return com.cyneria.api.fragment.SurveySection(title = _title, options = _options!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SurveySection) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, true)).toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.SurveySection.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveySection.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An option object without __typename fails here with IllegalStateException, before the
      // fragment is parsed.
      check(__typename != null) { "__typename was not found" }
      // Rewinding to the start of the buffered element lets SurveyOption read the text, URLs and
      // tracking data that the first pass skipped.
      reader.rewind()
      val surveyOption = SurveyOptionImpl_ResponseAdapter.SurveyOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SurveySection.Option(__typename = __typename, surveyOption = surveyOption)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SurveySection.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no field name
      // of their own.
      SurveyOptionImpl_ResponseAdapter.SurveyOption.toJson(writer, customScalarAdapters, value.surveyOption)
    }
  }
}
