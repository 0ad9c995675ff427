/*
 * Converts the SearchFormSingleSelectQuestion fragment between JSON and its Kotlin data classes.
 * The top adapter fills seven fields by their RESPONSE_NAMES index. It hands three nested objects
 * to the SingleSelect, Validator and QuestionFullText adapters below, and the enum to
 * SearchFormSingleSelectType_ResponseAdapter. Each nested adapter reads __typename, rewinds, and
 * lets another fragment adapter re-read the same object. The parent therefore always wraps them in
 * obj(true), which buffers the object so it can be rewound. toJson writes the fields back in the
 * same fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter

public object SearchFormSingleSelectQuestionImpl_ResponseAdapter {
  public object SearchFormSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson are keyed by
     * those indexes, so reordering or inserting a name shifts every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "singleSelect", "singleSelectType", "validator", "questionFullText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormSingleSelectQuestion {
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _singleSelect: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect? = null
      var _singleSelectType: SearchFormSingleSelectType? = null
      var _validator: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator? = null
      var _questionFullText: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText? = null

      // Keys may arrive in any order, for example label before id, because each branch only fills
      // its own variable; once no further listed key remains, selectName returns -1, which falls
      // to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) consumes the object's braces and buffers the whole singleSelect object, so
          // SingleSelect.fromJson can rewind over it.
          3 -> _singleSelect = SingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          // singleSelectType and questionFullText are the only optional fields; nullable() turns a
          // JSON null into Kotlin null instead of passing it to the inner adapter.
          4 -> _singleSelectType = SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null is returned before any buffering
          // starts.
          6 -> _questionFullText = QuestionFullText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on id, question, label, singleSelect and validator throws NullPointerException when
      // the response lacked that key; the two optional fields pass through and may be null.
      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        singleSelect = _singleSelect!!,
        singleSelectType = _singleSelectType,
        validator = _validator!!,
        questionFullText = _questionFullText,
      )
    }

    /**
     * Writes names and values only, with no braces, so it must run inside an object the caller has
     * already opened, for example through obj().
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("singleSelectType")
      // A null singleSelectType or questionFullText is written as an explicit JSON null rather
      // than omitted.
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.singleSelectType)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionFullText")
      QuestionFullText.obj(true).nullable().toJson(writer, customScalarAdapters, value.questionFullText)
    }
  }

  /**
   * Handles the singleSelect field: it keeps __typename and hands the same JSON object to the
   * SingleSelectWithImageOption fragment adapter.
   */
  public object SingleSelect : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() returns to the start of the buffered object, so the fragment adapter sees every
      // key, including __typename and keys skipped above; this relies on the parent's obj(true).
      reader.rewind()
      val _singleSelectWithImageOption = SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect(
        __typename = ___typename!!,
        singleSelectWithImageOption = _singleSelectWithImageOption,
      )
    }

    /**
     * __typename and the fragment's fields are written flat into the single object opened by
     * obj(true) in the parent, mirroring the one object that fromJson read twice.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.SingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.toJson(writer, customScalarAdapters, value.singleSelectWithImageOption)
    }
  }

  /**
   * Same typename-then-rewind pattern as SingleSelect, passing the whole validator object to the
   * SearchFormQuestionValidator adapter.
   */
  public object Validator : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _searchFormQuestionValidator = SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator(
        __typename = ___typename!!,
        searchFormQuestionValidator = _searchFormQuestionValidator,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer, customScalarAdapters, value.searchFormQuestionValidator)
    }
  }

  /**
   * Same pattern for questionFullText, read as a FormattedText fragment; the parent's nullable()
   * means this is reached only for a non-null object.
   */
  public object QuestionFullText : Adapter<com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormSingleSelectQuestion.QuestionFullText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
