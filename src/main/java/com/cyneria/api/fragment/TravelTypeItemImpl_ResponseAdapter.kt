/*
 * Converts a travel-type item between JSON and its Kotlin model in both directions. The outer
 * adapter reads the flat fields by name and hands each nested object to a sibling adapter. That
 * adapter first pulls out __typename, then rewinds so a fragment adapter elsewhere in the package
 * reads the same object again into its own model. Writing mirrors this: each sibling emits
 * __typename and then lets the fragment adapter add its fields to the same JSON object. Because of
 * the rewind, every nested object is read through a buffered ObjectAdapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
internal object TravelTypeItemImpl_ResponseAdapter {
  /**
   * Adapter for the top-level item; label is the only required field, and the other five may be
   * JSON null or missing.
   */
  object TravelTypeItem : Adapter<com.cyneria.api.fragment.TravelTypeItem> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "label",
        "subLabel",
        "pill",
        "icon",
        "redirectUrl",
        "clickTrackingDataV2"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TravelTypeItem {
      var label: String? = null

      var subLabel: com.cyneria.api.fragment.TravelTypeItem.SubLabel? = null

      var pill: com.cyneria.api.fragment.TravelTypeItem.Pill? = null

      var icon: com.cyneria.api.fragment.TravelTypeItem.Icon? = null

      var redirectUrl: String? = null

      var clickTrackingDataV2: com.cyneria.api.fragment.TravelTypeItem.ClickTrackingDataV2? = null

      // Fields may arrive in any order, and a repeated key just overwrites the earlier value;
      // selectName skips unknown keys and returns -1 at the end of the object, which reaches the
      // break.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the nested object so that the SubLabel adapter's rewind has
          // something to go back to; Pill, Icon and ClickTrackingDataV2 rely on the same flag.
          1 -> subLabel = NullableAdapter(ObjectAdapter(SubLabel, true)).fromJson(reader, customScalarAdapters)
          2 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters)
          3 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          4 -> redirectUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          5 -> clickTrackingDataV2 = NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no label key was seen, label is still null here and the !! throws NullPointerException,
      // so the whole parse fails rather than yielding a partial item.
      return com.cyneria.api.fragment.TravelTypeItem(
        label = label!!,
        subLabel = subLabel,
        pill = pill,
        icon = icon,
        redirectUrl = redirectUrl,
        clickTrackingDataV2 = clickTrackingDataV2
      )
    }

    /**
     * Writes only member names and values, without opening or closing the object, so a caller such
     * as a wrapping ObjectAdapter supplies the braces; all six keys are always written, with null
     * optionals as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TravelTypeItem,
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      NullableAdapter(ObjectAdapter(SubLabel, true)).toJson(writer, customScalarAdapters, value.subLabel)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("redirectUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("clickTrackingDataV2")
      NullableAdapter(ObjectAdapter(ClickTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.clickTrackingDataV2)
    }
  }

  /**
   * Reads only __typename itself and leaves every other key of the sub-label object to the
   * formatted-text fragment adapter.
   */
  object SubLabel : Adapter<com.cyneria.api.fragment.TravelTypeItem.SubLabel> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TravelTypeItem.SubLabel {
      var __typename: String? = null

      // Since selectName skips keys that are not in the list, this loop walks the whole object
      // just to find __typename.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // When the key never appeared, checkNotNull throws IllegalStateException with this message;
      // from here on the type name is non-null.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object
      reader.rewind()

      // The fragment adapter starts again at the first key, so it sees __typename as well as its
      // own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TravelTypeItem.SubLabel(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TravelTypeItem.SubLabel,
    ) {
      // __typename goes first, then the fragment adapter appends its fields into the same open
      // object, so both together rebuild one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same read-typename, rewind and delegate sequence as SubLabel, but hands the object
   * to the pill fragment adapter.
   */
  object Pill : Adapter<com.cyneria.api.fragment.TravelTypeItem.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TravelTypeItem.Pill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object
      reader.rewind()

      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TravelTypeItem.Pill(
        __typename = __typename_,
        pill = pill
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TravelTypeItem.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Follows the same sequence as SubLabel, with the icon fragment adapter reading the rewound
   * object.
   */
  object Icon : Adapter<com.cyneria.api.fragment.TravelTypeItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TravelTypeItem.Icon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object
      reader.rewind()

      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TravelTypeItem.Icon(
        __typename = __typename_,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TravelTypeItem.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same sequence as SubLabel; the tracking-data fragment adapter reads the rewound
   * object and later writes its fields after __typename.
   */
  object ClickTrackingDataV2 : Adapter<com.cyneria.api.fragment.TravelTypeItem.ClickTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TravelTypeItem.ClickTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Go back so the fragment adapter reads the same object
      reader.rewind()

      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.TravelTypeItem.ClickTrackingDataV2(
        __typename = __typename_,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.TravelTypeItem.ClickTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Shares the writer's current object with __typename, so no braces are written here.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
