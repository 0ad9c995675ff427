/*
 * Converts the HomeCareGoalProgressTracker fragment between Apollo JSON and its Kotlin model, for
 * both reading and writing. The outer adapter reads five named fields in whatever order they
 * arrive and leaves any absent field null. It hands each of its three object fields to a nested
 * adapter. Each nested adapter reads only __typename, rewinds the reader, and parses the same
 * object again with another fragment's adapter, so that reader must support rewinding. Writing
 * mirrors this: __typename first, then the fragment adapter writes the remaining fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object HomeCareGoalProgressTrackerImpl_ResponseAdapter {
  /**
   * Every field of the tracker is nullable, and nothing checks for missing keys, so a response
   * with only "header" still builds an object whose other four fields are null.
   */
  object HomeCareGoalProgressTracker : Adapter<com.cyneria.api.fragment.HomeCareGoalProgressTracker> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGoalProgressTracker {
      var header: String? = null
      var subHeader: String? = null
      var progressRing: com.cyneria.api.fragment.HomeCareGoalProgressTracker.ProgressRing? = null
      var goalTodoCard: com.cyneria.api.fragment.HomeCareGoalProgressTracker.GoalTodoCard? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGoalProgressTracker.ViewTrackingData? = null
      // selectName maps the next key to its index in RESPONSE_NAMES (for example "goalTodoCard"
      // gives 3). Any result outside 0..4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling the nested adapter.
          // obj(true) buffers the object, which lets the nested adapter's rewind return to its
          // start.
          2 -> progressRing = ProgressRing.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> goalTodoCard = GoalTodoCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomeCareGoalProgressTracker(
        header = header,
        subHeader = subHeader,
        progressRing = progressRing,
        goalTodoCard = goalTodoCard,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Keys are written in a fixed order, and null fields are still written, as JSON null values.
     * obj(true) opens and closes each nested object around the nested adapter's writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeCareGoalProgressTracker) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("progressRing")
      ProgressRing.obj(true).nullable().toJson(writer, customScalarAdapters, value.progressRing)
      writer.name("goalTodoCard")
      GoalTodoCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.goalTodoCard)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The position of each name is the index matched by the when branches in fromJson, so
     * reordering this list changes which variable receives which value.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "progressRing", "goalTodoCard", "viewTrackingData")
  }

  /**
   * Splits a progressRing object into its __typename and a ProgressRing fragment parsed from the
   * same JSON object.
   */
  object ProgressRing : Adapter<com.cyneria.api.fragment.HomeCareGoalProgressTracker.ProgressRing> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGoalProgressTracker.ProgressRing {
      var __typename: String? = null
      // Only __typename is read here; the loop stops as soon as selectName returns anything other
      // than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is always built with a type name, so an object lacking __typename fails here
      // instead of producing a model.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object with the fragment's own adapter.
      reader.rewind()
      // The fragment adapter starts from the rewound position and sees every key of the object,
      // including __typename.
      val ProgressRing = ProgressRingImpl_ResponseAdapter.ProgressRing.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGoalProgressTracker.ProgressRing(
        __typename = __typename,
        progressRing = ProgressRing
      )
    }

    /**
     * No object is opened here. The fields go into the object that obj(true) opened in the outer
     * toJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.HomeCareGoalProgressTracker.ProgressRing) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProgressRingImpl_ResponseAdapter.ProgressRing.toJson(writer, customScalarAdapters,
          value.progressRing)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same read-typename, rewind, re-read sequence as ProgressRing, but the object is parsed as a
   * HomeCareGuideListCard fragment.
   */
  object GoalTodoCard : Adapter<com.cyneria.api.fragment.HomeCareGoalProgressTracker.GoalTodoCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGoalProgressTracker.GoalTodoCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object with the fragment's own adapter.
      reader.rewind()
      // The value from the fragment adapter is stored as homeCareGuideListCard on the GoalTodoCard
      // model.
      val HomeCareGuideListCard = HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGoalProgressTracker.GoalTodoCard(
        __typename = __typename,
        homeCareGuideListCard = HomeCareGuideListCard
      )
    }

    /**
     * Writes __typename, then lets the HomeCareGuideListCard adapter add its fields to the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.HomeCareGoalProgressTracker.GoalTodoCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideListCardImpl_ResponseAdapter.HomeCareGuideListCard.toJson(writer,
          customScalarAdapters, value.homeCareGuideListCard)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * The viewTrackingData object is parsed a second time, as a TrackingDataFields fragment, after
   * its type name is read.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGoalProgressTracker.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGoalProgressTracker.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with the other nested adapters, a missing __typename aborts the whole tracker parse,
      // because the exception propagates out of the outer fromJson.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-read the same object with the fragment's own adapter.
      reader.rewind()
      val TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGoalProgressTracker.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.cyneria.api.fragment.HomeCareGoalProgressTracker.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields follow __typename in the same object. fromJson reads keys by name, so this
      // order matters to the output but not to reading it back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
