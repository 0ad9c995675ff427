/*
 * Converts DateRow and its time windows between JSON and Kotlin objects with Apollo adapters.
 * DateRow reads scalars plus a nullable list of windows, and TimeWindow reads each window in
 * place. A window's optional slotSelect goes through a wrapper that reads __typename, rewinds and
 * parses the object again with the MultiSelect fragment adapter. Every DateRow and TimeWindow
 * field is nullable, so only SlotSelect forces a value with !!.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DateRowImpl_ResponseAdapter {
  public object DateRow : Adapter<com.cyneria.api.fragment.DateRow> {
    /**
     * The branches below rely on this order: title 0, icon 1, timeWindows 2, expandText 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "icon", "timeWindows", "expandText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRow {
      var _title: String? = null
      var _icon: String? = null
      var _timeWindows: List<com.cyneria.api.fragment.DateRow.TimeWindow>? = null
      var _expandText: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null, so title, icon and expandText may each be
          // null or absent.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The adapters compose from the inside out: obj reads one window object, list reads a
          // JSON array of them, and nullable lets the whole array be null. No buffering is
          // requested because TimeWindow never rewinds.
          2 -> _timeWindows = TimeWindow.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _expandText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is forced here, so an empty object {} gives a DateRow with all four fields null
      // rather than an error.
      return com.cyneria.api.fragment.DateRow(
        title = _title,
        icon = _icon,
        timeWindows = _timeWindows,
        expandText = _expandText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateRow) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("timeWindows")
      // Uses the same composed adapter, so a null list is written as JSON null and an empty list
      // as [].
      TimeWindow.obj().list().nullable().toJson(writer, customScalarAdapters, value.timeWindows)
      writer.name("expandText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expandText)
    }
  }

  public object TimeWindow : Adapter<com.cyneria.api.fragment.DateRow.TimeWindow> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "icon", "isInitiallyHidden", "slotSelect")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRow.TimeWindow {
      var _title: String? = null
      var _icon: String? = null
      var _isInitiallyHidden: Boolean? = null
      var _slotSelect: com.cyneria.api.fragment.DateRow.SlotSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // isInitiallyHidden stays null when absent; this adapter does not default it to false.
          2 -> _isInitiallyHidden = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is required here because SlotSelect.fromJson calls rewind, which needs the
          // buffered object.
          3 -> _slotSelect = SlotSelect.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As with DateRow, every window field may be null, so a window object with none of these
      // keys still decodes.
      return com.cyneria.api.fragment.DateRow.TimeWindow(
        title = _title,
        icon = _icon,
        isInitiallyHidden = _isInitiallyHidden,
        slotSelect = _slotSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateRow.TimeWindow) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("isInitiallyHidden")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInitiallyHidden)
      writer.name("slotSelect")
      SlotSelect.obj(true).nullable().toJson(writer, customScalarAdapters, value.slotSelect)
    }
  }

  public object SlotSelect : Adapter<com.cyneria.api.fragment.DateRow.SlotSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DateRow.SlotSelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Second pass over the same object: MultiSelectImpl_ResponseAdapter starts from the first
      // field rather than where the __typename loop stopped.
      reader.rewind()
      val _multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      // ___typename!! is the only forced value in this adapter file; a slotSelect object without
      // __typename throws NullPointerException.
      return com.cyneria.api.fragment.DateRow.SlotSelect(
        __typename = ___typename!!,
        multiSelect = _multiSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DateRow.SlotSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The MultiSelect fields are written after __typename into the same object, with no extra
      // name or nesting.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }
}
