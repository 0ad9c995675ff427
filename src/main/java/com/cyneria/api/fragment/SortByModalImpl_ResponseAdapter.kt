/*
 * Reads and writes the SortByModal GraphQL fragment as JSON through Apollo's Adapter interface.
 * The top-level SortByModal adapter walks the object's keys with selectName and sends each known
 * key to the matching nested adapter. It then builds the data class and asserts that its three
 * required fields were seen. Each nested adapter scans its object for __typename, rewinds the
 * reader, and passes the same object to a separate fragment adapter. In that way one JSON object
 * fills both the wrapper's __typename and its fragment data. Writing mirrors this: each wrapper
 * emits __typename and then lets the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters


import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SortByModalImpl_ResponseAdapter {
  object SortByModal : Adapter<com.cyneria.api.fragment.SortByModal> {
    /**
     * selectName returns an index into this list, so branches 0 to 7 in fromJson depend on this
     * exact order. For example, "sortByIcon" is index 3 and lands in the sortByIcon branch. Adding
     * a field means appending it here and adding a matching branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("popover", "sortByTitle", "sortByText", "sortByIcon", "sortOptions", "sortPopupTitle", "dismissTrackingData", "viewTrackingData")

    /**
     * Starts every field as null and fills it only when its key appears, in whatever order the
     * JSON gives. Fields read through NullableAdapter may stay null. sortByTitle, sortByText and
     * sortOptions are asserted with !! when the result is built, so an object lacking any of them
     * throws a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal {
      var popover: com.cyneria.api.fragment.SortByModal.Popover? = null
      var sortByTitle: com.cyneria.api.fragment.SortByModal.SortByTitle? = null
      var sortByText: com.cyneria.api.fragment.SortByModal.SortByText? = null
      var sortByIcon: com.cyneria.api.fragment.SortByModal.SortByIcon? = null
      var sortOptions: List<com.cyneria.api.fragment.SortByModal.SortOption>? = null
      var sortPopupTitle: com.cyneria.api.fragment.SortByModal.SortPopupTitle? = null
      var dismissTrackingData: com.cyneria.api.fragment.SortByModal.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.SortByModal.ViewTrackingData? = null

      while (true) {
        // Any result outside 0 to 7, including the end of the object, ends the loop. A key seen
        // twice returns the same index, so its second value overwrites the first.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter is created with buffered set to true, so the whole nested object is held
          // in memory. The nested adapter relies on this to rewind and read the object a second
          // time. NullableAdapter turns a JSON null into a Kotlin null.
          0 -> popover = NullableAdapter(ObjectAdapter(Popover, true)).fromJson(reader, customScalarAdapters)
          1 -> sortByTitle = ObjectAdapter(SortByTitle, true).fromJson(reader, customScalarAdapters)
          2 -> sortByText = ObjectAdapter(SortByText, true).fromJson(reader, customScalarAdapters)
          3 -> sortByIcon = NullableAdapter(ObjectAdapter(SortByIcon, true)).fromJson(reader, customScalarAdapters)
          // Reads a JSON array and decodes each element with the buffered SortOption adapter. The
          // list itself has no NullableAdapter, matching its non-null property.
          4 -> sortOptions = ListAdapter(ObjectAdapter(SortOption, true)).fromJson(reader, customScalarAdapters)
          5 -> sortPopupTitle = NullableAdapter(ObjectAdapter(SortPopupTitle, true)).fromJson(reader, customScalarAdapters)
          6 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! assertions below are where a missing required key surfaces, after the whole object
      // has already been consumed.
      return com.cyneria.api.fragment.SortByModal(
        popover = popover,
        sortByTitle = sortByTitle!!,
        sortByText = sortByText!!,
        sortByIcon = sortByIcon,
        sortOptions = sortOptions!!,
        sortPopupTitle = sortPopupTitle,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eight names in a fixed order whether or not they are set. Nullable fields that
     * are null are written as JSON null rather than skipped. It writes names only, so the caller
     * must already have opened the enclosing JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal) {
      writer.name("popover")
      NullableAdapter(ObjectAdapter(Popover, true)).toJson(writer, customScalarAdapters, value.popover)
      writer.name("sortByTitle")
      ObjectAdapter(SortByTitle, true).toJson(writer, customScalarAdapters, value.sortByTitle)
      writer.name("sortByText")
      ObjectAdapter(SortByText, true).toJson(writer, customScalarAdapters, value.sortByText)
      writer.name("sortByIcon")
      NullableAdapter(ObjectAdapter(SortByIcon, true)).toJson(writer, customScalarAdapters, value.sortByIcon)
      writer.name("sortOptions")
      ListAdapter(ObjectAdapter(SortOption, true)).toJson(writer, customScalarAdapters, value.sortOptions)
      writer.name("sortPopupTitle")
      NullableAdapter(ObjectAdapter(SortPopupTitle, true)).toJson(writer, customScalarAdapters, value.sortPopupTitle)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the Popover fragment: the wrapper keeps __typename, and PopoverImpl_ResponseAdapter
   * decodes the rest of the same JSON object. The other nested adapters below follow this pattern,
   * each with a different fragment adapter.
   */
  object Popover : Adapter<com.cyneria.api.fragment.SortByModal.Popover> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.Popover {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with this message if the object has no __typename. It also
      // smart-casts the variable to String for the constructor below.
      checkNotNull(__typename) { "__typename was not found" }

      // The loop above may have passed keys the fragment needs, so rewind returns to the start of
      // the current object and the fragment adapter reads it from the beginning. This works only
      // because the enclosing ObjectAdapter was built with buffered set to true.
      reader.rewind()
      val popover = PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.Popover(
        __typename = __typename,
        popover = popover
      )
    }

    /**
     * Opens no object of its own. __typename and the fragment adapter's fields go into the object
     * already opened by the enclosing ObjectAdapter, so the result is one flat object, the same
     * shape fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.Popover) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }

  }

  /**
   * Follows the same __typename, rewind and delegate steps as Popover, with
   * FormattedTextImpl_ResponseAdapter decoding the text. It serves the required sortByTitle field.
   */
  object SortByTitle : Adapter<com.cyneria.api.fragment.SortByModal.SortByTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.SortByTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.SortByTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first, then the formatted text fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.SortByTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Identical in shape to SortByTitle, also decoding FormattedText, for the required sortByText
   * field.
   */
  object SortByText : Adapter<com.cyneria.api.fragment.SortByModal.SortByText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.SortByText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.SortByText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.SortByText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Follows the same pattern as Popover, handing the rewound object to IconImpl_ResponseAdapter.
   * It is used only through NullableAdapter, so an absent or null icon never reaches it.
   */
  object SortByIcon : Adapter<com.cyneria.api.fragment.SortByModal.SortByIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.SortByIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.SortByIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.SortByIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

  }

  /**
   * Called once per element of the sortOptions array, and each element must carry __typename or
   * the checkNotNull below fails the whole read. The rewound element is then decoded by
   * SortOptionImpl_ResponseAdapter.
   */
  object SortOption : Adapter<com.cyneria.api.fragment.SortByModal.SortOption> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.SortOption {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val sortOption = SortOptionImpl_ResponseAdapter.SortOption.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.SortOption(
        __typename = __typename,
        sortOption = sortOption
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.SortOption) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SortOptionImpl_ResponseAdapter.SortOption.toJson(writer, customScalarAdapters, value.sortOption)
    }

  }

  /**
   * Follows the same pattern as SortByTitle for the optional sortPopupTitle, again delegating to
   * FormattedTextImpl_ResponseAdapter.
   */
  object SortPopupTitle : Adapter<com.cyneria.api.fragment.SortByModal.SortPopupTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.SortPopupTitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.SortPopupTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.SortPopupTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

  }

  /**
   * Follows the same pattern as Popover, delegating to TrackingDataFieldsImpl_ResponseAdapter for
   * the optional dismissTrackingData field.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.SortByModal.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

  }

  /**
   * Structurally identical to DismissTrackingData, decoding the same TrackingDataFields fragment
   * for the optional viewTrackingData field.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SortByModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SortByModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SortByModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Like the other nested writers, it emits __typename before the tracking fields, all inside
     * the object opened by the enclosing ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.SortByModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

  }
}
