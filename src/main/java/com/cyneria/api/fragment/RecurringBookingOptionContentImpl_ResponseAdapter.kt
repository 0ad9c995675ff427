/*
 * Converts the JSON object for RecurringBookingOptionContent to and from the data class. The outer
 * adapter reads its one required key, upsellQuestion, and hands that nested object to
 * UpsellQuestion wrapped with obj(true), so that the nested object is buffered. UpsellQuestion
 * reads __typename, rewinds, and lets RecurringBookingUpsellQuestionImpl_ResponseAdapter read the
 * same object for the fragment's fields. Writing puts __typename and then the fragment's pairs
 * into one object, the same shape that reading expects.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

internal object RecurringBookingOptionContentImpl_ResponseAdapter {
  object RecurringBookingOptionContent :
      Adapter<com.cyneria.api.fragment.RecurringBookingOptionContent> {
    val RESPONSE_NAMES: List<String> = listOf("upsellQuestion")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecurringBookingOptionContent {
      var upsellQuestion: com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion? =
          null
      // Loops until selectName returns something other than 0; if upsellQuestion never appears,
      // upsellQuestion!! below throws NullPointerException.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the reader.rewind() in
          // UpsellQuestion.fromJson can go back to its start.
          0 -> upsellQuestion = UpsellQuestion.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RecurringBookingOptionContent(
        upsellQuestion = upsellQuestion!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingOptionContent
    ) {
      writer.name("upsellQuestion")
      UpsellQuestion.obj(true).toJson(writer, customScalarAdapters,
          value.upsellQuestion)
    }
  }

  object UpsellQuestion :
      Adapter<com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required; without it, fromJson throws IllegalStateException before the
      // rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // After the rewind, the fragment adapter reads the whole object from its first key, not from
      // where the __typename loop stopped.
      reader.rewind()
      val recurringBookingUpsellQuestion =
          RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion(
        __typename = __typename,
        recurringBookingUpsellQuestion = recurringBookingUpsellQuestion
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RecurringBookingOptionContent.UpsellQuestion
    ) {
      // Writes __typename first and then the fragment's pairs into the same open object, with no
      // name of their own, mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellQuestionImpl_ResponseAdapter.RecurringBookingUpsellQuestion.toJson(writer,
          customScalarAdapters, value.recurringBookingUpsellQuestion)
    }
  }
}
