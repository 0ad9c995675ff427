package com.cyneria.api.fragment

import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

/**
 * Adapter pair for the MultiSelectWithIcons fragment; each nested object below reads __typename
 * itself and hands the rest of the same object to a shared fragment adapter.
 */
public object MultiSelectWithIconsImpl_ResponseAdapter {
  public object MultiSelectWithIcons : a<com.cyneria.api.fragment.MultiSelectWithIcons> {
    /**
     * The order matters: each branch number in fromJson is the position of its name in this list,
     * so adding or reordering names means renumbering the branches.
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
     * Fields that never appear stay null, except clientKey, which is required. If a name occurs
     * twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons {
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

      // Any index other than 0 to 8 ends the loop, and the object is built from whatever was read
      // up to then.
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            clientKey = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          1 -> {
            // Each field must use the same adapter chain here as in toJson, or a written object
            // will not read back the same way.
            value =
                b_2.b(b_2.a(b_2.a_4)).fromJson(reader,
                customScalarAdapters)
          }

          2 -> {
            placeholder = b_2.b(b_2.a_4).fromJson(reader,
                customScalarAdapters)
          }

          3 -> {
            options =
                b_2.b(b_2.a(b_2.c(Option, true))).fromJson(reader,
                customScalarAdapters)
          }

          4 -> {
            viewTrackingData =
                b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          }

          5 -> {
            changeTrackingData =
                b_2.b(b_2.c(ChangeTrackingData, true)).fromJson(reader,
                customScalarAdapters)
          }

          6 -> {
            selectedIcon =
                b_2.b(b_2.c(SelectedIcon, true)).fromJson(reader,
                customScalarAdapters)
          }

          7 -> {
            unselectedIcon =
                b_2.b(b_2.c(UnselectedIcon, true)).fromJson(reader,
                customScalarAdapters)
          }

          8 -> {
            overrideSelectOptionId = b_2.i.fromJson(reader,
                customScalarAdapters)
          }

          else -> break
        }
      }
      // If the clientKey branch never ran, this throws a NullPointerException rather than building
      // an object with a null key.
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
     * All nine names are written every time, even when the field is null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons,
    ) {
      writer.I0("clientKey")
      b_2.a_4.toJson(writer, customScalarAdapters, value.clientKey)
      writer.I0("value")
      b_2.b(b_2.a(b_2.a_4)).toJson(writer, customScalarAdapters,
          value.value)
      writer.I0("placeholder")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.I0("options")
      b_2.b(b_2.a(b_2.c(Option, true))).toJson(writer,
          customScalarAdapters, value.options)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.I0("changeTrackingData")
      b_2.b(b_2.c(ChangeTrackingData, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.I0("selectedIcon")
      b_2.b(b_2.c(SelectedIcon, true)).toJson(writer, customScalarAdapters,
          value.selectedIcon)
      writer.I0("unselectedIcon")
      b_2.b(b_2.c(UnselectedIcon, true)).toJson(writer, customScalarAdapters,
          value.unselectedIcon)
      writer.I0("overrideSelectOptionId")
      b_2.i.toJson(writer, customScalarAdapters,
          value.overrideSelectOptionId)
    }
  }

  /**
   * Option itself holds only __typename; its other fields come from
   * OptionImpl_ResponseAdapter.Option and are kept under option.
   */
  public object Option : a<com.cyneria.api.fragment.MultiSelectWithIcons.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons.Option {
      // __typename is the only name this loop matches; everything else is left for the fragment
      // adapter.
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      // A missing __typename fails with IllegalStateException before any fragment field is read,
      // so an Option never exists without its type name.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.j()
        // Parses from the same reader, so the fragment's fields come from the same JSON object
        // that held __typename.
        val option = OptionImpl_ResponseAdapter.Option.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.Option(
          __typename = __typename_,
          option = option
        )
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.Option,
    ) {
      // No separate name is written before the fragment's fields, so they land in the same object
      // right after __typename.
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Same layout as Option, with the remaining fields read by the TrackingDataFields adapter.
   */
  public object ViewTrackingData :
      a<com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      // Without __typename, parsing stops here with IllegalStateException.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.j()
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same layout as ViewTrackingData; both share the TrackingDataFields adapter, so a change there
   * affects both.
   */
  public object ChangeTrackingData :
      a<com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.j()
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.ChangeTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same layout as Option, with the remaining fields read by IconImpl_ResponseAdapter.Icon.
   */
  public object SelectedIcon : a<com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.j()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon(
          __typename = __typename_,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.SelectedIcon,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fields are written into the same object as __typename, mirroring how fromJson
      // reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same layout as SelectedIcon, with the same Icon adapter for its other fields.
   */
  public object UnselectedIcon :
      a<com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon {
      var __typename: String? = null

      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> {
            __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          }

          else -> break
        }
      }
      val __typename_ = __typename

      // Without __typename, parsing stops here with IllegalStateException.
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.j()
        val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader,
            customScalarAdapters)
        return com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon(
          __typename = __typename_,
          icon = icon
        )
      }
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.MultiSelectWithIcons.UnselectedIcon,
    ) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
