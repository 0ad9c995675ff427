/*
 * Converts the SearchFormDatePickerQuestion fragment between JSON and objects. The outer adapter
 * reads three required strings and two required nested objects, each nested one buffered by
 * obj(true) and handed to the DatePicker or Validator adapter. Those adapters read __typename,
 * rewind the buffered object and parse all of it again with the shared DatePicker or
 * SearchFormQuestionValidator fragment adapter. Writing walks the same five fields in the same
 * order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object SearchFormDatePickerQuestionImpl_ResponseAdapter {
  public object SearchFormDatePickerQuestion : Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion> {
    /**
     * The position of each name is the index that the when branches below switch on. Reordering
     * this list without changing the branches would send values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "question", "label", "datePicker", "validator")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDatePickerQuestion {
      var _id: String? = null
      var _question: String? = null
      var _label: String? = null
      var _datePicker: com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker? = null
      var _validator: com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator? = null

      // Keys may arrive in any order. Keys not in the list are skipped, and the loop ends when
      // selectName returns -1 at the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _validator = Validator.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All five fields are required, and any one that is absent or null makes its !! throw
      // NullPointerException.
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion(
        id = _id!!,
        question = _question!!,
        label = _label!!,
        datePicker = _datePicker!!,
        validator = _validator!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDatePickerQuestion) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("datePicker")
      // Each nested value goes through obj(true), so it is written as a JSON object that wraps the
      // fields its inner adapter writes.
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("validator")
      Validator.obj(true).toJson(writer, customScalarAdapters, value.validator)
    }
  }

  public object DatePicker : Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker> {
    /**
     * Only __typename is selected on this pass; the picker's own fields are skipped until after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind goes back to the first key of this buffered object, so the DatePicker fragment
      // sees every field. It relies on the obj(true) buffering applied by the caller.
      reader.rewind()
      val _datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)

      // The fragment is always parsed, with no type check. __typename is still required and throws
      // through !! if it is missing.
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker(
        __typename = ___typename!!,
        datePicker = _datePicker,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDatePickerQuestion.DatePicker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name precedes this call, so the fragment's fields are written into this same object
      // after __typename.
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  public object Validator : Adapter<com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator> {
    /**
     * Reads in the same two passes as DatePicker, ending in the shared SearchFormQuestionValidator
     * adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind makes atLeast and atMost, which were skipped above, available to the validator
      // fragment adapter.
      reader.rewind()
      val _searchFormQuestionValidator = SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.fromJson(reader, customScalarAdapters)

      // __typename must be present or !! throws; the validator fragment itself may hold two null
      // bounds.
      return com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator(
        __typename = ___typename!!,
        searchFormQuestionValidator = _searchFormQuestionValidator,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SearchFormDatePickerQuestion.Validator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SearchFormQuestionValidatorImpl_ResponseAdapter.SearchFormQuestionValidator.toJson(writer, customScalarAdapters, value.searchFormQuestionValidator)
    }
  }
}
