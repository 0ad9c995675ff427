/*
 * Converts CancellationQuestionnaire to and from JSON. The top adapter reads fields by name in any
 * order into local variables, then builds the object and requires both select blocks. Each block
 * adapter reads __typename, rewinds and hands the same JSON object to the shared SingleSelect or
 * SingleSelectWithTextBox fragment adapter. Writing emits every field by name, and each block is
 * one object holding __typename and the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object CancellationQuestionnaireImpl_ResponseAdapter {
  public object CancellationQuestionnaire : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire> {
    /**
     * Each position in this list is the index matched in fromJson's when, so names and branches
     * must stay aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf("heading", "description", "singleSelect", "singleSelectWithTextBox", "buttonText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationQuestionnaire {
      var _heading: String? = null
      var _description: String? = null
      var _singleSelect: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect? = null
      var _singleSelectWithTextBox: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox? = null
      var _buttonText: String? = null

      // Loops until selectName returns an index outside 0..4, so fields may arrive in any order; a
      // repeated name overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, unlike the StringAdapter used for
          // __typename.
          0 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested object and buffers it, which the block adapter needs for
          // its rewind.
          2 -> _singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _singleSelectWithTextBox = SingleSelectWithTextBox.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _buttonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing singleSelect or singleSelectWithTextBox throws NullPointerException; the three
      // text fields stay null when absent.
      return com.cyneria.api.fragment.CancellationQuestionnaire(
        heading = _heading,
        description = _description,
        singleSelect = _singleSelect!!,
        singleSelectWithTextBox = _singleSelectWithTextBox!!,
        buttonText = _buttonText,
      )
    }

    /**
     * Writes nulls for absent text fields rather than leaving them out, so the output always has
     * all five names.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationQuestionnaire) {
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("singleSelectWithTextBox")
      SingleSelectWithTextBox.obj(true).toJson(writer, customScalarAdapters, value.singleSelectWithTextBox)
      writer.name("buttonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
    }
  }

  public object SingleSelect : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The first pass reads only __typename; the rewind below restarts the object so the
     * SingleSelect fragment sees all of its fields.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      // Throws NullPointerException when __typename was absent, even if the fragment itself
      // parsed.
      return com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect(
        __typename = ___typename!!,
        singleSelect = _singleSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same object right after __typename, with no nested object of
      // their own.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same two-pass read as SingleSelect, delegating to the SingleSelectWithTextBox fragment
   * adapter.
   */
  public object SingleSelectWithTextBox : Adapter<com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the fragment adapter would start where the __typename pass stopped and
      // could miss its fields.
      reader.rewind()
      val _singleSelectWithTextBox = SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox(
        __typename = ___typename!!,
        singleSelectWithTextBox = _singleSelectWithTextBox,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationQuestionnaire.SingleSelectWithTextBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectWithTextBoxImpl_ResponseAdapter.SingleSelectWithTextBox.toJson(writer, customScalarAdapters, value.singleSelectWithTextBox)
    }
  }
}
