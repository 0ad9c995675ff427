/*
 * Converts the JSON of the instant-book conditions page fragment to and from Kotlin objects. The
 * outer adapter reads seven named fields and hands the conditions list, the annotation and both
 * tracking objects to the nested adapters declared beside it. Each nested adapter first reads only
 * __typename, then rewinds the reader and passes the same object to a separate fragment adapter,
 * storing that result next to the typename. Writing mirrors reading: names go out in a fixed
 * order, and nested objects write __typename before delegating the rest to their fragment adapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProCalendarInstantBookConditionsPageImpl_ResponseAdapter {
  object ProCalendarInstantBookConditionsPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage> {
    /**
     * The list order fixes the indices selectName returns, so 0 maps to header and 6 to type;
     * reordering it without changing the when branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "conditions", "annotation", "ctaText", "viewTrackingData", "submitTrackingData", "type")

    /**
     * Each field lands in a nullable local as its name is met, so keys may arrive in any order,
     * and a key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage {
      var header: String? = null
      var conditions: List<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition>? = null
      var annotation: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation? = null
      var ctaText: String? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      // The loop ends only when selectName gives an index outside 0..6, which takes the else
      // branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Passing true makes ObjectAdapter buffer each element, which is what lets the Condition
          // adapter rewind over it; an empty JSON array gives an empty list, not null.
          1 -> conditions = ListAdapter(ObjectAdapter(Condition, true)).fromJson(reader, customScalarAdapters)
          2 -> annotation = ObjectAdapter(Annotation, true).fromJson(reader, customScalarAdapters)
          3 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          5 -> submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          6 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required: if a key never appeared, its local is still null and the matching
      // !! throws NullPointerException, so no partly filled page is built.
      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage(
        header = header!!,
        conditions = conditions!!,
        annotation = annotation!!,
        ctaText = ctaText!!,
        viewTrackingData = viewTrackingData!!,
        submitTrackingData = submitTrackingData!!,
        type = type!!
      )
    }

    /**
     * This method opens and closes no object itself, so the caller must already have begun one on
     * the writer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("conditions")
      ListAdapter(ObjectAdapter(Condition, true)).toJson(writer, customScalarAdapters, value.conditions)
      writer.name("annotation")
      ObjectAdapter(Annotation, true).toJson(writer, customScalarAdapters, value.annotation)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("type")
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * The element object holds only __typename as its own field; everything else comes from the
   * instant-book condition fragment read out of the same JSON object.
   */
  object Condition : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before the fragment
      // adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // Gets the reader back at the object's first key, so it sees every key again, including
      // __typename and any the loop above did not match.
      val instantBookCondition = InstantBookConditionImpl_ResponseAdapter.InstantBookCondition.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition(
        __typename = __typename,
        instantBookCondition = instantBookCondition
      )
    }

    /**
     * __typename goes first, then the fragment adapter adds its own fields into that same open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Condition) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      InstantBookConditionImpl_ResponseAdapter.InstantBookCondition.toJson(writer, customScalarAdapters, value.instantBookCondition)
    }
  }

  /**
   * Uses the same two-pass read as Condition, with the formatted text fragment as the second pass.
   */
  object Annotation : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // The rewind above relies on the reader being the buffered one that
      // ObjectAdapter(Annotation, true) supplies in the outer adapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The view and submit tracking objects share the tracking data fields fragment, so their
   * adapters differ only in the model class they build.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      // Example: for an object holding __typename and one other key, the loop stores the typename,
      // the rewind returns to the first key, and this call reads both keys again into the
      // fragment.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Mirrors ViewTrackingData step for step, reading the same fragment into the submit model.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the same object from its start
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // Order here matters only in that __typename precedes the fragment's keys; reading back does
      // not depend on it, because fromJson matches keys by name, not position.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
