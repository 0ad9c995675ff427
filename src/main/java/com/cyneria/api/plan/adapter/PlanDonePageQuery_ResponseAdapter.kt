/*
 * Converts the JSON response of the plan done page query into PlanDonePageQuery objects and back,
 * with one adapter object per selection level. Data reads planDonePage, which reads contents,
 * title and viewTrackingData. Contents picks fragments by __typename: active cards, or an initial
 * empty state. Cards, the empty state and tracking data each pass the whole object to a fragment
 * adapter from another package. Each fromJson loops over selectName until no listed field remains,
 * then builds the result, throwing if a required field never appeared. Adapters that rewind rely
 * on their caller wrapping them with obj(true), which buffers the object so it can be read more
 * than once.
 */
package com.cyneria.api.plan.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.EmptyStateWithTitleCTAImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanSummaryCardImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.plan.PlanDonePageQuery

object PlanDonePageQuery_ResponseAdapter {
  object Data : Adapter<PlanDonePageQuery.Data> {
    /**
     * selectName returns the index of the matched name in this list, so the when branches below
     * are numbered by this order and must change with it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "planDonePage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Data {
      // Stays null until the loop meets the field, which lets the check after the loop detect a
      // missing field.
      var planDonePage: PlanDonePageQuery.PlanDonePage? = null
      while (true) {
        // Any result other than a listed index ends the loop, leaving fields never seen as null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here, since PlanDonePage reads its object in
          // one forward pass and never rewinds.
          0 -> planDonePage = PlanDonePageQuery_ResponseAdapter.PlanDonePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response had no planDonePage field.
      return PlanDonePageQuery.Data(
        planDonePage = planDonePage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.Data,
    ) {
      // Only the field name and value are written here; the surrounding braces come from the
      // adapter that wraps Data.
      writer.name("planDonePage")
      PlanDonePageQuery_ResponseAdapter.PlanDonePage.obj().toJson(writer, customScalarAdapters,
          value.planDonePage)
    }
  }

  object PlanDonePage : Adapter<PlanDonePageQuery.PlanDonePage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "contents",
      "title",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.PlanDonePage {
      var contents: PlanDonePageQuery.Contents? = null
      var title: String? = null
      var viewTrackingData: PlanDonePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers contents so that Contents.fromJson can rewind into it, and
          // nullable() yields null for a JSON null instead of entering the object.
          0 -> contents = PlanDonePageQuery_ResponseAdapter.Contents.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = PlanDonePageQuery_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // contents and viewTrackingData may stay null, but a missing title makes the !! throw.
      return PlanDonePageQuery.PlanDonePage(
        contents = contents,
        title = title!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.PlanDonePage,
    ) {
      writer.name("contents")
      // The same obj(true).nullable() chain as for reading, so a null contents is written as JSON
      // null.
      PlanDonePageQuery_ResponseAdapter.Contents.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.contents)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      PlanDonePageQuery_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object Contents : Adapter<PlanDonePageQuery.Contents> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Contents {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so this throws IllegalStateException with
      // the given message.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Each possible fragment reads the same object again from its start
      reader.rewind()
      var onActivePlanDonePageContents: PlanDonePageQuery.OnActivePlanDonePageContents? = null
      // For example, __typename "InitialPlanDonePageContents" skips this branch and fills only
      // onInitialPlanDonePageContents, while a typename matching neither leaves both fields null.
      if (possibleTypes("ActivePlanDonePageContents").evaluate(customScalarAdapters.variables(), __typename)) {
        onActivePlanDonePageContents =
            PlanDonePageQuery_ResponseAdapter.OnActivePlanDonePageContents.fromJson(reader, customScalarAdapters)
      }
      // Returns to the object start again so that the second fragment does not begin where the
      // first one stopped reading.
      reader.rewind()
      var onInitialPlanDonePageContents: PlanDonePageQuery.OnInitialPlanDonePageContents? = null
      if (possibleTypes("InitialPlanDonePageContents").evaluate(customScalarAdapters.variables(), __typename)) {
        onInitialPlanDonePageContents =
            PlanDonePageQuery_ResponseAdapter.OnInitialPlanDonePageContents.fromJson(reader, customScalarAdapters)
      }
      return PlanDonePageQuery.Contents(
        __typename = __typename,
        onActivePlanDonePageContents = onActivePlanDonePageContents,
        onInitialPlanDonePageContents = onInitialPlanDonePageContents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.Contents,
    ) {
      // Fragment fields go straight into the same JSON object after __typename, not under a nested
      // name, matching how fromJson read them from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onActivePlanDonePageContents != null) {
        OnActivePlanDonePageContents.toJson(writer, customScalarAdapters,
            value.onActivePlanDonePageContents)
      }
      if (value.onInitialPlanDonePageContents != null) {
        OnInitialPlanDonePageContents.toJson(writer, customScalarAdapters,
            value.onInitialPlanDonePageContents)
      }
    }
  }

  object OnActivePlanDonePageContents : Adapter<PlanDonePageQuery.OnActivePlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cards"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.OnActivePlanDonePageContents {
      var cards: List<PlanDonePageQuery.Card>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each card is buffered with obj(true) because Card.fromJson rewinds, list() reads the
          // JSON array, and a missing cards field makes the !! below throw.
          0 -> cards = PlanDonePageQuery_ResponseAdapter.Card.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.OnActivePlanDonePageContents(
        cards = cards!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.OnActivePlanDonePageContents,
    ) {
      writer.name("cards")
      PlanDonePageQuery_ResponseAdapter.Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  object Card : Adapter<PlanDonePageQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Unlike Contents, the fragment is read for every typename, with no possibleTypes check, so
      // every card carries a planSummaryCard.
      val planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader, customScalarAdapters)
      return PlanDonePageQuery.Card(
        __typename = __typename,
        planSummaryCard = planSummaryCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into this card's object, after __typename.
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer, customScalarAdapters,
          value.planSummaryCard)
    }
  }

  object OnInitialPlanDonePageContents : Adapter<PlanDonePageQuery.OnInitialPlanDonePageContents> {
    val RESPONSE_NAMES: List<String> = listOf(
      "emptyState"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.OnInitialPlanDonePageContents {
      var emptyState: PlanDonePageQuery.EmptyState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the empty state because EmptyState.fromJson rewinds after reading
          // __typename.
          0 -> emptyState = PlanDonePageQuery_ResponseAdapter.EmptyState.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlanDonePageQuery.OnInitialPlanDonePageContents(
        emptyState = emptyState!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.OnInitialPlanDonePageContents,
    ) {
      writer.name("emptyState")
      PlanDonePageQuery_ResponseAdapter.EmptyState.obj(true).toJson(writer, customScalarAdapters, value.emptyState)
    }
  }

  object EmptyState : Adapter<PlanDonePageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.EmptyState {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // As with Card, this fragment is read unconditionally from the start of the rewound object.
      val emptyStateWithTitleCTA = EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader,
          customScalarAdapters)
      return PlanDonePageQuery.EmptyState(
        __typename = __typename,
        emptyStateWithTitleCTA = emptyStateWithTitleCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.EmptyState,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer, customScalarAdapters,
          value.emptyStateWithTitleCTA)
    }
  }

  object ViewTrackingData : Adapter<PlanDonePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanDonePageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The whole tracking object is read again by the fragment adapter, which is why
      // ViewTrackingData is wrapped with obj(true) in PlanDonePage.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return PlanDonePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanDonePageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
