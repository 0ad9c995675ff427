/*
 * Converts the InlineFiltersSettings fragment between Apollo JSON and Kotlin objects. The
 * top-level adapter reads its seven keys in whatever order they arrive. Icons go to
 * ProListIcon_ResponseAdapter, text and limit go to the String and Int adapters, and the three
 * tracking objects go to the nested adapters below. Each nested adapter first scans its object for
 * __typename, then rewinds and hands the same object to the TrackingDataFields fragment adapter,
 * so one flat JSON object fills two Kotlin properties. Writing mirrors reading: each key is
 * emitted in a fixed order and followed by its value through the matching adapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object InlineFiltersSettingsImpl_ResponseAdapter {
  object InlineFiltersSettings : Adapter<com.cyneria.api.fragment.InlineFiltersSettings> {
    /**
     * The when branches in fromJson use positions in this list, for example displayFiltersLimit is
     * index 4. Reordering the list without renumbering the branches would send values into the
     * wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "addFiltersIcon",
      "addFiltersText",
      "addFiltersTrackingData",
      "clickFilterTrackingData",
      "displayFiltersLimit",
      "editFiltersIcon",
      "editFiltersTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings {
      // Every local starts as null, so a key absent from the JSON stays null until the constructor
      // call below decides whether that is allowed.
      var addFiltersIcon: ProListIcon? = null
      var addFiltersText: String? = null
      var addFiltersTrackingData:
          com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData? = null
      var clickFilterTrackingData:
          com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData? = null
      var displayFiltersLimit: Int? = null
      var editFiltersIcon: ProListIcon? = null
      var editFiltersTrackingData:
          com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData? = null
      while (true) {
        // selectName maps the next key to its index in RESPONSE_NAMES. Any result outside 0..6
        // reaches else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addFiltersIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> addFiltersText = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which the nested adapter needs because it rewinds
          // the reader. nullable() lets a JSON null come through as a Kotlin null instead of being
          // parsed as an object.
          2 -> addFiltersTrackingData = AddFiltersTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> clickFilterTrackingData = ClickFilterTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> displayFiltersLimit = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> editFiltersIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> editFiltersTrackingData = EditFiltersTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The four non-tracking fields are asserted with !!. For example, a payload that has every
      // key except displayFiltersLimit fails here with a NullPointerException, while the three
      // tracking fields may legitimately remain null.
      return com.cyneria.api.fragment.InlineFiltersSettings(
        addFiltersIcon = addFiltersIcon!!,
        addFiltersText = addFiltersText!!,
        addFiltersTrackingData = addFiltersTrackingData,
        clickFilterTrackingData = clickFilterTrackingData,
        displayFiltersLimit = displayFiltersLimit!!,
        editFiltersIcon = editFiltersIcon!!,
        editFiltersTrackingData = editFiltersTrackingData
      )
    }

    /**
     * This method emits only names and values and never opens or closes an object itself, so the
     * caller must already have begun the enclosing JSON object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings
    ) {
      writer.name("addFiltersIcon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.addFiltersIcon)
      writer.name("addFiltersText")
      StringAdapter.toJson(writer, customScalarAdapters, value.addFiltersText)
      writer.name("addFiltersTrackingData")
      // When addFiltersTrackingData is null, the nullable wrapper writes a JSON null after the
      // name instead of an object.
      AddFiltersTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.addFiltersTrackingData)
      writer.name("clickFilterTrackingData")
      ClickFilterTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickFilterTrackingData)
      writer.name("displayFiltersLimit")
      IntAdapter.toJson(writer, customScalarAdapters, value.displayFiltersLimit)
      writer.name("editFiltersIcon")
      ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.editFiltersIcon)
      writer.name("editFiltersTrackingData")
      EditFiltersTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.editFiltersTrackingData)
    }
  }

  /**
   * Reads and writes one tracking-data object whose only direct key is __typename. All other keys
   * in the object belong to the TrackingDataFields fragment.
   */
  object AddFiltersTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData {
      var __typename: String? = null
      // This pass only looks for __typename; other keys do not match the list and end the loop,
      // and the rewind below restarts the object for the fragment.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If no __typename key is present, this throws IllegalStateException with the given message
      // before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // The fragment adapter reads from the rewound start of the object, which works only because
      // the caller wrapped this adapter with obj(true).
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.AddFiltersTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, giving
      // the flat shape that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as AddFiltersTrackingData; only the produced Kotlin type differs.
   */
  object ClickFilterTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.ClickFilterTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields share the object already opened by the caller's obj(true) wrapper.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as the other tracking adapters, producing EditFiltersTrackingData.
   */
  object EditFiltersTrackingData :
      Adapter<com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData {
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
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // Parsing restarts from the rewound beginning of the buffered object.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InlineFiltersSettings.EditFiltersTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
