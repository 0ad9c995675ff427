/*
 * Converts the SingleSelectWithImageOption fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads nine named fields and hands each nested object to one of six
 * small adapters through obj(true), which buffers that object. Each small adapter reads only
 * __typename, rewinds the buffered reader and lets a shared fragment adapter read the whole object
 * again, so one JSON object yields both the type name and the fragment data. Writing follows the
 * same path, and every adapter writes its names into the object its caller opened.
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

/**
 * Holds one adapter per model class: the first handles the fragment itself, and the other six
 * handle its nested object fields.
 */
object SingleSelectWithImageOptionImpl_ResponseAdapter {
  /**
   * Reads and writes the fields of the fragment object without calling beginObject or endObject
   * itself, so the reader or writer must already be inside that object.
   */
  object SingleSelectWithImageOption : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption> {
    /**
     * selectName returns the index of the matched name, and the when branches below depend on that
     * index, so inserting or reordering an entry here shifts every field after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "clientKey",
        "options",
        "label",
        "placeholder",
        "value",
        "changeTrackingData",
        "changeTrackingDataV2",
        "viewTrackingData",
        "viewTrackingDataV2",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption {
      // Every local starts as null, so a field missing from the JSON stays null; only clientKey is
      // required when the model is built.
      var clientKey: String? = null
      var options: List<com.cyneria.api.fragment.SingleSelectWithImageOption.Option>? = null
      var label: com.cyneria.api.fragment.SingleSelectWithImageOption.Label? = null
      var placeholder: String? = null
      var value: String? = null
      var changeTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingDataV2? = null

      // Fields may arrive in any order because each pass matches one name and reads its value; any
      // result the when does not list ends the loop. For example, {"value":null,"clientKey":"k"}
      // sets value to null and clientKey to "k", and leaves the other seven locals null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          // The whole list may be null, but each element is read as a buffered object; the
          // wrappers apply from the outside in: allow null, read an array, read each element
          // through obj(true).
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          2 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Both value and placeholder accept JSON null; they just use two different adapter forms
          // to do it.
          4 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> changeTrackingDataV2 = ChangeTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // clientKey!! throws NullPointerException when the JSON had no clientKey, so a missing key
      // fails the whole parse instead of producing a partial model.
      return com.cyneria.api.fragment.SingleSelectWithImageOption(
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
     * Writes all nine names in the same order as RESPONSE_NAMES, passing nulls through the
     * nullable adapters, so the output carries explicit nulls instead of leaving fields out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("options")
      // The wrapper chain must match the one in fromJson so that what is written here reads back
      // into the same shape.
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      ChangeTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * Sets the pattern that all six nested adapters follow: read __typename, rewind, then delegate
   * to a fragment adapter. They differ only in the model class they build and the fragment adapter
   * they call.
   */
  object Option : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.Option> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.Option {
      var __typename: String? = null

      // Only __typename is listed, so any other result from selectName ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with IllegalStateException before the fragment
      // adapter is tried.
      check(__typename != null) { "__typename was not found" }
      // The fragment fields are read from the same object again
      reader.rewind()
      // The fragment adapter reads from the object that the rewind reopened, which needs a
      // buffered reader; the obj(true) wrappers in the outer adapter provide one.
      val optionWithImage = OptionWithImageImpl_ResponseAdapter.OptionWithImage.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.Option(
        __typename = __typename,
        optionWithImage = optionWithImage
      )
    }

    /**
     * Writes __typename first and then lets the fragment's fields follow in the same object, the
     * same way fromJson reads both from one object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment adapter's fields merge flat into this
      // object instead of nesting under a key.
      OptionWithImageImpl_ResponseAdapter.OptionWithImage.toJson(writer, customScalarAdapters, value.optionWithImage)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as Option, with FormattedText as the
   * fragment.
   */
  object Label : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.Label {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      // The read loop above may already have reached the end of the object, so the rewind goes
      // back to its first name; without it the fragment adapter would find few or none of its
      // fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * ChangeTrackingData and ViewTrackingData both use the TrackingDataFields fragment and differ
   * only in the model class they fill.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Pairs with ViewTrackingDataV2 in the same way; both delegate to TrackingDataV2Fields.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Like the other fragment calls, this reads the whole object again from its first name after
      // the rewind above.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ChangeTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Same steps as ChangeTrackingData, but builds the model for the viewTrackingData key.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same steps as ChangeTrackingDataV2, but builds the model for the viewTrackingDataV2 key.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * A null value never reaches this method, because the nullable() wrapper in the outer adapter
     * writes JSON null itself.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SingleSelectWithImageOption.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
