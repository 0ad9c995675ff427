/*
 * Converts GenericSurveySentimentOption values to and from JSON through Apollo's JsonReader and
 * JsonWriter. The top adapter matches each field by its position in RESPONSE_NAMES and passes each
 * nested object to one of the three wrapper adapters below, wrapped in NullableAdapter and
 * ObjectAdapter. Each wrapper reads only __typename, then rewinds the reader so a separate
 * fragment adapter can parse the same object again, so the reader must support rewinding. Writing
 * mirrors this: a wrapper writes __typename, then lets the fragment adapter add its own fields to
 * the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Adapter definition for fragment type GenericSurveySentimentOption
 */
public object GenericSurveySentimentOptionImpl_ResponseAdapter {
  public object GenericSurveySentimentOption : Adapter<com.cyneria.api.fragment.GenericSurveySentimentOption> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order; reordering the list without the branches would store values
     * in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("answerId", "clickTrackingDataV1", "clickTrackingDataV2", "icon", "nextQuestionId",
        "selectedIconColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveySentimentOption {
      var answerId: String? = null
      var clickTrackingDataV1: com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV1? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV2? = null
      var icon: com.cyneria.api.fragment.GenericSurveySentimentOption.Icon? = null
      var nextQuestionId: String? = null
      var selectedIconColor: IconColor? = null
      // Any index outside 0 to 5 ends the loop, and a field that never appeared in the input keeps
      // its null start value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer the nested object, which the wrapper
          // adapter's rewind relies on to replay it; a JSON null gives a null field.
          1 -> clickTrackingDataV1 = NullableAdapter(ObjectAdapter(ClickTrackingDataV1, true)).fromJson(reader, customScalarAdapters)
          2 -> clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          3 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          4 -> nextQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> selectedIconColor = NullableAdapter(IconColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // answerId!! throws a NullPointerException when the input had no answerId; every other field
      // is allowed to stay null.
      return com.cyneria.api.fragment.GenericSurveySentimentOption(
        answerId = answerId!!,
        clickTrackingDataV1 = clickTrackingDataV1,
        clickTrackingDataV2 = clickTrackingDataV2,
        icon = icon,
        nextQuestionId = nextQuestionId,
        selectedIconColor = selectedIconColor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveySentimentOption,
    ) {
      // Every field is written in RESPONSE_NAMES order, with nulls written as JSON null, so
      // fromJson can read the output back into the same value.
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
      writer.name("clickTrackingDataV1")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV1, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV1)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("nextQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nextQuestionId)
      writer.name("selectedIconColor")
      NullableAdapter(IconColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.selectedIconColor)
    }
  }

  public object ClickTrackingDataV1 : Adapter<com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object's __typename and throws IllegalStateException if it is absent, then rewinds
     * to the start of the object so TrackingDataFieldsImpl_ResponseAdapter parses every field from
     * the beginning.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Without the rewind, the fragment adapter would start after the fields already consumed and
      // miss them.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the object already opened for __typename,
      // under no name of its own, so both sets of fields share one JSON object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same steps as ClickTrackingDataV1, except that TrackingDataV2FieldsImpl_ResponseAdapter
     * parses the rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveySentimentOption.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  public object Icon : Adapter<com.cyneria.api.fragment.GenericSurveySentimentOption.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same read, check, rewind, parse order; the parsed value is of type
     * com.cyneria.api.fragment.Icon, not of this nested wrapper that shares its name.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.GenericSurveySentimentOption.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.GenericSurveySentimentOption.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.GenericSurveySentimentOption.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // IconImpl_ResponseAdapter adds the Icon fragment's fields to the same object after
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
