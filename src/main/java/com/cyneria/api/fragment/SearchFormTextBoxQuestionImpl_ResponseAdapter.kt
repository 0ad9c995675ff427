/*
 * Reads and writes the SearchFormTextBoxQuestion fragment as JSON. The outer adapter collects id,
 * question, label and textbox by their RESPONSE_NAMES index, requires all four, and writes them
 * back in that order. The textbox object goes through Textbox, which reads __typename, rewinds the
 * buffered object and lets TextBoxImpl_ResponseAdapter read it again; obj(true) at both textbox
 * call sites supplies that buffering.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SearchFormTextBoxQuestionImpl_ResponseAdapter {
  public object SearchFormTextBoxQuestion : Adapter<com.cyneria.api.fragment.SearchFormTextBoxQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "textbox")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormTextBoxQuestion {
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _textbox: com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the textbox object, because Textbox.fromJson rewinds and rewinding
          // needs a buffered reader.
          3 -> _textbox = Textbox.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required: a missing key leaves its variable null and the !! throws
      // NullPointerException, so a response without label fails here even if the rest parsed.
      return com.cyneria.api.fragment.SearchFormTextBoxQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        textbox = _textbox!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormTextBoxQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("textbox")
      Textbox.obj(true).toJson(writer, customScalarAdapters, value.textbox)
    }
  }

  public object Textbox : Adapter<com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding lets TextBoxImpl_ResponseAdapter read the same object from its first key,
      // including the __typename already consumed above.
      reader.rewind()
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox(
        __typename = ___typename!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormTextBoxQuestion.Textbox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The TextBox fields go into the same object as __typename, with no name or braces of their
      // own.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
