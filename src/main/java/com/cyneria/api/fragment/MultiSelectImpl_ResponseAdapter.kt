/*
 * Converts the MultiSelect fragment between Apollo's JSON reader/writer and its Kotlin model, in
 * both directions. The top-level MultiSelect adapter reads keys in whatever order they arrive and
 * hands list and object fields to the nested adapters, wrapped with obj(true), list() and
 * nullable(). Each nested adapter works the same way: it reads only __typename, rewinds the
 * reader, then passes the same JSON object to a separate fragment adapter, so that object is
 * scanned twice. Writing is the mirror image: fields go out in a fixed order, and nested objects
 * emit __typename before the fragment adapter writes its own fields into the same object.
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

object MultiSelectImpl_ResponseAdapter {
  object MultiSelect : Adapter<com.cyneria.api.fragment.MultiSelect> {
    /**
     * selectName returns the position of the matched key in this list, so the order here must
     * match the when branches in fromJson; for example "placeholder" maps to 2 and
     * "overrideSelectOptionId" to 8.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientKey",
      "options",
      "placeholder",
      "value",
      "changeTrackingData",
      "changeTrackingDataV2",
      "viewTrackingData",
      "viewTrackingDataV2",
      "overrideSelectOptionId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect {
      // Every local starts as null, so a key missing from the response leaves its field null. The
      // exception is clientKey, which the !! below turns into a NullPointerException if the key
      // never appeared.
      var clientKey: kotlin.String? = null
      var options: kotlin.collections.List<com.cyneria.api.fragment.MultiSelect.Option>? = null
      var placeholder: kotlin.String? = null
      var value: kotlin.collections.List<kotlin.String>? = null
      var changeTrackingData: com.cyneria.api.fragment.MultiSelect.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.MultiSelect.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiSelect.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.MultiSelect.ViewTrackingDataV2? = null
      var overrideSelectOptionId: kotlin.String? = null
      // The loop keeps pulling keys until selectName yields an index outside 0..8, which the else
      // branch treats as the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-nullable StringAdapter is used here, so an explicit JSON null for clientKey
          // fails immediately rather than being stored.
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but its elements may not. The true flag buffers each
          // option object, which the Option adapter's rewind() depends on.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // "value" is a nullable list of non-null strings; a null inside the array is rejected by
          // StringAdapter.
          3 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> changeTrackingData =
              ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> changeTrackingDataV2 =
              ChangeTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null here, unlike the non-nullable adapter used
          // for clientKey.
          8 -> overrideSelectOptionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientKey is the only field asserted non-null; the other eight pass through as they were
      // read, possibly null.
      return com.cyneria.api.fragment.MultiSelect(
        clientKey = clientKey!!,
        options = options,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2,
        overrideSelectOptionId = overrideSelectOptionId
      )
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller must
     * already have opened the enclosing object. Null fields are written as explicit JSON nulls
     * rather than being omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      // Same adapter chain as fromJson, so each option is written as __typename followed by the
      // fields from the Option fragment adapter.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.overrideSelectOptionId)
    }
  }

  /**
   * Splits each option into its __typename plus the data parsed by the shared Option fragment
   * adapter.
   */
  object Option : Adapter<com.cyneria.api.fragment.MultiSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect.Option {
      var __typename: kotlin.String? = null
      // Only "__typename" is in RESPONSE_NAMES, so every other key is passed over on this first
      // scan.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, before the fragment
      // adapter ever runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind() moves the reader back to the start of the current object, so the fragment adapter
      // sees every key, including those skipped above. This relies on the object having been
      // buffered through obj(true) by the caller.
      reader.rewind()
      val option =
          com.cyneria.api.fragment.OptionImpl_ResponseAdapter.Option.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.Option(__typename, option)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the same open object, so its fields follow __typename
      // with no nesting.
      com.cyneria.api.fragment.OptionImpl_ResponseAdapter.Option.toJson(writer, customScalarAdapters,
          value.option)
    }
  }

  /**
   * Follows the same __typename, rewind and delegate pattern as Option, but delegates to
   * TrackingDataFields; ViewTrackingData uses the same fragment adapter.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.MultiSelect.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect.ChangeTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is absent, this throws before rewind(), so a tracking object without it
      // fails the whole MultiSelect parse.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ChangeTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TrackingDataFields adapter appends its fields after __typename inside the object that
      // obj(true) opened.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same pattern as ChangeTrackingData, except that the rest of the object is parsed by the
   * TrackingDataV2Fields adapter.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.MultiSelect.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect.ChangeTrackingDataV2 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind the V2 fragment adapter would start past the end of the object and
      // read none of its fields.
      reader.rewind()
      val trackingDataV2Fields =
          com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ChangeTrackingDataV2(__typename, trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect.ChangeTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Structurally identical to ChangeTrackingData, including the shared TrackingDataFields adapter,
   * but it fills the ViewTrackingData model.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MultiSelect.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect.ViewTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is safe here because the parent reads this object through obj(true), which
      // buffers it first.
      reader.rewind()
      val trackingDataFields =
          com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical to ChangeTrackingDataV2 except for the model type, and it also delegates to
   * TrackingDataV2Fields.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.MultiSelect.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiSelect.ViewTrackingDataV2 {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The second pass starts from the object's first key, so trackingDataV2Fields is parsed from
      // the complete object, __typename included.
      reader.rewind()
      val trackingDataV2Fields =
          com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelect.ViewTrackingDataV2(__typename, trackingDataV2Fields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelect.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The V2 fields are written directly after __typename, keeping the output flat in the same
      // form fromJson reads back.
      com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
