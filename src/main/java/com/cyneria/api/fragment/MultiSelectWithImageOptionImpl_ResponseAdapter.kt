/*
 * Converts a MultiSelectWithImageOption fragment between Apollo's streaming JSON reader and writer
 * and its Kotlin model. The outer adapter walks the object's nine fields by name and hands each
 * nested object to one of five inner adapters, each wrapped with obj(true) so its object arrives
 * buffered. Each inner adapter reads __typename, rewinds, and lets a separate fragment adapter
 * read the rest of that same object. Writing mirrors this: it emits __typename and then delegates.
 * ChangeTrackingData and ViewTrackingData share TrackingDataFields, and the two V2 adapters share
 * TrackingDataV2Fields.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object MultiSelectWithImageOptionImpl_ResponseAdapter {
  public object MultiSelectWithImageOption :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption> {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * when branches in fromJson. Inserting a name in the middle would shift every later branch
     * onto the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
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

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption {
      // Every field starts as null, so any field absent from the JSON stays null. Only clientKey
      // is forced to be non-null when the model is built.
      var _clientKey: String? = null
      var _options: List<com.cyneria.api.fragment.MultiSelectWithImageOption.Option>? = null
      var _placeholder: String? = null
      var _value: List<String>? = null
      var _changeTrackingData: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData? = null
      var _changeTrackingDataV2: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingDataV2? = null
      var _viewTrackingData: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData? = null
      var _viewTrackingDataV2: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingDataV2? = null
      var _overrideSelectOptionId: String? = null
      // selectName gives the index of the next listed name, and any other result ends the loop.
      // For {"clientKey":"k","value":["a","b"]} it yields 0 and then 3, so only _clientKey and
      // _value are set and the other seven stay null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientKey is the one field read with the plain StringAdapter rather than a nullable
          // one.
          0 -> _clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each option object so that Option.fromJson can rewind over it.
          // list() reads the JSON array, and nullable() makes a null array give null rather than
          // an empty list.
          1 -> _options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> _changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _changeTrackingDataV2 = ChangeTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Both NullableStringAdapter and StringAdapter.nullable() appear in this adapter for
          // nullable strings, and either accepts a JSON null.
          8 -> _overrideSelectOptionId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If clientKey never appeared, the !! throws a NullPointerException here, after the whole
      // object has already been consumed.
      return com.cyneria.api.fragment.MultiSelectWithImageOption(
        clientKey = _clientKey!!,
        options = _options,
        placeholder = _placeholder,
        value = _value,
        changeTrackingData = _changeTrackingData,
        changeTrackingDataV2 = _changeTrackingDataV2,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
        overrideSelectOptionId = _overrideSelectOptionId
      )
    }

    /**
     * This method writes all nine fields, null ones included, in RESPONSE_NAMES order. It emits no
     * beginObject or endObject, so the caller must open and close the object around it.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption,
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      // This must use the same obj(true).list().nullable() chain as fromJson so that the shape
      // written matches the shape read back.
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
   * Reads one element of options. Only __typename is taken directly here; every other field of the
   * element is read by the OptionWithImage fragment adapter.
   */
  public object Option : Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.Option> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption.Option {
      var __typename: String? = null

      // Index 0 is __typename, the only listed name, so the loop stops at the first result that is
      // not 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename fails here instead of producing an Option with no type.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Because the reader was rewound, this adapter sees the whole element again, __typename
      // included.
      val optionWithImage = OptionWithImageImpl_ResponseAdapter.OptionWithImage.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithImageOption.Option(
        __typename = __typename,
        optionWithImage = optionWithImage
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption.Option,
    ) {
      // No object is opened here: the fragment adapter writes its names into the same object that
      // already holds __typename, matching how fromJson read both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      OptionWithImageImpl_ResponseAdapter.OptionWithImage.toJson(writer, customScalarAdapters, value.optionWithImage)}
  }

  /**
   * This follows the same two-step read as Option, except that the rest of the object goes to
   * TrackingDataFields. ViewTrackingData delegates to that same fragment adapter.
   */
  public object ChangeTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData {
      var __typename: String? = null

      // The loop keeps only the value found under __typename; the fragment adapter below reads the
      // remaining fields.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) throw
          IllegalStateException("__typename was not found")

      // rewind depends on the buffered object that obj(true) supplies in the outer adapter.
      // Without the rewind, the fragment adapter would start reading after __typename.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into the object that already contains __typename, so the
      // order of these two calls sets the key order of the output.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)}
  }

  /**
   * This is the V2 counterpart of ChangeTrackingData. It delegates to TrackingDataV2Fields, the
   * adapter that ViewTrackingDataV2 also uses.
   */
  public object ChangeTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingDataV2 {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename raises an IllegalStateException here before the fragment adapter is
      // called.
      if (__typename == null) throw
          IllegalStateException("__typename was not found")

      // This rewinds the buffered object so that TrackingDataV2Fields reads it from the start.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption.ChangeTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This writes no beginObject of its own, so a null changeTrackingDataV2 never reaches this
      // method; it is written as null by the nullable() wrapper in the outer adapter.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)}
  }

  /**
   * This has the same shape as ChangeTrackingData and the same TrackingDataFields delegate, but it
   * fills the viewTrackingData field.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) throw
          IllegalStateException("__typename was not found")

      // This rewinds so that TrackingDataFields reads the whole buffered object, including
      // __typename.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This must stay paired with the TrackingDataFields read in fromJson so that written output
      // can be parsed back into an equal model.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)}
  }

  /**
   * This is the V2 view variant. Like ChangeTrackingDataV2, it reads its remaining fields through
   * TrackingDataV2Fields.
   */
  public object ViewTrackingDataV2 :
      Adapter<com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingDataV2 {
      var __typename: String? = null

      // With one listed name, only index 0 continues the loop and every other result ends it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      if (__typename == null) throw
          IllegalStateException("__typename was not found")

      // This rewinds so that TrackingDataV2Fields reads this buffered object from its first field.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiSelectWithImageOption.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This delegates the remaining fields to TrackingDataV2Fields, written into the same object
      // after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)}
  }
}
