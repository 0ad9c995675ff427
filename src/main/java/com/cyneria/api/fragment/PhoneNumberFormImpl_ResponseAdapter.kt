/*
 * Converts the JSON of the PhoneNumberForm fragment to and from its Kotlin objects. The form
 * adapter reads heading, questions and legalDisclaimer by key. It delegates each question and the
 * disclaimer to a wrapper adapter. Each wrapper scans for __typename, rewinds, and lets a shared
 * fragment adapter (Question or RequestFlowLegalDisclaimer) parse the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PhoneNumberFormImpl_ResponseAdapter {

  object PhoneNumberForm : Adapter<com.cyneria.api.fragment.PhoneNumberForm> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PhoneNumberForm {
      var _heading: String? = null
      var _questions: List<com.cyneria.api.fragment.PhoneNumberForm.Question>? = null
      var _legalDisclaimer: com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer? = null
      
      while (true) {
        // Indices follow RESPONSE_NAMES: 0 heading, 1 questions, 2 legalDisclaimer; any other
        // result stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each question object, so the Question wrapper can rewind it; list()
          // applies this to every element of the array.
          1 -> _questions = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _legalDisclaimer = LegalDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // heading and questions must both have been present, or the !! throws; legalDisclaimer alone
      // may be null.
      return com.cyneria.api.fragment.PhoneNumberForm(_heading!!, _questions!!, _legalDisclaimer)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PhoneNumberForm) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      
      writer.name("questions")
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
      
      writer.name("legalDisclaimer")
      LegalDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.legalDisclaimer)
    }

    /**
     * The position of each name is the index matched in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "heading",
      "questions",
      "legalDisclaimer",
    )
  }

  object Question : Adapter<com.cyneria.api.fragment.PhoneNumberForm.Question> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PhoneNumberForm.Question {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the object cannot be wrapped, so parsing stops with an
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets the shared Question adapter read the object from its start, including
      // fields skipped while finding __typename.
      reader.rewind()
      return com.cyneria.api.fragment.PhoneNumberForm.Question(
        __typename = __typename,
        question = QuestionImpl_ResponseAdapter.Question.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PhoneNumberForm.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The question's fields go straight into the current object after __typename, with no key of
      // their own.
      QuestionImpl_ResponseAdapter.Question.toJson(writer, customScalarAdapters, value.question)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }

  object LegalDisclaimer : Adapter<com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Same rewind-then-delegate step as for Question, here handing the whole object to the
      // disclaimer fragment adapter.
      reader.rewind()
      return com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer(
        __typename = __typename,
        requestFlowLegalDisclaimer = RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PhoneNumberForm.LegalDisclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The disclaimer's fields are written into the same object that already holds __typename.
      RequestFlowLegalDisclaimerImpl_ResponseAdapter.RequestFlowLegalDisclaimer.toJson(writer, customScalarAdapters, value.requestFlowLegalDisclaimer)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }
}
