/*
 * Converts the TextBox fragment between Apollo JSON streams and its Kotlin model, in both
 * directions. The top-level TextBox adapter walks thirteen named keys. It hands scalar fields to
 * Apollo's built-in string, int and list adapters, the keyboard type to
 * KeyboardType_ResponseAdapter, and each of the five nested object fields to one of the sibling
 * adapters below. Each sibling reads only __typename, rewinds the reader, and lets a separate
 * fragment adapter read the same object again for its own fields. Writing runs the same path in
 * reverse: each sibling emits __typename and then the fragment's fields into one shared JSON
 * object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.adapter.KeyboardType_ResponseAdapter

/**
 * None of the six adapters keeps state between calls; every value lives in fromJson locals or
 * arrives as a parameter, and the only fields are the fixed RESPONSE_NAMES lists.
 */
object TextBoxImpl_ResponseAdapter {
  object TextBox : Adapter<com.cyneria.api.fragment.TextBox> {
    /**
     * The position of each key in this list is the branch number used by the when in fromJson, so
     * reordering or inserting a name here must be matched by the same change to those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientKey", "placeholder", "placeholders",
        "value", "label", "keyboardType", "characterLimit", "validator", "icon",
        "changeTrackingData", "changeTrackingDataV2", "viewTrackingData", "viewTrackingDataV2")

    /**
     * Expects the reader to be positioned inside the object already, since it never calls
     * beginObject or endObject itself. Keys may arrive in any order, and a repeated key overwrites
     * the earlier value because each branch simply reassigns. Example:
     * {"clientKey":"k","placeholders":[]} yields clientKey "k", an empty placeholders list and
     * every other field null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox {
      // Every local starts as null, so a key absent from the input leaves its field null; only
      // clientKey and placeholders are later forced non-null.
      var clientKey: String? = null
      var placeholder: String? = null
      var placeholders: List<String>? = null
      var value: String? = null
      var label: String? = null
      var keyboardType: KeyboardType? = null
      var characterLimit: Int? = null
      var validator: com.cyneria.api.fragment.TextBox.Validator? = null
      var icon: String? = null
      var changeTrackingData: com.cyneria.api.fragment.TextBox.ChangeTrackingData? = null
      var changeTrackingDataV2: com.cyneria.api.fragment.TextBox.ChangeTrackingDataV2? = null
      var viewTrackingData: com.cyneria.api.fragment.TextBox.ViewTrackingData? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.TextBox.ViewTrackingDataV2? = null
      // selectName maps the next key to its index in RESPONSE_NAMES; any other result falls into
      // the else branch and ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // clientKey uses StringAdapter without nullable(), unlike placeholder and label, which
          // wrap it so that a JSON null is read as null.
          0 -> clientKey = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> placeholder = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each list element goes through the plain StringAdapter, so neither the list nor its
          // entries are wrapped for null.
          2 -> placeholders = StringAdapter.list().fromJson(reader, customScalarAdapters)
          // NullableStringAdapter and StringAdapter.nullable() are used side by side in this
          // adapter; both leave the field null when the JSON value is null.
          3 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> keyboardType = KeyboardType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> characterLimit = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the Validator adapter can rewind and read
          // it twice. The outer nullable() lets a JSON null skip that adapter entirely. The four
          // tracking fields below use the same wrapping.
          7 -> validator = Validator.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          8 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> changeTrackingData = ChangeTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          10 -> changeTrackingDataV2 = ChangeTrackingDataV2.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          11 -> viewTrackingData = ViewTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          12 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on clientKey and placeholders throws NullPointerException when either key never
      // appeared, so a response missing them fails here instead of producing a partial TextBox;
      // every other field may be absent.
      return com.cyneria.api.fragment.TextBox(
        clientKey = clientKey!!,
        placeholder = placeholder,
        placeholders = placeholders!!,
        value = value,
        label = label,
        keyboardType = keyboardType,
        characterLimit = characterLimit,
        validator = validator,
        icon = icon,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order and, like fromJson, leaves opening and closing the
     * surrounding object to the caller. Every key is named unconditionally, so null fields go out
     * as JSON null rather than being omitted.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox
    ) {
      writer.name("clientKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientKey)
      writer.name("placeholder")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.placeholder)
      writer.name("placeholders")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.placeholders)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("label")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("keyboardType")
      KeyboardType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.keyboardType)
      writer.name("characterLimit")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.characterLimit)
      writer.name("validator")
      // Uses the same obj(true) wrapper as fromJson, which frames what Validator.toJson emits as a
      // nested object.
      Validator.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.validator)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      ChangeTrackingDataV2.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.changeTrackingDataV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }
  }

  /**
   * At this level the validator object yields only __typename; the rest of its content is the
   * fragment model read by ValidatorImpl_ResponseAdapter.
   */
  object Validator : Adapter<com.cyneria.api.fragment.TextBox.Validator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Makes two passes over one object. For {"__typename":"X", ...}, the first pass stores "X".
     * rewind then returns to the first key, so the fragment adapter sees every key, __typename
     * included.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox.Validator {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before the fragment is
      // read. The rewind that follows relies on the buffered reader supplied by the obj(true)
      // wrapper in TextBox.fromJson.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val __presentCondition0 = ValidatorImpl_ResponseAdapter.Validator.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.Validator(
        __typename = __typename,
        validator = __presentCondition0
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same open object,
     * so the output is one flat object rather than a further nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox.Validator
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ValidatorImpl_ResponseAdapter.Validator.toJson(writer, customScalarAdapters, value.validator)
    }
  }

  /**
   * Has the same two-pass shape as Validator, with the fragment read by
   * TrackingDataFieldsImpl_ResponseAdapter; ViewTrackingData uses that same fragment adapter.
   */
  object ChangeTrackingData : Adapter<com.cyneria.api.fragment.TextBox.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox.ChangeTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The fragment adapter restarts from the first key after rewind, so where the __typename
      // scan stopped does not matter.
      val __presentCondition0 =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = __presentCondition0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox.ChangeTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the fragment's fields directly after __typename, inside the object framed by
      // obj(true) in TextBox.toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Mirrors ChangeTrackingData but delegates to TrackingDataV2FieldsImpl_ResponseAdapter, the same
   * field set used by ViewTrackingDataV2.
   */
  object ChangeTrackingDataV2 : Adapter<com.cyneria.api.fragment.TextBox.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox.ChangeTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // The result of this second pass becomes trackingDataV2Fields, stored beside the __typename
      // taken from the first pass.
      val __presentCondition0 =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = __presentCondition0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox.ChangeTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Has the same shape as ChangeTrackingData and reads the same TrackingDataFields fragment; only
   * the model type it builds differs.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.TextBox.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when the viewTrackingData object lacks __typename, even though the field is
      // nullable in TextBox; only a JSON null for the whole field avoids this check, because
      // nullable() handles it before this adapter runs.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val __presentCondition0 =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = __presentCondition0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Has the same shape as ChangeTrackingDataV2 and uses the same TrackingDataV2Fields fragment
   * adapter, here building TextBox.ViewTrackingDataV2.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.TextBox.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.TextBox.ViewTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      val __presentCondition0 =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.TextBox.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = __presentCondition0
      )
    }

    /**
     * Writes back the two parts that fromJson reads: __typename from the wrapper model, then the
     * fields held in trackingDataV2Fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.TextBox.ViewTrackingDataV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
