/*
 * Converts the MultiSelectWithIcons response object between JSON and its Kotlin model, in both
 * directions. The outer adapter reads the nine top-level fields in any order into local variables,
 * then builds the model. Each nested object field goes through a small adapter here that reads
 * only __typename, rewinds the reader, and hands the same object to the shared Option,
 * TrackingDataFields or Icon fragment adapter. Writing goes the other way: field names are emitted
 * in a fixed order, and each nested wrapper writes __typename before delegating to its fragment
 * adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one stateless adapter object per model class, so they can be shared freely across calls
 * and threads.
 */
public object MultiSelectWithIconsImpl_ResponseAdapter {
  public object MultiSelectWithIcons : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons> {
    /**
     * The index of each name in this list is the branch number in fromJson's when, so reordering
     * or inserting names silently assigns values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "clientKey",
          "value",
          "placeholder",
          "options",
          "viewTrackingData",
          "changeTrackingData",
          "selectedIcon",
          "unselectedIcon",
          "overrideSelectOptionId"
        )

    /**
     * Example: {"clientKey":"k","placeholder":null} makes selectName return 0 and then 2, and then
     * the loop exits. The model gets clientKey "k" and every other field stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons {
      // Each field starts as null and keeps that value if its key never appears, so absent and
      // explicit-null JSON produce the same model.
      var clientKey: String? = null
      var value: List<String>? = null
      var placeholder: String? = null
      var options: List<com.cyneria.api.fragment.MultiSelectWithIcons.Option>? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData? =
          null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData? =
          null
      var selectedIcon: com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon? = null
      var unselectedIcon: com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon? = null
      var overrideSelectOptionId: String? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // stops at the first selectName result that matches no branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            // The list itself may be null, but each element goes through the non-null
            // StringAdapter.
            value =
                NullableAdapter(ListAdapter(StringAdapter)).fromJson(reader,
                customScalarAdapters)
          }

          2 -> {
            placeholder = NullableAdapter(StringAdapter).fromJson(reader,
                customScalarAdapters)
          }

          3 -> {
            // The true flag asks ObjectAdapter to buffer each option, which is what lets the
            // Option adapter below call rewind on the reader.
            options =
                NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader,
                customScalarAdapters)
          }

          4 -> {
            viewTrackingData =
                NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          }

          5 -> {
            changeTrackingData =
                NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          }

          6 -> {
            selectedIcon =
                NullableAdapter(ObjectAdapter(SelectedIcon, true)).fromJson(reader,
                customScalarAdapters)
          }

          7 -> {
            unselectedIcon =
                NullableAdapter(ObjectAdapter(UnselectedIcon, true)).fromJson(reader,
                customScalarAdapters)
          }

          8 -> {
            // NullableStringAdapter is the same pairing as NullableAdapter(StringAdapter) in the
            // placeholder branch, so both fields accept null.
            overrideSelectOptionId = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      // clientKey is the only required field, and the !! throws a NullPointerException when the
      // key was missing from the object.
      return com.cyneria.api.fragment.MultiSelectWithIcons(
        clientKey = clientKey!!,
        value = value,
        placeholder = placeholder,
        options = options,
        viewTrackingData = viewTrackingData,
        changeTrackingData = changeTrackingData,
        selectedIcon = selectedIcon,
        unselectedIcon = unselectedIcon,
        overrideSelectOptionId = overrideSelectOptionId
      )
    }

    /**
     * Only writes names and values, so the writer must already be inside an open object. A
     * wrapping adapter such as ObjectAdapter begins and ends that object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons,
    ) {
      // Keys are always written in RESPONSE_NAMES order, and null fields are still written, as
      // explicit JSON nulls.
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("value")
      NullableAdapter(ListAdapter(StringAdapter)).toJson(writer, customScalarAdapters,
          value.value)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("options")
      // Each nested adapter is wrapped with the same buffered flag used when reading, so the
      // shapes match in both directions.
      NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).toJson(writer,
          customScalarAdapters, value.options)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("selectedIcon")
      NullableAdapter(ObjectAdapter(SelectedIcon, true)).toJson(writer, customScalarAdapters,
          value.selectedIcon)
      writer.name("unselectedIcon")
      NullableAdapter(ObjectAdapter(UnselectedIcon, true)).toJson(writer, customScalarAdapters,
          value.unselectedIcon)
      writer.name("overrideSelectOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.overrideSelectOptionId)
    }
  }

  /**
   * Wraps the OptionImpl fragment under a __typename discriminator. The same read, rewind,
   * delegate pattern repeats in the four adapters that follow.
   */
  public object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons.Option {
      // Only __typename is picked out in this pass. Every other key is left for the fragment
      // adapter on the second pass.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      // Copied into a val so the null check below smart-casts it for the constructor call.
      val __typename_ = __typename

      // An option object without __typename is rejected outright rather than built with a default
      // type name.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // rewind moves back to the start of this buffered object so the fragment adapter can read
        // every field again, including __typename. Without it, the fragment adapter would start at
        // the end of the object.
        reader.rewind()
        val option = OptionImpl_ResponseAdapter.Option.fromJson(reader,
            customScalarAdapters)
        // Pairs the type name from the first pass with the fragment value from the second pass.
        return com.cyneria.api.fragment.MultiSelectWithIcons.Option(
          __typename = __typename_,
          option = option
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.Option,
    ) {
      // Writes __typename first, then lets the fragment adapter add its own fields into the same
      // open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same two-pass read as Option, but the second pass feeds TrackingDataFieldsImpl and the result
   * is stored as trackingDataFields.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Needs the buffered ObjectAdapter from the outer viewTrackingData branch, because
        // rewinding only works on a buffered object.
        reader.rewind()
        val trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData(
          __typename = __typename_,
          trackingDataFields = trackingDataFields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the object that already holds __typename, with no
      // nested object in between.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Matches the ViewTrackingData adapter step for step. Only the model class it builds differs.
   */
  public object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // Re-reads the whole changeTrackingData object from its start as the shared
        // TrackingDataFields fragment.
        val trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData(
          __typename = __typename_,
          trackingDataFields = trackingDataFields
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads __typename, rewinds, then parses the same object as the shared Icon fragment for the
   * selected state.
   */
  public object SelectedIcon : Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // As in the other wrappers, rewinding relies on the object having been buffered by
        // ObjectAdapter(SelectedIcon, true) in the outer adapter.
        reader.rewind()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon(
          __typename = __typename_,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Identical in shape to SelectedIcon, and also backed by the Icon fragment. Only the model class
   * it builds differs.
   */
  public object UnselectedIcon :
      Adapter<com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Rewinds so the Icon fragment adapter sees the full unselectedIcon object from its first
        // key.
        reader.rewind()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon(
          __typename = __typename_,
          icon = icon
        )
      }
    }

    /**
     * Writes __typename, then the Icon fragment's fields, in the same order as SelectedIcon's
     * toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
