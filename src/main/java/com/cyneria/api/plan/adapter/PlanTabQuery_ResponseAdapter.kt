/*
 * Converts the JSON of a plan-tab GraphQL response into PlanTabQuery model objects and back, with
 * one adapter object per selection level. Parsing starts at Data, which hands planTab to PlanTab,
 * and each level passes the same reader and customScalarAdapters down to its children's adapters.
 * Levels that carry __typename read the object twice: a first pass finds the type name, then the
 * reader is rewound so type-conditioned branches or fragment adapters can parse it again. Those
 * rewinds depend on the parent wrapping the level in a buffered ObjectAdapter (flag true). Writing
 * mirrors reading, field by field in RESPONSE_NAMES order.
 */
package com.cyneria.api.plan.adapter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanEmptyState
import com.cyneria.api.fragment.PlanEmptyStateImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanNewUserExperienceCard
import com.cyneria.api.fragment.PlanNewUserExperienceCardImpl_ResponseAdapter
import com.cyneria.api.fragment.PlanSummaryCard
import com.cyneria.api.fragment.PlanSummaryCardImpl_ResponseAdapter
import com.cyneria.api.fragment.StatusIndicatorImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each member object holds only its RESPONSE_NAMES list, so all parsing state lives in local
 * variables and the wrapper adapters are built fresh on every call.
 */
object PlanTabQuery_ResponseAdapter {
  /**
   * Root adapter: reads the single planTab field and fails if it is absent.
   */
  object Data : Adapter<PlanTabQuery.Data> {
    /**
     * Field names this level recognizes; selectName answers with an index into this list, so the
     * order here fixes which when branch handles each field.
     */
    val RESPONSE_NAMES: List<String> = listOf("planTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Data {
      var _planTab: PlanTabQuery.PlanTab? = null
      // Loops over the object's fields while selectName returns the index of a listed name; any
      // other result ends the loop, and a field seen twice keeps the value read last.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // PlanTab is wrapped unbuffered (false) because its fromJson never rewinds the reader.
          0 -> _planTab = ObjectAdapter(PlanTab, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // planTab has no default, so a response without it ends in a NullPointerException from the
      // !! below.
      return PlanTabQuery.Data(
        planTab = _planTab!!
      )
    }

    /**
     * ObjectAdapter opens and closes the nested object, so this only emits the name and hands the
     * value on.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Data) {
      writer.name("planTab")
      ObjectAdapter(PlanTab, false).toJson(writer, customScalarAdapters, value.planTab)
    }
  }

  /**
   * Adapter for the tab contents: an optional summary, a required addProjectCta and optional
   * viewTrackingData, each of whose adapters checks __typename and rewinds, so all three are
   * parsed through buffered ObjectAdapters.
   */
  object PlanTab : Adapter<PlanTabQuery.PlanTab> {
    val RESPONSE_NAMES: List<String> = listOf("summary", "addProjectCta",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.PlanTab {
      var _summary: PlanTabQuery.Summary? = null
      var _addProjectCta: PlanTabQuery.AddProjectCta? = null
      var _viewTrackingData: PlanTabQuery.ViewTrackingData3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null summary into a null property; the buffered flag true
          // is required because Summary rewinds the reader.
          0 -> _summary = NullableAdapter(ObjectAdapter(Summary, true)).fromJson(reader, customScalarAdapters)
          // addProjectCta is not wrapped in NullableAdapter, so it must be a real object; if the
          // field is missing altogether the !! in the constructor call throws.
          1 -> _addProjectCta = ObjectAdapter(AddProjectCta, true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only addProjectCta is forced non-null; summary and viewTrackingData stay null when absent
      // or sent as null.
      return PlanTabQuery.PlanTab(
        summary = _summary,
        addProjectCta = _addProjectCta!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all three fields in RESPONSE_NAMES order; a null summary or viewTrackingData is
     * written as an explicit JSON null through NullableAdapter rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.PlanTab) {
      writer.name("summary")
      NullableAdapter(ObjectAdapter(Summary, true)).toJson(writer, customScalarAdapters, value.summary)
      writer.name("addProjectCta")
      ObjectAdapter(AddProjectCta, true).toJson(writer, customScalarAdapters, value.addProjectCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Parses a summary whose concrete type decides which contents branch is filled:
   * ActivePlanSummaryContents, InitialPlanSummaryContents, or neither.
   */
  object Summary : Adapter<PlanTabQuery.Summary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Summary {
      var __typename: String? = null
      var _onInitialPlanSummaryContents: PlanTabQuery.OnInitialPlanSummaryContents? = null
      // First pass: scans the whole object only for __typename, which both type checks below need
      // before any branch can be read, wherever the field sits in the JSON.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A summary without __typename cannot be routed, so parsing stops with IllegalStateException
      // instead of returning a Summary with no branch.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // Example: for {"__typename":"ActivePlanSummaryContents","sections":[],...} possibleTypes
      // matches here, OnActivePlanSummaryContents reads sections, emptyState and progressTracker
      // from the rewound object, and the initial branch below stays null.
      val _onActivePlanSummaryContents: PlanTabQuery.OnActivePlanSummaryContents? =
          if (possibleTypes("ActivePlanSummaryContents").evaluate(customScalarAdapters.variables(), __typename)) {
        OnActivePlanSummaryContents.fromJson(reader, customScalarAdapters)
      } else null
      // back to the object's start
      reader.rewind()
      // The reader is rewound again first because the branch above may have consumed the object;
      // with one distinct name per check at most one branch is filled, and an unknown type name
      // leaves both null.
      if (possibleTypes("InitialPlanSummaryContents").evaluate(customScalarAdapters.variables(), __typename)) {
        _onInitialPlanSummaryContents = OnInitialPlanSummaryContents.fromJson(reader, customScalarAdapters)
      }
      return PlanTabQuery.Summary(
        __typename = __typename,
        onActivePlanSummaryContents = _onActivePlanSummaryContents,
        onInitialPlanSummaryContents = _onInitialPlanSummaryContents
      )
    }

    /**
     * Writes __typename, then the fields of whichever branch is present straight into the same
     * object, since the branch adapters are called without a wrapping ObjectAdapter; with both
     * branches null only __typename is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Summary) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onActivePlanSummaryContents != null) {
        OnActivePlanSummaryContents.toJson(writer, customScalarAdapters,
            value.onActivePlanSummaryContents)
      }
      if (value.onInitialPlanSummaryContents != null) {
        OnInitialPlanSummaryContents.toJson(writer, customScalarAdapters,
            value.onInitialPlanSummaryContents)
      }
    }
  }

  /**
   * Reads the active-summary branch fields from the summary object Summary already opened; it is
   * called directly, not through ObjectAdapter, so it adds no braces of its own.
   */
  object OnActivePlanSummaryContents : Adapter<PlanTabQuery.OnActivePlanSummaryContents> {
    val RESPONSE_NAMES: List<String> = listOf("sections", "emptyState", "progressTracker")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnActivePlanSummaryContents {
      var _sections: List<PlanTabQuery.Section>? = null
      var _emptyState: PlanTabQuery.EmptyState1? = null
      var _progressTracker: PlanTabQuery.ProgressTracker? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each section is buffered because Section rewinds; sections has no NullableAdapter, so
          // a JSON null is not a valid value, and a missing list fails at the !!.
          0 -> _sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          1 -> _emptyState = NullableAdapter(ObjectAdapter(EmptyState1, true)).fromJson(reader,
              customScalarAdapters)
          // progressTracker is parsed unbuffered since ProgressTracker reads its fields in one
          // pass without rewinding.
          2 -> _progressTracker = ObjectAdapter(ProgressTracker, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sections and progressTracker are required and throw NullPointerException when absent;
      // emptyState may be null, and an empty sections array is kept as an empty list.
      return PlanTabQuery.OnActivePlanSummaryContents(
        sections = _sections!!,
        emptyState = _emptyState,
        progressTracker = _progressTracker!!
      )
    }

    override
        /**
         * Writes the three fields in RESPONSE_NAMES order into the summary object the caller has
         * already opened.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.OnActivePlanSummaryContents) {
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
      writer.name("emptyState")
      NullableAdapter(ObjectAdapter(EmptyState1, true)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("progressTracker")
      ObjectAdapter(ProgressTracker, false).toJson(writer, customScalarAdapters, value.progressTracker)
    }
  }

  /**
   * Parses one section whose __typename selects among three shapes: new-user-experience card, card
   * section, or call-to-action.
   */
  object Section : Adapter<PlanTabQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Section {
      var __typename: String? = null
      var _onPlanNewUserExperienceCard: PlanTabQuery.OnPlanNewUserExperienceCard? = null
      var _onPlanCardSection: PlanTabQuery.OnPlanCardSection? = null
      var _onCta: PlanTabQuery.OnCta? = null
      // Only __typename is listed, so this pass reads nothing else from the section.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name none of the three checks below could run, so the section is rejected.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // Each check is preceded by a rewind so its adapter starts at the first field; a type name
      // matching none of PlanNewUserExperienceCard, PlanCardSection or Cta yields a Section whose
      // three branches are all null.
      if (possibleTypes("PlanNewUserExperienceCard").evaluate(customScalarAdapters.variables(), __typename)) {
        _onPlanNewUserExperienceCard = OnPlanNewUserExperienceCard.fromJson(reader, customScalarAdapters)
      }
      // back to the object's start
      reader.rewind()
      // Example: a section with __typename PlanCardSection skips the first branch, reads cards,
      // header, emptyState and viewTrackingData here, and leaves the Cta branch null.
      if (possibleTypes("PlanCardSection").evaluate(customScalarAdapters.variables(), __typename)) {
        _onPlanCardSection = OnPlanCardSection.fromJson(reader, customScalarAdapters)
      }
      // back to the object's start
      reader.rewind()
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        _onCta = OnCta.fromJson(reader, customScalarAdapters)
      }
      return PlanTabQuery.Section(
        __typename = __typename,
        onPlanNewUserExperienceCard = _onPlanNewUserExperienceCard,
        onPlanCardSection = _onPlanCardSection,
        onCta = _onCta
      )
    }

    /**
     * Writes __typename and then every non-null branch inline, so the output object holds the type
     * name plus that branch's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onPlanNewUserExperienceCard != null) {
        OnPlanNewUserExperienceCard.toJson(writer, customScalarAdapters,
            value.onPlanNewUserExperienceCard)
      }
      if (value.onPlanCardSection != null) {
        OnPlanCardSection.toJson(writer, customScalarAdapters, value.onPlanCardSection)
      }
      if (value.onCta != null) {
        OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }
    }
  }

  /**
   * Branch for new-user-experience sections: re-reads __typename for its own model, then lets the
   * fragment adapter parse the whole object again.
   */
  object OnPlanNewUserExperienceCard : Adapter<PlanTabQuery.OnPlanNewUserExperienceCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnPlanNewUserExperienceCard {
      var __typename: String? = null
      // Runs inside the object Section already rewound, so __typename is found again even though
      // Section read it first.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // The rewind above lets the fragment adapter see every field, including ones this pass
      // skipped; its declared type makes the result non-null.
      val planNewUserExperienceCard: PlanNewUserExperienceCard =
          PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.OnPlanNewUserExperienceCard(
        __typename = __typename,
        planNewUserExperienceCard = planNewUserExperienceCard
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.OnPlanNewUserExperienceCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same open object after __typename; no nested
      // object is started.
      PlanNewUserExperienceCardImpl_ResponseAdapter.PlanNewUserExperienceCard.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.planNewUserExperienceCard)
    }
  }

  /**
   * Branch for card sections: a required list of cards plus optional header, emptyState and
   * viewTrackingData, each buffered because its adapter rewinds.
   */
  object OnPlanCardSection : Adapter<PlanTabQuery.OnPlanCardSection> {
    val RESPONSE_NAMES: List<String> = listOf("cards", "header", "emptyState",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnPlanCardSection {
      var _cards: List<PlanTabQuery.Card>? = null
      var _header: PlanTabQuery.Header? = null
      var _emptyState: PlanTabQuery.EmptyState? = null
      var _viewTrackingData: PlanTabQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // cards must be present; an empty array is allowed and gives an empty list.
          0 -> _cards = ListAdapter(ObjectAdapter(Card, true)).fromJson(reader, customScalarAdapters)
          1 -> _header = NullableAdapter(ObjectAdapter(Header, true)).fromJson(reader, customScalarAdapters)
          2 -> _emptyState = NullableAdapter(ObjectAdapter(EmptyState, true)).fromJson(reader,
              customScalarAdapters)
          3 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only cards is forced with !!; the other three remain null when the JSON omits them or
      // sends null.
      return PlanTabQuery.OnPlanCardSection(
        cards = _cards!!,
        header = _header,
        emptyState = _emptyState,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order, emitting JSON null for absent optional ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.OnPlanCardSection) {
      writer.name("cards")
      ListAdapter(ObjectAdapter(Card, true)).toJson(writer, customScalarAdapters, value.cards)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("emptyState")
      NullableAdapter(ObjectAdapter(EmptyState, true)).toJson(writer, customScalarAdapters,
          value.emptyState)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Wraps one card: reads __typename, then rewinds and hands the full object to the
   * PlanSummaryCard fragment adapter.
   */
  object Card : Adapter<PlanTabQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Card {
      var __typename: String? = null
      var _planSummaryCard: PlanSummaryCard? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A card lacking __typename is rejected before the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // This runs with no possibleTypes check, so every card is parsed as a PlanSummaryCard
      // whatever its type name.
      _planSummaryCard = PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.fromJson(reader =
          reader, customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.Card(
        __typename = __typename,
        planSummaryCard = _planSummaryCard
      )
    }

    /**
     * Writes __typename followed by the fragment's fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanSummaryCardImpl_ResponseAdapter.PlanSummaryCard.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.planSummaryCard)
    }
  }

  /**
   * Header of a card section: same two-pass pattern, with the FormattedTextWithIcon fragment
   * parsing the rewound object.
   */
  object Header : Adapter<PlanTabQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Header {
      var __typename: String? = null
      var _formattedTextWithIcon: FormattedTextWithIcon? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // No type condition guards this; the fragment sees the entire header object because of the
      // rewind above.
      _formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader =
          reader, customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.Header(
        __typename = __typename,
        formattedTextWithIcon = _formattedTextWithIcon
      )
    }

    /**
     * __typename first, then the fragment's fields inline.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.formattedTextWithIcon)
    }
  }

  /**
   * Empty state of a card section; built like EmptyState1 and InitialEmptyState, but each produces
   * its own model class, so the three adapters are not interchangeable.
   */
  object EmptyState : Adapter<PlanTabQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.EmptyState {
      var __typename: String? = null
      var _planEmptyState: PlanEmptyState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // The PlanEmptyState fragment reads the full object after the rewind; no type check guards
      // it.
      _planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.EmptyState(
        __typename = __typename,
        planEmptyState = _planEmptyState
      )
    }

    /**
     * Emits __typename, then lets the fragment add its fields without opening a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.EmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer = writer, customScalarAdapters
          = customScalarAdapters, value = value.planEmptyState)
    }
  }

  /**
   * Tracking data attached to a card section; one of four adapters (ViewTrackingData,
   * ViewTrackingData1, ViewTrackingData2, ViewTrackingData3) with the same two-pass shape, each
   * tied to its own model class.
   */
  object ViewTrackingData : Adapter<PlanTabQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.ViewTrackingData {
      var __typename: String? = null
      var _trackingDataFields: TrackingDataFields? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // TrackingDataFields parses the rewound object, so it can read fields that the __typename
      // pass skipped.
      _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }

  /**
   * Call-to-action branch of a section: besides __typename it reads its own viewTrackingData in
   * the first pass, then the Cta fragment reads the same object after the rewind.
   */
  object OnCta : Adapter<PlanTabQuery.OnCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnCta {
      var __typename: String? = null
      var _viewTrackingData: PlanTabQuery.ViewTrackingData1? = null
      var _cta: Cta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Read during the type-name pass because it belongs to this selection rather than to the
          // Cta fragment; the nested object is buffered since ViewTrackingData1 rewinds.
          1 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Checked only after the loop, so __typename may appear before or after viewTrackingData in
      // the JSON.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // Cta fragment parsing starts again from the first field of the object.
      _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader = reader, customScalarAdapters =
          customScalarAdapters)
      return PlanTabQuery.OnCta(
        __typename = __typename,
        viewTrackingData = _viewTrackingData,
        cta = _cta
      )
    }

    /**
     * Writes __typename, viewTrackingData (JSON null when absent), then the Cta fragment's fields,
     * all inside one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.OnCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      CtaImpl_ResponseAdapter.Cta.toJson(writer = writer, customScalarAdapters =
          customScalarAdapters, value = value.cta)
    }
  }

  /**
   * Tracking data for a call-to-action section, parsed by the same type-name-then-fragment steps
   * as the other tracking adapters.
   */
  object ViewTrackingData1 : Adapter<PlanTabQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.ViewTrackingData1 {
      var __typename: String? = null
      var _trackingDataFields: TrackingDataFields? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // Fragment parse after the rewind; an exception thrown here is not caught, so it propagates
      // out through the OnCta and Section parses.
      _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }

  /**
   * Empty state of an active summary; in this file it is used by OnActivePlanSummaryContents
   * through a buffered NullableAdapter.
   */
  object EmptyState1 : Adapter<PlanTabQuery.EmptyState1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.EmptyState1 {
      var __typename: String? = null
      var _planEmptyState: PlanEmptyState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // The PlanEmptyState fragment reads the rewound object with no type condition.
      _planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.EmptyState1(
        __typename = __typename,
        planEmptyState = _planEmptyState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.EmptyState1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.planEmptyState)
    }
  }

  /**
   * Holds the optional progress-tracker header; it never rewinds, so its parent passes it
   * unbuffered.
   */
  object ProgressTracker : Adapter<PlanTabQuery.ProgressTracker> {
    val RESPONSE_NAMES: List<String> = listOf("header")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.ProgressTracker {
      var _header: PlanTabQuery.Header1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Header1 is also read unbuffered, because it too parses in a single pass.
          0 -> _header = NullableAdapter(ObjectAdapter(Header1, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header stays null if absent or sent as null; no field at this level is required.
      return PlanTabQuery.ProgressTracker(
        header = _header
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.ProgressTracker) {
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header1, false)).toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Progress-tracker header: a required list of items and optional viewTrackingData.
   */
  object Header1 : Adapter<PlanTabQuery.Header1> {
    val RESPONSE_NAMES: List<String> = listOf("items", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Header1 {
      var _items: List<PlanTabQuery.Item>? = null
      var _viewTrackingData: PlanTabQuery.ViewTrackingData2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items are read unbuffered since Item has no rewind, while each item's statusIndicator
          // entries are buffered inside Item.
          0 -> _items = ListAdapter(ObjectAdapter(Item, false)).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // items is required; missing it throws NullPointerException at the !!.
      return PlanTabQuery.Header1(
        items = _items!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Header1) {
      // Writes items then viewTrackingData, with JSON null when the latter is absent.
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, false)).toJson(writer, customScalarAdapters, value.items)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * One progress item with four scalar or list fields, read in a single pass with no __typename
   * check.
   */
  object Item : Adapter<PlanTabQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("burstAnimationColor", "count",
        "statusIndicator", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.Item {
      var _burstAnimationColor: BackgroundColor? = null
      var _count: Int? = null
      var _statusIndicator: List<PlanTabQuery.StatusIndicator>? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // burstAnimationColor is a BackgroundColor enum and may be null; how each string maps to
          // a constant is decided by BackgroundColor_ResponseAdapter.
          0 -> _burstAnimationColor = NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // count must be a JSON integer; IntAdapter is not wrapped in NullableAdapter, so null is
          // not a valid value, and a missing count fails at the !!.
          1 -> _count = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _statusIndicator = ListAdapter(ObjectAdapter(StatusIndicator, true)).fromJson(reader,
              customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // count, statusIndicator and title are required; only burstAnimationColor may be null.
      // Example: {"count":3,"statusIndicator":[],"title":"x"} yields an Item with a null color,
      // count 3, an empty list and title x.
      return PlanTabQuery.Item(
        burstAnimationColor = _burstAnimationColor,
        count = _count!!,
        statusIndicator = _statusIndicator!!,
        title = _title!!
      )
    }

    /**
     * Writes all four fields in RESPONSE_NAMES order, with JSON null for a missing color.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.Item) {
      writer.name("burstAnimationColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.burstAnimationColor)
      writer.name("count")
      IntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("statusIndicator")
      ListAdapter(ObjectAdapter(StatusIndicator, true)).toJson(writer, customScalarAdapters,
          value.statusIndicator)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Adapter for one entry of an item's statusIndicator list: type-name pass, rewind, then the
   * StatusIndicator fragment.
   */
  object StatusIndicator : Adapter<PlanTabQuery.StatusIndicator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.StatusIndicator {
      var __typename: String? = null
      // Fully qualified because inside this object the simple name StatusIndicator refers to the
      // adapter itself.
      var _statusIndicator: com.cyneria.api.fragment.StatusIndicator? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // Fragment parse of the rewound object, covering fields the type-name pass skipped.
      _statusIndicator =
          StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.StatusIndicator(
        __typename = __typename,
        statusIndicator = _statusIndicator
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.StatusIndicator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.statusIndicator)
    }
  }

  /**
   * Tracking data of the progress-tracker header, following the same two-pass shape as the other
   * three tracking adapters.
   */
  object ViewTrackingData2 : Adapter<PlanTabQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.ViewTrackingData2 {
      var __typename: String? = null
      var _trackingDataFields: TrackingDataFields? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // The fragment re-reads the whole object after the rewind.
      _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }

  /**
   * Initial-summary branch: one required initialEmptyState, read from the summary object Summary
   * already opened and rewound.
   */
  object OnInitialPlanSummaryContents : Adapter<PlanTabQuery.OnInitialPlanSummaryContents> {
    val RESPONSE_NAMES: List<String> = listOf("initialEmptyState")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.OnInitialPlanSummaryContents {
      var _initialEmptyState: PlanTabQuery.InitialEmptyState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because InitialEmptyState rewinds; with no NullableAdapter a null value is
          // not accepted, and absence fails at the !!.
          0 -> _initialEmptyState = ObjectAdapter(InitialEmptyState, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PlanTabQuery.OnInitialPlanSummaryContents(
        initialEmptyState = _initialEmptyState!!
      )
    }

    override
        /**
         * Writes only initialEmptyState; Summary has already written __typename before calling
         * this.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.OnInitialPlanSummaryContents) {
      writer.name("initialEmptyState")
      ObjectAdapter(InitialEmptyState, true).toJson(writer, customScalarAdapters, value.initialEmptyState)
    }
  }

  /**
   * Initial empty state: reads __typename, rewinds, and passes the object to the PlanEmptyState
   * fragment.
   */
  object InitialEmptyState : Adapter<PlanTabQuery.InitialEmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.InitialEmptyState {
      var __typename: String? = null
      var _planEmptyState: PlanEmptyState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // No type condition guards this fragment parse.
      _planEmptyState = PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.InitialEmptyState(
        __typename = __typename,
        planEmptyState = _planEmptyState
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.InitialEmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PlanEmptyStateImpl_ResponseAdapter.PlanEmptyState.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.planEmptyState)
    }
  }

  /**
   * Required call-to-action of the tab, parsed through the TokenCta fragment after the usual
   * type-name pass.
   */
  object AddProjectCta : Adapter<PlanTabQuery.AddProjectCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.AddProjectCta {
      var __typename: String? = null
      var _tokenCta: TokenCta? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // No type condition guards this, so every addProjectCta object is parsed as a TokenCta.
      _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.AddProjectCta(
        __typename = __typename,
        tokenCta = _tokenCta
      )
    }

    override
        /**
         * Writes __typename, then the TokenCta fields inline in the same object.
         */
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.AddProjectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer = writer, customScalarAdapters =
          customScalarAdapters, value = value.tokenCta)
    }
  }

  /**
   * Tab-level tracking data, the optional third field of PlanTab; same two-pass shape as
   * ViewTrackingData.
   */
  object ViewTrackingData3 : Adapter<PlanTabQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabQuery.ViewTrackingData3 {
      var __typename: String? = null
      var _trackingDataFields: TrackingDataFields? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // back to the object's start
      reader.rewind()
      // The fragment parses the rewound object from its first field.
      _trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader,
          customScalarAdapters = customScalarAdapters)
      return PlanTabQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlanTabQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer,
          customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }
}
