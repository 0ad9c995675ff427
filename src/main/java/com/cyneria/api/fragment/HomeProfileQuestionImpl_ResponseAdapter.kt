/*
 * Converts HomeProfileQuestion and its two nested types to and from JSON. The question adapter
 * reads each known key into a local and then builds the object, requiring every field except
 * answerValue. responseTrackingData is read through a buffered obj(true) wrapper, so its adapter
 * can read __typename, rewind, and pass the same object to the TrackingDataFields fragment
 * adapter. selectOptions is a plain list of objects, each read field by field with no rewind.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.QuestionId
import com.cyneria.api.type.QuestionType
import com.cyneria.api.type.adapter.QuestionId_ResponseAdapter
import com.cyneria.api.type.adapter.QuestionType_ResponseAdapter

public object HomeProfileQuestionImpl_ResponseAdapter {
  public object HomeProfileQuestion : Adapter<com.cyneria.api.fragment.HomeProfileQuestion> {
    /**
     * selectName returns a key's position here, so "questionType" maps to branch 4. Reordering
     * this list without changing the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("answerValue", "canSkip", "label", "questionId", "questionType", "responseTrackingData", "selectOptions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion {
      var _answerValue: String? = null
      var _canSkip: Boolean? = null
      var _label: String? = null
      var _questionId: QuestionId? = null
      var _questionType: QuestionType? = null
      var _responseTrackingData: com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData? = null
      var _selectOptions: List<com.cyneria.api.fragment.HomeProfileQuestion.SelectOption>? = null

      // Keys are matched by name, so their order in the JSON does not matter. The loop ends on the
      // first code that has no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _canSkip = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _questionId = QuestionId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _questionType = QuestionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object because the ResponseTrackingData adapter rewinds it.
          5 -> _responseTrackingData = ResponseTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // SelectOption uses unbuffered obj() because its adapter reads each field once and never
          // rewinds. An empty array gives an empty list.
          6 -> _selectOptions = SelectOption.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // answerValue passes through even if it is null. Each of the other six fields throws through
      // !! if its key never appeared, so a question without selectOptions fails here.
      return com.cyneria.api.fragment.HomeProfileQuestion(
        answerValue = _answerValue,
        canSkip = _canSkip!!,
        label = _label!!,
        questionId = _questionId!!,
        questionType = _questionType!!,
        responseTrackingData = _responseTrackingData!!,
        selectOptions = _selectOptions!!,
      )
    }

    /**
     * Writes all seven keys in list order. A null answerValue is written as JSON null instead of
     * being left out.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion) {
      writer.name("answerValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.answerValue)
      writer.name("canSkip")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canSkip)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("questionId")
      QuestionId_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("questionType")
      QuestionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.questionType)
      writer.name("responseTrackingData")
      ResponseTrackingData.obj(true).toJson(writer, customScalarAdapters, value.responseTrackingData)
      writer.name("selectOptions")
      SelectOption.obj().list().toJson(writer, customScalarAdapters, value.selectOptions)
    }
  }

  public object ResponseTrackingData : Adapter<com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes only __typename in the loop, then rewinds to the start of the buffered object. That
     * way TrackingDataFields sees every key, including the ones already passed.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Has no begin or end object calls because obj(true) at the call site opens and closes the
     * object. Both __typename and the fragment's fields land inside it.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion.ResponseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object SelectOption : Adapter<com.cyneria.api.fragment.HomeProfileQuestion.SelectOption> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "label", "selected")

    /**
     * Reads a flat object with three required fields. Any missing field throws at the !! below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfileQuestion.SelectOption {
      var _id: String? = null
      var _label: String? = null
      var _selected: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.HomeProfileQuestion.SelectOption(
        id = _id!!,
        label = _label!!,
        selected = _selected!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfileQuestion.SelectOption) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("selected")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    }
  }
}
