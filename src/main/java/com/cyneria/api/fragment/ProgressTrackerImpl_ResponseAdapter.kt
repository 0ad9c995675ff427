/*
 * Converts the ProgressTracker fragment's JSON to and from its Kotlin model, with one nested
 * adapter object for each selection level. ProgressTracker.fromJson reads the top-level keys and
 * hands each nested object to ProgressTrackerHeader, Caption, StatusItems, Toast or
 * ViewTrackingData. Those adapters in turn reach BarItem, ListItem and the icon and title
 * adapters. Every adapter that wraps a fragment reads __typename, rewinds the reader and passes
 * the same object to IconImpl_, FormattedTextImpl_, ToastImpl_ or
 * TrackingDataFieldsImpl_ResponseAdapter. That rewind works only because callers wrap those
 * adapters in ObjectAdapter with buffering on. Each toJson writes its keys in RESPONSE_NAMES
 * order, and the enclosing ObjectAdapter supplies the object braces.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The nested objects hold no mutable state, only a fixed name list each, so one instance of each
 * adapter is shared by every parse and every write.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProgressTrackerImpl_ResponseAdapter {
  /**
   * Entry adapter for the whole fragment. All five fields are optional, so a missing key or a JSON
   * null leaves that property null.
   */
  object ProgressTracker : Adapter<com.cyneria.api.fragment.ProgressTracker> {
    /**
     * selectName returns positions in this list, so the order of these strings must match the
     * numbered branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("progressTrackerHeader", "caption", "statusItems", "toast", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker {
      // Each local starts null and is only overwritten when its key is read, so an absent key
      // reaches the constructor as null.
      var progressTrackerHeader: com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader? = null
      var caption: com.cyneria.api.fragment.ProgressTracker.Caption? = null
      var statusItems: com.cyneria.api.fragment.ProgressTracker.StatusItems? = null
      var toast: com.cyneria.api.fragment.ProgressTracker.Toast? = null
      var viewTrackingData: com.cyneria.api.fragment.ProgressTracker.ViewTrackingData? = null

      // selectName returns the index of the next listed key and moves past unlisted keys; it
      // returns -1 once the object has no more keys, which breaks the loop. For example,
      // {"toast":{..},"extra":1,"caption":null} yields 3, then 1, then -1. If a key is repeated,
      // the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The header is read unbuffered (false) because its adapter never calls rewind().
          // Caption, Toast and ViewTrackingData pass true because their adapters do call it.
          0 -> progressTrackerHeader = NullableAdapter(ObjectAdapter(ProgressTrackerHeader, false)).fromJson(reader, customScalarAdapters)
          1 -> caption = NullableAdapter(ObjectAdapter(Caption, true)).fromJson(reader, customScalarAdapters)
          2 -> statusItems = NullableAdapter(ObjectAdapter(StatusItems, false)).fromJson(reader, customScalarAdapters)
          3 -> toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result is built only after the loop, so the order of the JSON keys never affects which
      // field receives which value.
      return com.cyneria.api.fragment.ProgressTracker(
        progressTrackerHeader = progressTrackerHeader,
        caption = caption,
        statusItems = statusItems,
        toast = toast,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Emits only the key/value pairs; the surrounding object is opened and closed by the caller.
     * Null properties are still written, as JSON null, because NullableAdapter handles the null
     * value after the name.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker) {
      writer.name("progressTrackerHeader")
      // Each adapter chain here mirrors the one in fromJson, including the buffering flag.
      // Changing one side without the other makes written and read shapes disagree.
      NullableAdapter(ObjectAdapter(ProgressTrackerHeader, false)).toJson(writer, customScalarAdapters, value.progressTrackerHeader)
      writer.name("caption")
      NullableAdapter(ObjectAdapter(Caption, true)).toJson(writer, customScalarAdapters, value.caption)
      writer.name("statusItems")
      NullableAdapter(ObjectAdapter(StatusItems, false)).toJson(writer, customScalarAdapters, value.statusItems)
      writer.name("toast")
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Header with two independently optional parts, both backed by fragment adapters.
   */
  object ProgressTrackerHeader : Adapter<com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader {
      var icon: com.cyneria.api.fragment.ProgressTracker.Icon? = null
      var title: com.cyneria.api.fragment.ProgressTracker.Title? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both nested adapters rewind the reader, so both must be given buffered objects (true)
          // here.
          0 -> icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader(
        icon = icon,
        title = title
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.ProgressTrackerHeader) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Icon of the header. It wraps the icon fragment together with the object's __typename.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ProgressTracker.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Icon {
      // __typename is the only key this loop matches; every other key is skipped here and read
      // later by the fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object contains no __typename key,
      // before any fragment parsing is attempted.
      check(__typename != null) { "__typename was not found" }

      // Moves back to the start of the current object, which is only possible because
      // ObjectAdapter(Icon, true) buffered it. The fragment adapter then sees every key, including
      // the ones the loop above skipped.
      reader.rewind()
      // The fragment adapter consumes the same object from its beginning, so both __typename and
      // the icon fields come from one JSON object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * __typename is written first, then the fragment adapter appends its fields into the same open
     * object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Header title. It follows the same read, rewind and delegate steps as Icon, but hands the
   * object to the formatted-text fragment adapter.
   */
  object Title : Adapter<com.cyneria.api.fragment.ProgressTracker.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, so the fragment adapter is never reached with an
      // incomplete object.
      check(__typename != null) { "__typename was not found" }

      // Needs the buffering requested by ObjectAdapter(Title, true) in ProgressTrackerHeader.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Title, but kept as its own adapter because it produces the distinct model type
   * ProgressTracker.Caption.
   */
  object Caption : Adapter<com.cyneria.api.fragment.ProgressTracker.Caption> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Caption {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Relies on ObjectAdapter(Caption, true) in the top-level adapter to make the object
      // rewindable.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Caption(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Caption) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Unlike its siblings, both fields here are required lists.
   */
  object StatusItems : Adapter<com.cyneria.api.fragment.ProgressTracker.StatusItems> {
    val RESPONSE_NAMES: List<String> = listOf("barItems", "listItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.StatusItems {
      var barItems: List<com.cyneria.api.fragment.ProgressTracker.BarItem>? = null
      var listItems: List<com.cyneria.api.fragment.ProgressTracker.ListItem>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter is not wrapped in NullableAdapter, so the array itself cannot be null.
          // Each element is read unbuffered because BarItem and ListItem never rewind.
          0 -> barItems = ListAdapter(ObjectAdapter(BarItem, false)).fromJson(reader, customScalarAdapters)
          1 -> listItems = ListAdapter(ObjectAdapter(ListItem, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing key leaves the local null, and !! then throws NullPointerException. For example,
      // {"barItems":[]} fails on listItems, whereas {"barItems":[],"listItems":[]} succeeds with
      // two empty lists.
      return com.cyneria.api.fragment.ProgressTracker.StatusItems(
        barItems = barItems!!,
        listItems = listItems!!
      )
    }

    /**
     * Both lists are always written, even when empty, because neither property can be null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.StatusItems) {
      writer.name("barItems")
      ListAdapter(ObjectAdapter(BarItem, false)).toJson(writer, customScalarAdapters, value.barItems)
      writer.name("listItems")
      ListAdapter(ObjectAdapter(ListItem, false)).toJson(writer, customScalarAdapters, value.listItems)
    }
  }

  /**
   * One segment of the bar view: an optional icon and an optional line colour.
   */
  object BarItem : Adapter<com.cyneria.api.fragment.ProgressTracker.BarItem> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "lineColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.BarItem {
      var icon: com.cyneria.api.fragment.ProgressTracker.Icon1? = null
      var lineColor: BackgroundColor? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ObjectAdapter(Icon1, true)).fromJson(reader, customScalarAdapters)
          // lineColor goes straight through BackgroundColor_ResponseAdapter without ObjectAdapter,
          // so no object braces are opened for it. A JSON null becomes null.
          1 -> lineColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProgressTracker.BarItem(
        icon = icon,
        lineColor = lineColor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.BarItem) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon1, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("lineColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.lineColor)
    }
  }

  /**
   * Icon inside a BarItem. Its logic matches Icon, but it builds the separate model type
   * ProgressTracker.Icon1.
   */
  object Icon1 : Adapter<com.cyneria.api.fragment.ProgressTracker.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Icon1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Depends on ObjectAdapter(Icon1, true) in BarItem for the rewind.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Icon1(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Entry of the list view with an optional icon and an optional title, both backed by fragment
   * adapters and therefore buffered.
   */
  object ListItem : Adapter<com.cyneria.api.fragment.ProgressTracker.ListItem> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.ListItem {
      var icon: com.cyneria.api.fragment.ProgressTracker.Icon2? = null
      var title: com.cyneria.api.fragment.ProgressTracker.Title1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = NullableAdapter(ObjectAdapter(Icon2, true)).fromJson(reader, customScalarAdapters)
          1 -> title = NullableAdapter(ObjectAdapter(Title1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProgressTracker.ListItem(
        icon = icon,
        title = title
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.ListItem) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon2, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title1, true)).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Icon inside a ListItem, producing ProgressTracker.Icon2 through the same icon fragment adapter
   * used by Icon and Icon1.
   */
  object Icon2 : Adapter<com.cyneria.api.fragment.ProgressTracker.Icon2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Icon2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Works because ListItem passes true when wrapping Icon2 in ObjectAdapter.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Icon2(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Icon2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Title inside a ListItem, producing ProgressTracker.Title1 through the formatted-text fragment
   * adapter shared with Title and Caption.
   */
  object Title1 : Adapter<com.cyneria.api.fragment.ProgressTracker.Title1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Title1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Requires the buffering from ObjectAdapter(Title1, true) in ListItem.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional toast of the tracker. It keeps __typename and delegates the remaining fields to
   * ToastImpl_ResponseAdapter.Toast.
   */
  object Toast : Adapter<com.cyneria.api.fragment.ProgressTracker.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The top-level adapter wraps Toast with buffering on, which this rewind depends on.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    /**
     * The toast fragment's fields are written into the same object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.Toast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * View-tracking payload. It reads __typename, then parses the rest through
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProgressTracker.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProgressTracker.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinding here depends on ObjectAdapter(ViewTrackingData, true) in the top-level adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProgressTracker.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the tracking-data fragment adapter add its fields to the same
     * JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProgressTracker.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
