/*
 * Converts the DynamicSingleSelect fragment model to and from JSON for the Apollo runtime. The
 * outer adapter reads the nine listed keys into locals and then builds the model. It hands list
 * and object fields to the nested adapters declared below, wrapping each in an ObjectAdapter with
 * buffering on. Each nested adapter first reads only __typename, then rewinds the buffered reader
 * and passes the whole object to a separate fragment adapter, so one JSON object supplies both the
 * typename and the embedded fragment. Writing mirrors reading: each field name is written, then
 * the matching adapter writes the value, null included.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicSingleSelectType
import com.cyneria.api.type.adapter.DynamicSingleSelectType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object DynamicSingleSelectImpl_ResponseAdapter {
  object DynamicSingleSelect : Adapter<com.cyneria.api.fragment.DynamicSingleSelect> {
    /**
     * The order of these keys sets the indices that selectName returns and that the when branches
     * in fromJson match. For example, "type" is index 4. Reordering or inserting a name without
     * renumbering the branches would send values to the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "clientID",
        "options",
        "placeholder",
        "value",
        "type",
        "changeTrackingData",
        "changeTrackingDataV2",
        "viewTrackingData",
        "viewTrackingDataV2"
    )

    /**
     * Every local starts null and is filled only when its key is seen, so keys may arrive in any
     * order, and a repeated key overwrites the earlier value. Only clientID is required: if it
     * never appears, the !! at construction throws NullPointerException, while any other missing
     * key leaves its field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect {
      var clientID: String? = null
      var options: List<com.cyneria.api.fragment.DynamicSingleSelect.Option>? = null
      var placeholder: String? = null
      var value: String? = null
      var type: DynamicSingleSelectType? = null
      var changeTrackingData: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingDataV2? = null

      // The loop runs until selectName yields something other than a listed index, which the else
      // branch turns into a break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientID = StringAdapter.fromJson(reader, customScalarAdapters)
          // options may be null or a list. Each element is decoded by the Option adapter below,
          // and the true flag makes ObjectAdapter buffer the element so that the adapter's rewind
          // can replay it.
          1 -> options = NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader, customScalarAdapters)
          2 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value goes through the generated DynamicSingleSelectType adapter, wrapped so
          // that a JSON null yields a null type.
          4 -> type = NullableAdapter(DynamicSingleSelectType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // The four tracking objects share one pattern: each is nullable, buffered, and decoded
          // by the nested adapter of the same name, which needs the buffering for its rewind.
          5 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.DynamicSingleSelect(
        clientID = clientID!!,
        options = options,
        placeholder = placeholder,
        value = value,
        type = type,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * No beginObject or endObject is written here, so an object must already be open on the
     * writer; this method only appends name/value pairs. All nine keys are always written, with
     * null where a nullable field is empty, so a value with no placeholder produces "placeholder":
     * null rather than leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect
    ) {
      writer.name("clientID")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientID)

      writer.name("options")
      // The same buffered Option adapter used for reading writes each list element, which keeps
      // reading and writing symmetric.
      NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).toJson(writer, customScalarAdapters, value.options)

      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)

      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("type")
      NullableAdapter(DynamicSingleSelectType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)

      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters, value.changeTrackingData)

      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.changeTrackingDataV2)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Adapter for one element of options. It records __typename and leaves every other field to the
   * DynamicOptions fragment adapter.
   */
  object Option : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reading takes two passes over the same object. The first pass collects __typename. The
     * reader is then rewound to the start of the object so the DynamicOptions fragment adapter can
     * read it again from the beginning.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect.Option {
      var __typename: String? = null

      var dynamicOptions: DynamicOptions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is mandatory: an object without it fails with IllegalStateException before the
      // fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind relies on a replayable reader, which the outer adapter provides by wrapping this
      // object in ObjectAdapter(Option, true).
      reader.rewind()
      dynamicOptions = DynamicOptionsImpl_ResponseAdapter.DynamicOptions.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicSingleSelect.Option(
        __typename = __typename!!,
        dynamicOptions = dynamicOptions
      )
    }

    /**
     * Writes __typename and then lets the DynamicOptions adapter append its own fields into the
     * same JSON object, so the result is one flat object rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      DynamicOptionsImpl_ResponseAdapter.DynamicOptions.toJson(writer, customScalarAdapters, value.dynamicOptions)
    }
  }

  /**
   * Uses the same two-pass scheme as Option, but the embedded fragment is TrackingDataFields.
   * ViewTrackingData below is built the same way with the same fragment.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData {
      var __typename: String? = null

      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // After the typename pass the reader goes back to the start of the object, so
      // TrackingDataFields reads the object from its first key.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Counterpart of ChangeTrackingData for the V2 shape. The flow is identical, but the rewound
   * object is read by TrackingDataV2Fields.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingDataV2 {
      var __typename: String? = null

      var trackingDataV2Fields: TrackingDataV2Fields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException, so a malformed V2 object aborts the
      // whole DynamicSingleSelect read rather than yielding null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect.ChangeTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares the reading and writing logic of ChangeTrackingData and its TrackingDataFields
   * fragment; only the model type differs.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData {
      var __typename: String? = null

      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds to the start of the object before handing off to TrackingDataFields, the second
      // pass over the buffered object.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Shares the logic of ChangeTrackingDataV2 and its TrackingDataV2Fields fragment; only the model
   * type differs.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingDataV2 {
      var __typename: String? = null

      var trackingDataV2Fields: TrackingDataV2Fields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      reader.rewind()
      trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      // Both fields come from the same JSON object: __typename from the first pass and
      // trackingDataV2Fields from the second.
      return com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DynamicSingleSelect.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As with the other nested adapters, the fragment appends its fields to the current object
      // and writes no separate key.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
