/*
 * Converts a check box's JSON response to and from its data class, with a nested adapter for each
 * of the four object-valued fields. The CheckBox adapter reads named fields in any order into
 * local variables and then builds the object, failing if a required field is absent. Each nested
 * adapter reads only __typename, rewinds to the start of the same object, and hands the whole
 * object to an icon or tracking-data fragment adapter. That rewind depends on the buffering that
 * ObjectAdapter(…, true) supplies. Writing follows the same path in reverse and emits every field
 * in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

object CheckBoxImpl_ResponseAdapter {
  object CheckBox : Adapter<com.cyneria.api.fragment.CheckBox> {
    /**
     * Positions in this list are the numbers selectName returns and the when branches match, so
     * reordering a name without renumbering the branches stores values in the wrong variables;
     * "label" is index 3 and lands in label.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "checkedIcon",
      "uncheckedIcon",
      "clientKey",
      "label",
      "checkedLabel",
      "value",
      "tapTrackingData",
      "clickTrackingDataV2",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox {
      // Every field starts null so a missing key can be detected after the loop; a key that
      // appears twice overwrites the earlier value.
      var checkedIcon: com.cyneria.api.fragment.CheckBox.CheckedIcon? = null
      var uncheckedIcon: com.cyneria.api.fragment.CheckBox.UncheckedIcon? = null
      var clientKey: String? = null
      var label: String? = null
      var checkedLabel: String? = null
      var value: Boolean? = null
      var tapTrackingData: com.cyneria.api.fragment.CheckBox.TapTrackingData? = null
      var clickTrackingDataV2: com.cyneria.api.fragment.CheckBox.ClickTrackingDataV2? = null

      // Keys may arrive in any order; any selectName result outside 0..7 ends reading of this
      // object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter opens and closes the nested JSON object, and with true it buffers it so
          // the nested adapter's rewind can re-read it; NullableAdapter turns a JSON null into
          // null.
          0 -> checkedIcon = NullableAdapter(ObjectAdapter(CheckedIcon, true)).fromJson(reader,
              customScalarAdapters)
          1 -> uncheckedIcon = NullableAdapter(ObjectAdapter(UncheckedIcon, true)).fromJson(reader,
              customScalarAdapters)
          // clientKey, label and value use non-null adapters, so a JSON null for them fails here
          // instead of being stored.
          2 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> checkedLabel = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> value = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          7 -> clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }

      // The !! throws NullPointerException when clientKey, label or value was never read. For
      // {"clientKey":"k","label":"L","value":true}, checkedLabel and the four object fields stay
      // null and construction succeeds; dropping "value" makes it throw.
      return com.cyneria.api.fragment.CheckBox(
        checkedIcon = checkedIcon,
        uncheckedIcon = uncheckedIcon,
        clientKey = clientKey!!,
        label = label!!,
        checkedLabel = checkedLabel,
        value = value!!,
        tapTrackingData = tapTrackingData,
        clickTrackingDataV2 = clickTrackingDataV2,
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order and writes JSON null for absent nullable
     * fields rather than omitting them; it opens no object itself, so the caller must already have
     * one open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox,
    ) {
      writer.name("checkedIcon")
      NullableAdapter(ObjectAdapter(CheckedIcon, true)).toJson(writer, customScalarAdapters, value.checkedIcon)

      writer.name("uncheckedIcon")
      NullableAdapter(ObjectAdapter(UncheckedIcon, true)).toJson(writer, customScalarAdapters, value.uncheckedIcon)

      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("checkedLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.checkedLabel)

      writer.name("value")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)

      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingDataV2)
    }
  }

  /**
   * The checked-icon JSON object serves twice: it supplies the __typename kept here and also the
   * fields the icon fragment adapter parses.
   */
  object CheckedIcon : Adapter<com.cyneria.api.fragment.CheckBox.CheckedIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.CheckedIcon {
      var __typename: String? = null

      // Only __typename is read; where the loop stops does not matter, because the rewind below
      // restarts at the object's first field.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object so the icon adapter sees every field,
      // including any this loop passed over; this works only because ObjectAdapter(CheckedIcon,
      // true) buffered it.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CheckBox.CheckedIcon(
        __typename = __typename,
        icon = icon,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.CheckedIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The icon fragment writes into the same object right after __typename, not under a name of
      // its own.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same read and write path as CheckedIcon, applied to the unchecked icon.
   */
  object UncheckedIcon : Adapter<com.cyneria.api.fragment.CheckBox.UncheckedIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.UncheckedIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CheckBox.UncheckedIcon(
        __typename = __typename,
        icon = icon,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.UncheckedIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same path as the icon adapters, except that the rewound object is parsed by the tracking-data
   * fragment adapter.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.CheckBox.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.TapTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CheckBox.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.TapTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same path again, with TrackingDataV2FieldsImpl_ResponseAdapter parsing the rewound object.
   */
  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.CheckBox.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.CheckBox.ClickTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.CheckBox.ClickTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields,
      )
    }

    /**
     * __typename goes first and the fragment's fields follow in the same object, which is the
     * layout the read side expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.CheckBox.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
