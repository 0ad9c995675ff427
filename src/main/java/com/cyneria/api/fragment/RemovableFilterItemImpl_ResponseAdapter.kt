/*
 * Reads and writes RemovableFilterItem JSON. questionId and answer are required fields, while
 * rightIcon and clickTrackingData are optional. Nested objects go through wrapper adapters that
 * read __typename, rewind, and then hand off to the Option or TrackingDataFields fragment adapter.
 * toJson writes the four keys in list order and writes null for absent optional values.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter

public object RemovableFilterItemImpl_ResponseAdapter {
  public object RemovableFilterItem : Adapter<com.cyneria.api.fragment.RemovableFilterItem> {
    /**
     * Positions here match the when branches in fromJson, from 0 for questionId to 3 for
     * clickTrackingData.
     */
    public val RESPONSE_NAMES: List<String> = listOf("questionId", "answer", "rightIcon", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RemovableFilterItem {
      var _questionId: String? = null
      var _answer: com.cyneria.api.fragment.RemovableFilterItem.Answer? = null
      var _rightIcon: ProListIcon? = null
      var _clickTrackingData: com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _questionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _answer = Answer.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null rightIcon before it reaches
          // ProListIcon_ResponseAdapter.
          2 -> _rightIcon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() is the outer wrapper, so a JSON null is caught before obj(true) would try
          // to buffer an object.
          3 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing questionId or answer makes !! throw. A missing rightIcon or clickTrackingData
      // just stays null, the same as an explicit JSON null.
      return com.cyneria.api.fragment.RemovableFilterItem(
        questionId = _questionId!!,
        answer = _answer!!,
        rightIcon = _rightIcon,
        clickTrackingData = _clickTrackingData,
      )
    }

    /**
     * All four keys are written every time, so an absent optional value comes out as an explicit
     * null rather than an omitted key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RemovableFilterItem) {
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
      writer.name("answer")
      Answer.obj(true).toJson(writer, customScalarAdapters, value.answer)
      writer.name("rightIcon")
      ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rightIcon)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * A first pass picks out __typename, then the reader is rewound so the Option fragment adapter
   * can read the whole object again.
   */
  public object Answer : Adapter<com.cyneria.api.fragment.RemovableFilterItem.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RemovableFilterItem.Answer {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind relies on the buffering requested by Answer.obj(true) in the parent adapter.
      reader.rewind()
      val _option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RemovableFilterItem.Answer(
        __typename = ___typename!!,
        option = _option,
      )
    }

    /**
     * Both halves land in one JSON object: __typename first, then the keys written by the Option
     * fragment adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RemovableFilterItem.Answer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Uses the same two-pass pattern as Answer, feeding the TrackingDataFields fragment adapter. The
   * parent reaches it only when clickTrackingData is not null.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RemovableFilterItem.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
