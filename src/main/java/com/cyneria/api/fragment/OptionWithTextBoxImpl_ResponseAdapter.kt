/*
 * Converts an option with a text box between JSON and Kotlin. The outer adapter reads id and label
 * as required strings. It hands the textBox object to the nested TextBox adapter through
 * obj(true).nullable(). TextBox reads __typename, rewinds the buffered object and lets the shared
 * text box adapter read it again.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OptionWithTextBoxImpl_ResponseAdapter {
  public object OptionWithTextBox : Adapter<com.cyneria.api.fragment.OptionWithTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "textBox")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithTextBox {
      var _id: String? = null
      var _label: String? = null
      var _textBox: com.cyneria.api.fragment.OptionWithTextBox.TextBox? = null

      while (true) {
        // Branches 0 to 2 match RESPONSE_NAMES. The loop stops when selectName returns -1 at the
        // end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _textBox = TextBox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent id or label makes the assertion throw; an absent textBox just stays null.
      return com.cyneria.api.fragment.OptionWithTextBox(
        id = _id!!,
        label = _label!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithTextBox) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("textBox")
      // A null textBox is written as JSON null, so the key is still present.
      TextBox.obj(true).nullable().toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  public object TextBox : Adapter<com.cyneria.api.fragment.OptionWithTextBox.TextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionWithTextBox.TextBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop above has read to the end of the object, so this rewind is what lets the text box
      // adapter see its fields. It relies on the buffering from obj(true).
      reader.rewind()
      val _textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.OptionWithTextBox.TextBox(
        __typename = ___typename!!,
        textBox = _textBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.OptionWithTextBox.TextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the text box fields into the same object, right after __typename.
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }
}
