/*
 * Converts the SingleSelectWithSubOptions fragment between JSON and its Kotlin model in both
 * directions, using Apollo Adapter objects. The outer adapter matches top-level keys by their
 * position in RESPONSE_NAMES. It hands every object-valued key to one of six nested adapters, each
 * wrapped in NullableAdapter and in an ObjectAdapter with buffering turned on. Each nested adapter
 * reads __typename, rewinds the same buffered object, and lets a separate fragment adapter read it
 * again from its start. Writing mirrors this: each nested toJson writes __typename and then lets
 * the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SingleSelectWithSubOptionsImpl_ResponseAdapter {
  /**
   * Reads and writes only the keys inside the fragment's object. Neither method calls beginObject
   * or endObject, so the caller must already have opened the JSON object before fromJson or toJson
   * runs.
   */
  object SingleSelectWithSubOptions : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions> {
    /**
     * The position of each name is the number reader.selectName returns for that key, and the when
     * branches in fromJson match on that number. Inserting or reordering a name without
     * renumbering those branches would store values in the wrong fields. For example, swapping
     * "label" and "placeholder" would send a label object to the string adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "options", "label",
        "placeholder", "value", "changeTrackingData", "changeTrackingDataV2", "viewTrackingData",
        "viewTrackingDataV2")

    /**
     * Reads keys until selectName yields a number with no branch, then builds the model. For
     * {"clientKey":"k1","label":null}, selectName gives 0 and clientKey becomes "k1", then 2 and
     * label stays null. The loop then ends, and every field that never appeared is left null.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions {
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.SingleSelectWithSubOptions.Option>? = null
      var label: com.cyneria.api.fragment.SingleSelectWithSubOptions.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingDataV2? = null
      // Each branch simply assigns its local. If a key is matched twice, the later value
      // overwrites the earlier one.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each list element goes through the Option adapter inside a buffered ObjectAdapter, and
          // that buffering is what lets Option.fromJson call reader.rewind() and read the element
          // twice. A JSON null gives a null list, while an empty array gives an empty list.
          1 -> options = NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).fromJson(reader, customScalarAdapters)
          2 -> label = NullableAdapter(ObjectAdapter(Label, true)).fromJson(reader, customScalarAdapters)
          // placeholder and value are both nullable strings, so a JSON null leaves them null
          // rather than failing.
          3 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The four tracking keys each have their own adapter. ChangeTrackingData and
          // ViewTrackingData decode through the same TrackingDataFields fragment, and the two V2
          // keys both go through TrackingDataV2Fields.
          5 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          6 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          7 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          8 -> viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // clientKey is the one required field. If its key never appeared, the !! throws a
      // NullPointerException and no model is returned, while the other eight fields may stay null.
      return com.cyneria.api.fragment.SingleSelectWithSubOptions(
        clientKey = clientKey!!,
        options = options,
        label = label,
        placeholder = placeholder,
        value = value,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes all nine keys in RESPONSE_NAMES order, including those whose value is null, which
     * NullableAdapter writes as a JSON null. The output therefore carries every key that fromJson
     * looks for.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      NullableAdapter(ListAdapter(ObjectAdapter(Option, true))).toJson(writer, customScalarAdapters, value.options)
      writer.name("label")
      NullableAdapter(ObjectAdapter(Label, true)).toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingDataV2)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * Decodes one element of the options list in two passes over the same buffered object. The first
   * pass reads only __typename, and the second reads the whole object through
   * OptionWithSubOptionsImpl_ResponseAdapter; the model keeps both results.
   */
  object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.Option {
      // __typename is the only key this pass looks for. The rest of the object is left to the
      // fragment adapter after the rewind.
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename aborts decoding with IllegalStateException before the rewind, so the
      // fragment adapter never runs on such an object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val optionWithSubOptions = OptionWithSubOptionsImpl_ResponseAdapter.OptionWithSubOptions.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.Option(
        __typename = __typename,
        optionWithSubOptions = optionWithSubOptions
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter append its own keys to the same
     * open object. The element therefore comes out as one flat JSON object rather than a nested
     * one.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptionWithSubOptionsImpl_ResponseAdapter.OptionWithSubOptions.toJson(writer,
          customScalarAdapters, value.optionWithSubOptions)
    }
  }

  /**
   * Follows the same two-pass pattern as Option, with the object's content decoded by the
   * FormattedText fragment adapter.
   */
  object Label : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.Label> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.Label {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Without this rewind, the FormattedText adapter would start where the __typename pass
      // stopped and could miss the fields it needs.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.Label
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Shares the TrackingDataFields fragment adapter with ViewTrackingData; the two differ only in
   * the model class they build. A change to that fragment therefore affects both the
   * changeTrackingData and viewTrackingData keys.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingData {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Counterpart of ChangeTrackingData for the changeTrackingDataV2 key, decoding the content
   * through TrackingDataV2Fields instead.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingDataV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.ChangeTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the viewTrackingData key with the same steps as ChangeTrackingData, including the
   * __typename check and the rewind, but builds a ViewTrackingData model.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingData {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Handles viewTrackingDataV2 and shares TrackingDataV2Fields with ChangeTrackingDataV2. Like the
   * other nested adapters, it throws IllegalStateException when __typename is absent.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingDataV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SingleSelectWithSubOptions.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename in the same object, which the ObjectAdapter wrapping
      // this call in the outer toJson closes afterwards.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
