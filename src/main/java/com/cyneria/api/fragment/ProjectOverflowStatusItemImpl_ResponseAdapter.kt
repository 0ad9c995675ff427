/*
 * Converts the ProjectOverflowStatusItem fragment between Apollo's JsonReader/JsonWriter and its
 * Kotlin model. The top-level adapter reads four response fields, hands the two nested objects to
 * the StatusCta and OptionPicker adapters, and hands the two enum fields to their type adapters.
 * Each nested adapter first scans its object for __typename, then rewinds the reader and passes
 * the same object to another fragment adapter. Writing follows the same field order, and each
 * nested adapter writes __typename before delegating.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatusOperation
import com.cyneria.api.type.ProjectStatusPickerStyle
import com.cyneria.api.type.adapter.ProjectStatusOperation_ResponseAdapter
import com.cyneria.api.type.adapter.ProjectStatusPickerStyle_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProjectOverflowStatusItemImpl_ResponseAdapter {
  public object ProjectOverflowStatusItem :
      Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem> {
    /**
     * selectName returns an index into this list, and the when branches 0 to 3 depend on this
     * order, so reordering the names without the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "statusCta",
      "optionPicker",
      "optionPickerStyle",
      "operation"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowStatusItem {
      var _statusCta: com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta? = null
      var _optionPicker: com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker? = null
      var _optionPickerStyle: ProjectStatusPickerStyle? = null
      var _operation: ProjectStatusOperation? = null
      // Any result other than 0 to 3, such as when no listed field is left, ends the loop through
      // the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other three fields, this one is not wrapped in nullable(), so statusCta is
          // treated as required.
          0 -> _statusCta = StatusCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _optionPicker = OptionPicker.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _optionPickerStyle =
              ProjectStatusPickerStyle_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _operation = ProjectStatusOperation_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If statusCta never appeared, _statusCta!! throws a NullPointerException, while the other
      // three fields simply stay null when absent.
      return com.cyneria.api.fragment.ProjectOverflowStatusItem(
        statusCta = _statusCta!!,
        optionPicker = _optionPicker,
        optionPickerStyle = _optionPickerStyle,
        operation = _operation
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem,
    ) {
      // All four fields are written, nullable ones included, in the same order as RESPONSE_NAMES.
      writer.name("statusCta")
      StatusCta.obj(true).toJson(writer, customScalarAdapters, value.statusCta)
      writer.name("optionPicker")
      OptionPicker.obj(true).nullable().toJson(writer, customScalarAdapters, value.optionPicker)
      writer.name("optionPickerStyle")
      ProjectStatusPickerStyle_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.optionPickerStyle)
      writer.name("operation")
      ProjectStatusOperation_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.operation)
    }
  }

  /**
   * Reads one JSON object twice: once to pull out __typename, then again through
   * TokenCtaImpl_ResponseAdapter for the rest of the fragment.
   */
  public object StatusCta : Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta {
      var __typename: String? = null
      // Only __typename is matched here; the other keys are left for TokenCta to read after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
          "__typename was not found"
      }

      // Rewinding to the object's start lets TokenCta read every field; this relies on the parent
      // wrapping this adapter in obj(true), which buffers the object so it can be read again.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem.StatusCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TokenCta writes its fields into the same open object, after __typename.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters,
          value.tokenCta)
    }
  }

  /**
   * Follows the same two-pass pattern as StatusCta, but the second pass builds a
   * ProjectStatusPicker.
   */
  public object OptionPicker :
      Adapter<com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws here before the reader is rewound.
      check(__typename != null) {
          "__typename was not found"
      }

      // The reader returns to the object's start so ProjectStatusPicker sees all keys; this works
      // only because the parent reads this adapter through obj(true).
      reader.rewind()
      val projectStatusPicker =
          ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker(
        __typename = __typename,
        projectStatusPicker = projectStatusPicker
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowStatusItem.OptionPicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The picker's fields go into the same object right after __typename.
      ProjectStatusPickerImpl_ResponseAdapter.ProjectStatusPicker.toJson(writer,
          customScalarAdapters, value.projectStatusPicker)
    }
  }
}
