/*
 * Converts the JSON of a planned-tab contents object to and from its model, using Apollo's
 * JsonReader and JsonWriter. The top-level adapter reads __typename first, then rewinds and lets
 * each inline-fragment adapter whose type condition matches re-read the same object. The nested
 * adapters for the empty state, months, action sheet and initial empty state follow one pattern:
 * find __typename, rewind, then hand the whole object to a fragment adapter declared elsewhere.
 * When writing, each one emits __typename and then that fragment's fields at the same level.
 * Reading therefore needs a reader that can rewind to the start of the current object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PlannedTabContentsImpl_ResponseAdapter {
  object PlannedTabContents : Adapter<com.cyneria.api.fragment.PlannedTabContents> {
    /**
     * Only __typename is listed, so the read loop below looks for the discriminator alone and
     * skips every other field.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents {
      // This stays null if the object has no __typename, and the check below then throws
      // IllegalStateException with the given message.
      var __typename: String? = null
      var onActivePlannedTabContents: com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents? = null
      var onInitialPlannedTabContents: com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents? = null
      // selectName skips names not in RESPONSE_NAMES and returns -1 once the object has no names
      // left, which is what ends this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The loop has consumed the object to its end, so the reader must be rewound before a branch
      // adapter can read the same fields again.
      reader.rewind()
      // evaluate is true when __typename is in the named type set. For example, a __typename of
      // ActivePlannedTabContents fills only onActivePlannedTabContents, and a typename matching
      // neither set leaves both branches null.
      if (possibleTypes("ActivePlannedTabContents").evaluate(customScalarAdapters.variables(), __typename)) {
        onActivePlannedTabContents = OnActivePlannedTabContents.fromJson(reader, customScalarAdapters)
      }
      // Rewound again because the previous branch, if it ran, left the reader at the end of the
      // object.
      reader.rewind()
      if (possibleTypes("InitialPlannedTabContents").evaluate(customScalarAdapters.variables(), __typename)) {
        onInitialPlannedTabContents = OnInitialPlannedTabContents.fromJson(reader, customScalarAdapters)
      }
      return com.cyneria.api.fragment.PlannedTabContents(
        __typename = __typename,
        onActivePlannedTabContents = onActivePlannedTabContents,
        onInitialPlannedTabContents = onInitialPlannedTabContents
      )
    }

    /**
     * Writes into an object the caller has already opened: __typename first, then the fields of
     * each non-null branch, all at the same level as __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onActivePlannedTabContents != null) {
        OnActivePlannedTabContents.toJson(writer, customScalarAdapters, value.onActivePlannedTabContents)
      }
      if (value.onInitialPlannedTabContents != null) {
        OnInitialPlannedTabContents.toJson(writer, customScalarAdapters, value.onInitialPlannedTabContents)
      }
    }
  }

  object OnActivePlannedTabContents : Adapter<com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents> {
    /**
     * selectName returns an index into this list, so the when branches below must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("currentMonthEmptyState", "months")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents {
      var currentMonthEmptyState: com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState? = null
      var months: List<com.cyneria.api.fragment.PlannedTabContents.Month>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The empty state may be missing or JSON null and then stays null. With the true flag,
          // ObjectAdapter buffers the nested object, so the inner adapter's rewind has something
          // to return to.
          0 -> currentMonthEmptyState =
              NullableAdapter(ObjectAdapter(CurrentMonthEmptyState,
              true)).fromJson(reader, customScalarAdapters)
          // Each month is a non-null object, buffered for the same reason as the empty state.
          1 -> months = ListAdapter(ObjectAdapter(Month, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no months field, whereas a
      // missing currentMonthEmptyState simply stays null.
      return com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents(
        currentMonthEmptyState = currentMonthEmptyState,
        months = months!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.OnActivePlannedTabContents) {
      // A null empty state is written as an explicit null under its name, not omitted.
      writer.name("currentMonthEmptyState")
      NullableAdapter(ObjectAdapter(CurrentMonthEmptyState,
          true)).toJson(writer, customScalarAdapters, value.currentMonthEmptyState)
      writer.name("months")
      ListAdapter(ObjectAdapter(Month, true)).toJson(writer,
          customScalarAdapters, value.months)
    }
  }

  object CurrentMonthEmptyState : Adapter<com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState {
      // Same discriminator read as the top-level adapter. A missing __typename fails in the check
      // below before any fragment parsing starts.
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
      // Rewinding lets the empty-state fragment adapter read this object from its start, including
      // the fields the loop skipped.
      reader.rewind()
      val plannedTabEmptyState =
          PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState(
        __typename = __typename,
        plannedTabEmptyState = plannedTabEmptyState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.CurrentMonthEmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object after __typename, giving the flat
      // shape that fromJson reads back.
      PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.toJson(writer,
          customScalarAdapters, value.plannedTabEmptyState)
    }
  }

  object Month : Adapter<com.cyneria.api.fragment.PlannedTabContents.Month> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PlannedTabContents.Month {
      // Months reuse the read-discriminator-then-rewind sequence, so every element of the months
      // list is parsed twice: once for __typename and once by the month-section adapter.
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
      // Without this rewind the month-section adapter would start at the end of the object and see
      // none of its fields.
      reader.rewind()
      val plannedTabMonthSection =
          PlannedTabMonthSectionImpl_ResponseAdapter.PlannedTabMonthSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabContents.Month(
        __typename = __typename,
        plannedTabMonthSection = plannedTabMonthSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.Month) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The month-section fields follow __typename inside the object the enclosing list writer
      // opened for this element.
      PlannedTabMonthSectionImpl_ResponseAdapter.PlannedTabMonthSection.toJson(writer,
          customScalarAdapters, value.plannedTabMonthSection)
    }
  }

  object OnInitialPlannedTabContents : Adapter<com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents> {
    /**
     * Both names are required fields of the initial-state branch; the when branches below rely on
     * this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("homeCareGuideActionSheet",
        "initialTabEmptyStateV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents {
      var homeCareGuideActionSheet: com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet? = null
      var initialTabEmptyStateV2: com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that HomeCareGuideActionSheet.fromJson can rewind inside the nested object
          // after reading its __typename.
          0 -> homeCareGuideActionSheet =
              ObjectAdapter(HomeCareGuideActionSheet,
              true).fromJson(reader, customScalarAdapters)
          1 -> initialTabEmptyStateV2 =
              ObjectAdapter(InitialTabEmptyStateV2, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both !! throw NullPointerException if either field was absent, so this branch can only be
      // built from a response that carries both.
      return com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents(
        homeCareGuideActionSheet = homeCareGuideActionSheet!!,
        initialTabEmptyStateV2 = initialTabEmptyStateV2!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.OnInitialPlannedTabContents) {
      writer.name("homeCareGuideActionSheet")
      // Both fields are non-null in the model, so they are always written, with no null handling.
      ObjectAdapter(HomeCareGuideActionSheet,
          true).toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
      writer.name("initialTabEmptyStateV2")
      ObjectAdapter(InitialTabEmptyStateV2, true).toJson(writer,
          customScalarAdapters, value.initialTabEmptyStateV2)
    }
  }

  object HomeCareGuideActionSheet : Adapter<com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This check fails fast if the action sheet object lacks __typename, before its fragment
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The rewind above lets this fragment adapter read the action sheet's fields from the start
      // of its object.
      val homeCareGuideActionSheet =
          HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet(
        __typename = __typename,
        homeCareGuideActionSheet = homeCareGuideActionSheet
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.HomeCareGuideActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This writes the fragment's fields right after __typename within the object the enclosing
      // ObjectAdapter opened.
      HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer,
          customScalarAdapters, value.homeCareGuideActionSheet)
    }
  }

  object InitialTabEmptyStateV2 : Adapter<com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2 {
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
      // Rewinding here is what lets the same empty-state fragment adapter serve both this field
      // and currentMonthEmptyState.
      reader.rewind()
      val plannedTabEmptyState =
          PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2(
        __typename = __typename,
        plannedTabEmptyState = plannedTabEmptyState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.PlannedTabContents.InitialTabEmptyStateV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The shared empty-state fragment writes its fields after __typename, as in
      // CurrentMonthEmptyState.toJson.
      PlannedTabEmptyStateImpl_ResponseAdapter.PlannedTabEmptyState.toJson(writer,
          customScalarAdapters, value.plannedTabEmptyState)
    }
  }
}
