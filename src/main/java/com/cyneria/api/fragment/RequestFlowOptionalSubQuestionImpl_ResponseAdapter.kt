/*
 * Converts an optional sub-question between its response model and JSON, in both directions. The
 * top adapter reads and writes seven named fields. It hands each nested object to one of five
 * inner adapters wrapped with obj(true), and wraps the four tracking fields in nullable() as well.
 * Each inner adapter reads only __typename and checks that it is present. It then rewinds the
 * reader to the start of the same object so that a fragment adapter can read the whole object
 * again. On writing, it emits __typename and then lets that fragment adapter write its fields into
 * the same JSON object. The buffering requested by obj(true) is what makes that rewind possible.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowOptionalSubQuestion as ResponseRequestFlowOptionalSubQuestion

object RequestFlowOptionalSubQuestionImpl_ResponseAdapter {

  object RequestFlowOptionalSubQuestion : Adapter<ResponseRequestFlowOptionalSubQuestion> {
    /**
     * Fields may arrive in any order. Each selectName call returns the position in RESPONSE_NAMES
     * of the next matching name, and the matching branch reads that value into its local. The
     * locals start as null so that a field absent from the JSON can be detected after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion {
      var changeTrackingData: ResponseRequestFlowOptionalSubQuestion.ChangeTrackingData? = null
      var changeTrackingDataV2: ResponseRequestFlowOptionalSubQuestion.ChangeTrackingDataV2? = null
      var defaultAnswer: Boolean? = null
      var label: ResponseRequestFlowOptionalSubQuestion.Label? = null
      var tooltipText: String? = null
      var viewTrackingData: ResponseRequestFlowOptionalSubQuestion.ViewTrackingData? = null
      var viewTrackingDataV2: ResponseRequestFlowOptionalSubQuestion.ViewTrackingDataV2? = null
      // The loop stops once selectName yields an index outside 0 to 6, which includes the end of
      // the object. A field that appears twice simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> changeTrackingData = ChangeTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> changeTrackingDataV2 = ChangeTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> defaultAnswer = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the four tracking fields, label is not wrapped in nullable(), so this adapter
          // expects a label object to be present.
          3 -> label = Label.obj(true).fromJson(reader, customScalarAdapters)
          4 -> tooltipText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // defaultAnswer, label and tooltipText are required. If any of them was never read, its !!
      // throws NullPointerException here. The four tracking fields stay null when absent.
      return ResponseRequestFlowOptionalSubQuestion(
        changeTrackingData = changeTrackingData,
        changeTrackingDataV2 = changeTrackingDataV2,
        defaultAnswer = defaultAnswer!!,
        label = label!!,
        tooltipText = tooltipText!!,
        viewTrackingData = viewTrackingData,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes every field, including the nullable ones, in the same order as RESPONSE_NAMES. The
     * nullable() wrappers write a null tracking field as JSON null instead of passing it to the
     * inner adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion) {
      writer.name("changeTrackingData")
      ChangeTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingData)
      writer.name("changeTrackingDataV2")
      ChangeTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeTrackingDataV2)
      writer.name("defaultAnswer")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultAnswer)
      writer.name("label")
      Label.obj(true).toJson(writer, customScalarAdapters, value.label)
      writer.name("tooltipText")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltipText)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }

    /**
     * The index of each name here is the branch number in fromJson, so adding or reordering names
     * must be matched by the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("changeTrackingData", "changeTrackingDataV2", "defaultAnswer", "label", "tooltipText", "viewTrackingData", "viewTrackingDataV2")
  }

  /**
   * Reads a change-tracking object in two passes: first its __typename, then everything else
   * through TrackingDataFieldsImpl_ResponseAdapter. The four adapters below repeat the same
   * two-pass pattern.
   */
  object ChangeTrackingData : Adapter<ResponseRequestFlowOptionalSubQuestion.ChangeTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion.ChangeTrackingData {
      var __typename: String? = null
      // Only __typename is picked out in this first pass, and the loop ends as soon as selectName
      // reports no further match.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops parsing with IllegalStateException before the fragment pass
      // begins.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the reader to the start of this object, which works because the caller
      // wrapped this adapter with obj(true). Without it, the fragment adapter would start after
      // the fields the first pass already consumed.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ResponseRequestFlowOptionalSubQuestion.ChangeTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * __typename is written first, then the fragment adapter adds its own fields to the same
     * object. The enclosing obj wrapper opens and closes the object around both.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion.ChangeTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    /**
     * Lists only __typename; every other field of this object is left to the fragment pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same two passes as ChangeTrackingData, but the second pass uses the version-two
   * tracking fragment adapter, so the model carries trackingDataV2Fields.
   */
  object ChangeTrackingDataV2 : Adapter<ResponseRequestFlowOptionalSubQuestion.ChangeTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion.ChangeTrackingDataV2 {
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
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return ResponseRequestFlowOptionalSubQuestion.ChangeTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion.ChangeTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the label's __typename, then rewinds so that FormattedTextImpl_ResponseAdapter can read
   * the label's text fields from the start of the same object.
   */
  object Label : Adapter<ResponseRequestFlowOptionalSubQuestion.Label> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion.Label {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ResponseRequestFlowOptionalSubQuestion.Label(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same steps as ChangeTrackingData with the same fragment adapter; only the model
   * type it returns differs.
   */
  object ViewTrackingData : Adapter<ResponseRequestFlowOptionalSubQuestion.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion.ViewTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ResponseRequestFlowOptionalSubQuestion.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same steps as ChangeTrackingDataV2, returning the view-tracking model instead.
   */
  object ViewTrackingDataV2 : Adapter<ResponseRequestFlowOptionalSubQuestion.ViewTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResponseRequestFlowOptionalSubQuestion.ViewTrackingDataV2 {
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
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return ResponseRequestFlowOptionalSubQuestion.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResponseRequestFlowOptionalSubQuestion.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
