/*
 * Converts SurveyStepFooter between JSON and its data class, reading nextButtonText and
 * skipButtonText by name and writing them back in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SurveyStepFooterImpl_ResponseAdapter {
  public object SurveyStepFooter : Adapter<com.cyneria.api.fragment.SurveyStepFooter> {
    public val RESPONSE_NAMES: List<String> = listOf("nextButtonText", "skipButtonText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyStepFooter {
      var _nextButtonText: String? = null
      var _skipButtonText: String? = null

      // Fields not in RESPONSE_NAMES are skipped; selectName returns -1 at the end of the object,
      // which breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nextButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _skipButtonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both labels are read with NullableStringAdapter, so an absent or null label becomes null
      // and never fails the parse. An empty object gives a footer with both labels null.
      return com.cyneria.api.fragment.SurveyStepFooter(
        nextButtonText = _nextButtonText,
        skipButtonText = _skipButtonText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyStepFooter) {
      writer.name("nextButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextButtonText)
      writer.name("skipButtonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.skipButtonText)
    }
  }
}
