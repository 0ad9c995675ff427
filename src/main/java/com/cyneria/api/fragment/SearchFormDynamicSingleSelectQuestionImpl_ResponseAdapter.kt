/*
 * Maps the SearchFormDynamicSingleSelectQuestion fragment to and from JSON. The outer adapter
 * reads seven keys: five required ones, plus a nullable enum type and a nullable integer index.
 * The dynamic select and validator objects are each buffered by obj(true) and passed to a nested
 * adapter. That adapter reads __typename, rewinds, and reparses the whole object with the shared
 * fragment adapter. Writing emits all seven keys in list order, including the null ones.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.adapter.SearchFormSingleSelectType_ResponseAdapter

public object SearchFormDynamicSingleSelectQuestionImpl_ResponseAdapter {
  public object SearchFormDynamicSingleSelectQuestion : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion> {
    /**
     * The position of each name is the index that selectName returns. For example, the key "type"
     * yields 4, which the when below sends to the enum adapter, and "questionIndex" yields 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "dynamicSingleSelect", "type", "validator", "questionIndex")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion {
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _dynamicSingleSelect: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect? = null
      var _type: SearchFormSingleSelectType? = null
      var _validator: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator? = null
      var _questionIndex: Int? = null

      // The loop reads keys until selectName returns -1 at the end of the object. Unlisted keys
      // are skipped, and a repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _dynamicSingleSelect = DynamicSingleSelect.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() passes JSON null through as null; a non-null value is decoded by the
          // SearchFormSingleSelectType adapter.
          4 -> _type = SearchFormSingleSelectType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts an integer or JSON null. An absent key also leaves
          // questionIndex null.
          6 -> _questionIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id, question, label, dynamicSingleSelect and validator are required and throw through !!
      // when absent. type and questionIndex may stay null.
      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        dynamicSingleSelect = _dynamicSingleSelect!!,
        type = _type,
        validator = _validator!!,
        questionIndex = _questionIndex,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("dynamicSingleSelect")
      // The nested object is written through the same buffered obj(true) wrapper that is used for
      // reading.
      DynamicSingleSelect.obj(true).toJson(writer, customScalarAdapters, value.dynamicSingleSelect)
      writer.name("type")
      // A null type or questionIndex is still written with its key, as a JSON null, rather than
      // left out.
      SearchFormSingleSelectType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
      writer.name("questionIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.questionIndex)
    }
  }

  public object DynamicSingleSelect : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect> {
    /**
     * Only __typename is selected; the select's own fields are skipped on this pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the start of the buffered object lets the DynamicSingleSelect fragment read
      // every key, including those skipped above.
      reader.rewind()
      // No type condition applies, so the fragment is parsed for every dynamicSingleSelect object.
      val _dynamicSingleSelect = DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.fromJson(reader, customScalarAdapters)

      // __typename is required here and throws through !! if it was absent.
      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect(
        __typename = ___typename!!,
        dynamicSingleSelect = _dynamicSingleSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.DynamicSingleSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written with no name of their own, so they share the object with
      // __typename.
      DynamicSingleSelectImpl_ResponseAdapter.DynamicSingleSelect.toJson(writer, customScalarAdapters, value.dynamicSingleSelect)
    }
  }

  public object Validator : Adapter<com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator> {
    /**
     * Same pattern as DynamicSingleSelect: read __typename, then rewind and parse the shared
     * validator fragment.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the validator adapter would begin after the fields already consumed
      // and would miss atLeast and atMost.
      reader.rewind()
      val _searchFormQuestionValidator = SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator(
        __typename = ___typename!!,
        searchFormQuestionValidator = _searchFormQuestionValidator,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDynamicSingleSelectQuestion.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The validator's bounds are written into the same object as __typename.
      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer, customScalarAdapters, value.searchFormQuestionValidator)
    }
  }
}
