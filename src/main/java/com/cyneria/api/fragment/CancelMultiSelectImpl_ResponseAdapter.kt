/*
 * Converts the JSON of a cancel multi-select fragment to its CancelMultiSelect model and back,
 * using Apollo's reader and writer. The top adapter reads the scalar fields itself and hands each
 * nested object to one of six smaller adapters. Each smaller adapter reads only `__typename`,
 * rewinds to the start of the same object, and then lets a shared fragment adapter read that
 * object again for its own fields. The `obj(true)` wrappers buffer each nested object so that this
 * rewind works. Writing reverses the path: `__typename` is written first, then the fragment
 * adapter writes its fields into the same flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CancelMultiSelect as CancelMultiSelect1

public object CancelMultiSelectImpl_ResponseAdapter {
  public object CancelMultiSelect : Adapter<CancelMultiSelect1> {
    /**
     * The position of each name is the number its `when` branch in `fromJson` matches, so
     * reordering this list without renumbering the branches would send values to the wrong fields.
     * For example, the key "multiSelectValue" sits at index 4 and lands in branch 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "label",
      "placeholder",
      "multiSelectValue",
      "changeTrackingData",
      "changeTrackingDataV2",
      "viewTrackingData",
      "viewTrackingDataV2",
      "overrideSelectOptionId",
    )

    /**
     * Builds the model in one pass over the current object. Fields may arrive in any order, and
     * fields missing from the JSON stay null, except `clientKey`, which is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1 {
      // Each field starts as null so that the model can be built after the loop whatever order the
      // keys came in. A key that appears twice keeps its last value.
      var clientKey: String? = null
      var options: List<CancelMultiSelect1.Option>? = null
      var label: CancelMultiSelect1.Label? = null
      var placeholder: String? = null
      var multiSelectValue: List<String>? = null
      var changeTrackingData: CancelMultiSelect1.ChangeTrackingData? = null
      var changeTrackingDataV2: CancelMultiSelect1.ChangeTrackingDataV2? = null
      var viewTrackingData: CancelMultiSelect1.ViewTrackingData? = null
      var viewTrackingDataV2: CancelMultiSelect1.ViewTrackingDataV2? = null
      var overrideSelectOptionId: String? = null
      while (true) {
        // `selectName` gives the index of the next matched key from RESPONSE_NAMES. The `else`
        // branch leaves the loop once no further listed key is matched, which ends parsing of this
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // `obj(true)` buffers each option object so that the Option adapter can rewind within
          // it. `list().nullable()` accepts a JSON null for the whole list but hands every element
          // to the Option adapter.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> placeholder = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Only the list as a whole may be null here. Each element goes through the non-null
          // `StringAdapter`.
          4 -> multiSelectValue = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> changeTrackingDataV2 =
              ChangeTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both this adapter and `StringAdapter.nullable()` on `placeholder` accept a JSON null
          // and yield a Kotlin null.
          9 -> overrideSelectOptionId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // `clientKey!!` throws if the JSON had no "clientKey" key, so a response without it fails
      // here rather than producing a partial model.
      return CancelMultiSelect1(
        clientKey = clientKey!!,
        options = options,
        label = label,
        placeholder = placeholder,
        multiSelectValue = multiSelectValue,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        overrideSelectOptionId = overrideSelectOptionId
      )
    }

    /**
     * Writes every field in the same order as RESPONSE_NAMES, writing nulls explicitly rather than
     * skipping them. The caller opens and closes the enclosing object, since this method only
     * writes names and values.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      // This uses the same adapter chain as `fromJson`, so the written JSON has the shape the
      // reader expects and round-trips.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("multiSelectValue")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.multiSelectValue)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      ChangeTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("overrideSelectOptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.overrideSelectOptionId)
    }
  }

  /**
   * Reads one option object in two passes: first it reads its `__typename`, then the Option
   * fragment adapter reads the whole object again.
   */
  public object Option : Adapter<CancelMultiSelect1.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * The loop matches only "__typename" and skips other keys. Because of that, the fragment's own
     * fields are left for the second pass after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` makes `check` throw IllegalStateException with this message before
      // any rewind happens.
      check(__typename != null) { "__typename was not found" }
      // Re-read the same object for the fragment's own fields
      reader.rewind()
      // The fragment adapter starts reading from the beginning of the object again, so it sees
      // every key, `__typename` included, and not just those after the point where the first loop
      // stopped.
      return CancelMultiSelect1.Option(
        __typename = __typename,
        option = OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.Option,
    ) {
      // `__typename` is written before the fragment's fields, so both end up as keys of one JSON
      // object and not as a nested one. This matches how `fromJson` reads them back from a single
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters, value.option)
    }
  }

  /**
   * Follows the same two-pass pattern as Option, with the FormattedText fragment adapter supplying
   * the label's content.
   */
  public object Label : Adapter<CancelMultiSelect1.Label> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.Label {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Without this rewind the FormattedText adapter would resume after the keys already consumed
      // and could miss fields that came earlier in the object.
      reader.rewind()
      return CancelMultiSelect1.Label(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.Label,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended into the object that already holds `__typename`.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same two-pass pattern. Here the TrackingDataFields fragment adapter reads the
   * object after the rewind.
   */
  public object ChangeTrackingData : Adapter<CancelMultiSelect1.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.ChangeTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If `__typename` is absent, parsing of the whole CancelMultiSelect stops with this
      // exception.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return CancelMultiSelect1.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ChangeTrackingData but delegates to the TrackingDataV2Fields fragment
   * adapter, so V1 and V2 objects use different field sets.
   */
  public object ChangeTrackingDataV2 : Adapter<CancelMultiSelect1.ChangeTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.ChangeTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return CancelMultiSelect1.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields =
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.ChangeTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Shares the TrackingDataFields fragment adapter with ChangeTrackingData, so both objects carry
   * the same field set under different model types.
   */
  public object ViewTrackingData : Adapter<CancelMultiSelect1.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return CancelMultiSelect1.ViewTrackingData(
        __typename = __typename,
        trackingDataFields =
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking fields flat beside `__typename`, so `fromJson` can read them back from
      // one object after its rewind.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same two-pass shape as ChangeTrackingDataV2 and also uses the TrackingDataV2Fields
   * fragment adapter.
   */
  public object ViewTrackingDataV2 : Adapter<CancelMultiSelect1.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelMultiSelect1.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` throws here, as it does in every nested adapter in this object.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      return CancelMultiSelect1.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields =
            TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelMultiSelect1.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This is the last field of the view-tracking object. The caller closes the object after
      // this call returns.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
