/*
 * Converts a FulfillmentPriceSingleSelect response object between JSON and its Kotlin model using
 * Apollo adapters. The outer adapter reads the five named keys in whatever order they arrive and
 * hands the options list and the three tracking objects to the nested adapters declared below.
 * Each nested adapter first reads __typename, then rewinds the reader so a fragment adapter
 * declared elsewhere can read the same object again from its start. Passing true to ObjectAdapter
 * buffers the object, and that buffering is what lets those rewinds work. When writing, each
 * nested adapter emits __typename and then lets its fragment adapter write its fields into the
 * same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.fragment.FulfillmentPriceSingleSelect as FulfillmentPriceSingleSelectModel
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

object FulfillmentPriceSingleSelectImpl_ResponseAdapter {
  object FulfillmentPriceSingleSelect : Adapter<FulfillmentPriceSingleSelectModel> {
    /**
     * The order here is significant: selectName returns the index of the matched key in this list,
     * and the when branches in fromJson assign by that index, so "options" must stay at index 1
     * and so on.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "options", "viewTrackingData",
        "changeTrackingData", "changeTrackingDataV2")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentPriceSingleSelectModel {
      // Every field starts null, so a key that never appears leaves its field null; only options
      // is later required to be present.
      var value: String? = null
      var options: List<FulfillmentPriceSingleSelectModel.Option>? = null
      var viewTrackingData: FulfillmentPriceSingleSelectModel.ViewTrackingData? = null
      var changeTrackingData: FulfillmentPriceSingleSelectModel.ChangeTrackingData? = null
      var changeTrackingDataV2: FulfillmentPriceSingleSelectModel.ChangeTrackingDataV2? = null
      while(true) {
        // The loop ends as soon as selectName yields an index outside 0 to 4, so any result not
        // matched to a branch stops reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // List elements are not wrapped in NullableAdapter, so each entry must be an object; the
          // buffered ObjectAdapter is what allows Option.fromJson to rewind.
          1 -> options = ListAdapter(ObjectAdapter(Option, true)).fromJson(reader,
              customScalarAdapters)
          2 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          3 -> changeTrackingData = NullableAdapter(ObjectAdapter(ChangeTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          4 -> changeTrackingDataV2 = NullableAdapter(ObjectAdapter(ChangeTrackingDataV2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "options" never appeared, options!! throws a NullPointerException; the other four
      // fields are allowed to remain null in the model.
      return FulfillmentPriceSingleSelectModel(
        value = value,
        options = options!!,
        viewTrackingData = viewTrackingData,
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2
      )
    }

    /**
     * Writes all five keys in the same order as RESPONSE_NAMES, and the nullable adapters write an
     * explicit null for absent values rather than skipping the key.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentPriceSingleSelectModel,
    ) {
      writer.name("value")
      // Here value is the whole model passed in, so value.value is the model's own string field.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("options")
      ListAdapter(ObjectAdapter(Option, true)).toJson(writer, customScalarAdapters, value.options)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("changeTrackingData")
      NullableAdapter(ObjectAdapter(ChangeTrackingData, true)).toJson(writer, customScalarAdapters,
          value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      NullableAdapter(ObjectAdapter(ChangeTrackingDataV2, true)).toJson(writer,
          customScalarAdapters, value.changeTrackingDataV2)
    }
  }

  /**
   * Reads only __typename by itself; every other field of an option is produced by the
   * FulfillmentPricingOption fragment adapter after the rewind.
   */
  object Option : Adapter<FulfillmentPriceSingleSelectModel.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentPriceSingleSelectModel.Option {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the outer value field, __typename uses the non-null StringAdapter, so a JSON
          // null here fails instead of being stored.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object had no __typename key, before any fragment
      // parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // Because of the rewind, the fragment adapter sees the whole object from its first key,
      // including __typename.
      val fulfillmentPricingOption = FulfillmentPricingOptionImpl_ResponseAdapter.FulfillmentPricingOption.fromJson(reader,
          customScalarAdapters)

      return FulfillmentPriceSingleSelectModel.Option(
        __typename = __typename,
        fulfillmentPricingOption = fulfillmentPricingOption
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentPriceSingleSelectModel.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the same object
      // right after __typename instead of under a nested key.
      FulfillmentPricingOptionImpl_ResponseAdapter.FulfillmentPricingOption.toJson(writer,
          customScalarAdapters, value.fulfillmentPricingOption)
    }
  }

  /**
   * Follows the same read, check, rewind, then delegate pattern as Option, but hands the object to
   * the TrackingDataFields fragment adapter.
   */
  object ViewTrackingData : Adapter<FulfillmentPriceSingleSelectModel.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentPriceSingleSelectModel.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here with IllegalStateException, so TrackingDataFields
      // is never called on such an object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return FulfillmentPriceSingleSelectModel.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentPriceSingleSelectModel.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the TrackingDataFields fields to the object already opened for __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Identical in behavior to ViewTrackingData; only the model type it builds differs, while both
   * share the TrackingDataFields fragment adapter.
   */
  object ChangeTrackingData : Adapter<FulfillmentPriceSingleSelectModel.ChangeTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentPriceSingleSelectModel.ChangeTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // Reads the object again from its start after the rewind, the same way ViewTrackingData
      // does.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return FulfillmentPriceSingleSelectModel.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentPriceSingleSelectModel.ChangeTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern again, but this adapter delegates to TrackingDataV2Fields instead of
   * TrackingDataFields.
   */
  object ChangeTrackingDataV2 : Adapter<FulfillmentPriceSingleSelectModel.ChangeTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FulfillmentPriceSingleSelectModel.ChangeTrackingDataV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other nested adapters, parsing fails with IllegalStateException if the object
      // carried no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)

      return FulfillmentPriceSingleSelectModel.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FulfillmentPriceSingleSelectModel.ChangeTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the TrackingDataV2Fields fields after __typename into the same JSON object,
      // mirroring how fromJson rereads that object.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters,
          value.trackingDataV2Fields)
    }
  }
}
