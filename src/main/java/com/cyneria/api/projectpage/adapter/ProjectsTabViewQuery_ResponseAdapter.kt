/*
 * Converts the JSON response of ProjectsTabViewQuery into its nested data classes and back, with
 * one Adapter object per object selected in the response. Parsing starts at Data, passes through
 * ProjectsTabView and Tab, and then branches on __typename into one of five tab shapes. From there
 * it reaches cards, sections, empty states and tracking data, and several of these hand their
 * whole object on to fragment adapters from the fragment package. Each fromJson gathers the keys
 * listed in its RESPONSE_NAMES into local variables and asserts the required ones with !!, and
 * each toJson writes the same fields back in a fixed order. Adapters that call reader.rewind are
 * entered through obj(true) by their parent, except the three inline fragments of Card1, which are
 * entered with obj() while Card1's buffered read is in progress.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.fragment.EmptyStateWithTitleCTAImpl_ResponseAdapter
import com.cyneria.api.fragment.MaintenancePlanTaskImpl_ResponseAdapter
import com.cyneria.api.fragment.PlannedTabContentsImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectImpl_ResponseAdapter
import com.cyneria.api.fragment.SectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoCardImpl_ResponseAdapter
import com.cyneria.api.fragment.TodosTabCommittedTodosSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.ProjectsTabViewQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holder for every adapter of this query. The objects are stateless singletons, so one instance of
 * each serves all parses and writes.
 */
public object ProjectsTabViewQuery_ResponseAdapter {
  /**
   * Entry adapter for the operation's data object, whose only selected field is projectsTabView.
   */
  public object Data : Adapter<ProjectsTabViewQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches below match on those
     * positions. Reordering the list or adding a name without a matching branch would store values
     * in the wrong variable or skip them.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "projectsTabView"
        )

    /**
     * Builds Data from the current JSON object. Keys can come in any order because each one is
     * matched by name against RESPONSE_NAMES.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Data {
      // Stays null until the projectsTabView key is read. If the key appears more than once, the
      // last value wins because each match simply reassigns the variable.
      var _projectsTabView: ProjectsTabViewQuery.ProjectsTabView? = null
      while (true) {
        // The else branch ends the loop as soon as selectName matches none of the listed names.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _projectsTabView = ProjectsTabView.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing projectsTabView key into a NullPointerException, so an incomplete
      // response fails here instead of producing a Data with a hole in it.
      return ProjectsTabViewQuery.Data(
        projectsTabView = _projectsTabView!!
      )
    }

    /**
     * Writes the single field under the same key that fromJson reads, so the output of toJson
     * parses back through fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Data,
    ) {
      writer.name("projectsTabView")
      ProjectsTabView.obj().toJson(writer, customScalarAdapters, value.projectsTabView)
    }
  }

  /**
   * Adapter for the object that wraps the polymorphic tab. It has one required field.
   */
  public object ProjectsTabView : Adapter<ProjectsTabViewQuery.ProjectsTabView> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "tab"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ProjectsTabView {
      var _tab: ProjectsTabViewQuery.Tab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole tab object. Tab.fromJson needs this because it rewinds and
          // reads the object once for the typename and again for each candidate tab type.
          0 -> _tab = Tab.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a tab key fails here with a NullPointerException.
      return ProjectsTabViewQuery.ProjectsTabView(
        tab = _tab!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ProjectsTabView,
    ) {
      writer.name("tab")
      // Writes with the same wrapped adapter that fromJson reads with, so both directions go
      // through Tab.
      Tab.obj(true).toJson(writer, customScalarAdapters, value.tab)
    }
  }

  /**
   * Decides which of five tab shapes the object is, based on __typename, and fills only the
   * matching inline-fragment field. The other keys of the object are read by the fragment
   * adapters, not here.
   */
  public object Tab : Adapter<ProjectsTabViewQuery.Tab> {
    /**
     * Only __typename is read in the first pass. All other keys of the tab are left for the
     * per-type adapters below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    /**
     * Works in several passes over one buffered object: one pass finds the typename, then each
     * matching type adapter gets a fresh pass from the start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Tab {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A tab without __typename cannot be classified, so parsing stops with IllegalStateException
      // instead of returning a Tab whose five branches are all null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The typename loop has already walked to the end of the object. Without this rewind, the
      // next adapter would find no keys left to read.
      reader.rewind()
      // possibleTypes with a single name matches only when __typename equals that name, and the
      // five names differ, so at most one of the five fields ends up non-null. For example,
      // __typename "PlannedTab" fails the first four checks and fills only onPlannedTab.
      val _onToDosTab: ProjectsTabViewQuery.OnToDosTab? =
          if (possibleTypes("ToDosTab").evaluate(customScalarAdapters.variables(), __typename)) {
            OnToDosTab.obj().fromJson(reader, customScalarAdapters)
          } else null
      // A branch that did run has moved the reader forward, so each later check starts again from
      // the beginning of the object.
      reader.rewind()
      val _onInProgressTab: ProjectsTabViewQuery.OnInProgressTab? =
          if (possibleTypes("InProgressTab").evaluate(customScalarAdapters.variables(), __typename)) {
            OnInProgressTab.obj().fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      val _onFinishedTab: ProjectsTabViewQuery.OnFinishedTab? =
          if (possibleTypes("FinishedTab").evaluate(customScalarAdapters.variables(), __typename)) {
            OnFinishedTab.obj().fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      val _onTodosTabV2: ProjectsTabViewQuery.OnTodosTabV2? =
          if (possibleTypes("TodosTabV2").evaluate(customScalarAdapters.variables(), __typename)) {
            OnTodosTabV2.obj().fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      val _onPlannedTab: ProjectsTabViewQuery.OnPlannedTab? =
          if (possibleTypes("PlannedTab").evaluate(customScalarAdapters.variables(), __typename)) {
            OnPlannedTab.obj().fromJson(reader, customScalarAdapters)
          } else null
      // A __typename outside the five known names still parses. It gives a Tab with __typename set
      // and all five inline-fragment fields null.
      return ProjectsTabViewQuery.Tab(
        __typename = __typename,
        onToDosTab = _onToDosTab,
        onInProgressTab = _onInProgressTab,
        onFinishedTab = _onFinishedTab,
        onTodosTabV2 = _onTodosTabV2,
        onPlannedTab = _onPlannedTab
      )
    }

    /**
     * Writes __typename and then each non-null inline fragment. No key is written before a
     * fragment, so its fields land flat in the same object, matching the shape that fromJson
     * reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Tab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // At most one of these branches writes anything for a Tab built by fromJson, because only
      // one type check can match.
      if (value.onToDosTab != null) {
        OnToDosTab.obj().toJson(writer, customScalarAdapters, value.onToDosTab)
      }
      if (value.onInProgressTab != null) {
        OnInProgressTab.obj().toJson(writer, customScalarAdapters, value.onInProgressTab)
      }
      if (value.onFinishedTab != null) {
        OnFinishedTab.obj().toJson(writer, customScalarAdapters, value.onFinishedTab)
      }
      if (value.onTodosTabV2 != null) {
        OnTodosTabV2.obj().toJson(writer, customScalarAdapters, value.onTodosTabV2)
      }
      if (value.onPlannedTab != null) {
        OnPlannedTab.obj().toJson(writer, customScalarAdapters, value.onPlannedTab)
      }
    }
  }

  public object OnToDosTab : Adapter<ProjectsTabViewQuery.OnToDosTab> {
    /**
     * Positions 0 to 4 select the branches below. For example, the key "emptyState" returns 3 and
     * fills _emptyState.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "sections",
          "insight",
          "enrollmentCongratulationsModal",
          "emptyState",
          "viewTrackingData"
        )

    /**
     * Called by Tab after a rewind, so it sees every key of the tab object, including __typename.
     * That key is not listed here and so is not stored.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnToDosTab {
      var _sections: List<ProjectsTabViewQuery.Section>? = null
      var _insight: ProjectsTabViewQuery.Insight? = null
      var _enrollmentCongratulationsModal: ProjectsTabViewQuery.EnrollmentCongratulationsModal? =
          null
      var _emptyState: ProjectsTabViewQuery.EmptyState? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter applies Section.obj(true) to each array element, which gives every section
          // its own buffer because Section rewinds. An empty array yields an empty list.
          0 -> _sections = ListAdapter(Section.obj(true)).fromJson(reader, customScalarAdapters)
          1 -> _insight = Insight.obj().fromJson(reader, customScalarAdapters)
          2 -> _enrollmentCongratulationsModal = EnrollmentCongratulationsModal.obj().fromJson(reader, customScalarAdapters)
          3 -> _emptyState = EmptyState.obj().fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into null. Because this variable gets no !! below, a
          // missing key also leaves viewTrackingData null instead of failing.
          4 -> _viewTrackingData = NullableAdapter(ViewTrackingData2.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sections, insight, enrollmentCongratulationsModal and emptyState each throw a
      // NullPointerException if absent.
      return ProjectsTabViewQuery.OnToDosTab(
        sections = _sections!!,
        insight = _insight!!,
        enrollmentCongratulationsModal = _enrollmentCongratulationsModal!!,
        emptyState = _emptyState!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Always writes all five keys. viewTrackingData goes through NullableAdapter, so a null value
     * comes out as an explicit JSON null instead of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnToDosTab,
    ) {
      writer.name("sections")
      ListAdapter(Section.obj(true)).toJson(writer, customScalarAdapters, value.sections)

      writer.name("insight")
      Insight.obj().toJson(writer, customScalarAdapters, value.insight)

      writer.name("enrollmentCongratulationsModal")
      EnrollmentCongratulationsModal.obj().toJson(writer, customScalarAdapters,
          value.enrollmentCongratulationsModal)

      writer.name("emptyState")
      EmptyState.obj().toJson(writer, customScalarAdapters, value.emptyState)

      writer.name("viewTrackingData")
      NullableAdapter(ViewTrackingData2.obj(true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Section : Adapter<ProjectsTabViewQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section object without __typename stops the whole list parse with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment adapter reads the section object from its first key, the same keys the
      // typename pass has just walked over. Its result is kept next to __typename in the Section
      // class.
      val fragmentsection = SectionImpl_ResponseAdapter.Section.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Section(
        __typename = __typename,
        section = fragmentsection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written straight after __typename in the same object, without a
      // key of their own, matching the single object that fromJson read them from.
      SectionImpl_ResponseAdapter.Section.toJson(writer,
          customScalarAdapters, value.section)
    }
  }

  public object Insight : Adapter<ProjectsTabViewQuery.Insight> {
    /**
     * Twelve names map to branches 0 to 11. For example, a "title" key returns 10 and fills
     * _title, and "viewTrackingData" returns 11.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "badge",
          "categoryName",
          "categoryPk",
          "findProCta",
          "findProCtaTrackingData",
          "image",
          "readMoreCtaTrackingData",
          "seeOtherInsightsCta",
          "seeOtherInsightsCtaTrackingData",
          "subtitle",
          "title",
          "viewTrackingData"
        )

    /**
     * Fields are read in whatever order the JSON gives them. The four tracking-data fields use
     * obj(true) because their adapters rewind, while badge and image use obj() because each of
     * their keys is read once.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Insight {
      var _badge: ProjectsTabViewQuery.Badge? = null
      var _categoryName: String? = null
      var _categoryPk: String? = null
      var _findProCta: String? = null
      var _findProCtaTrackingData: ProjectsTabViewQuery.FindProCtaTrackingData? = null
      var _image: ProjectsTabViewQuery.Image? = null
      var _readMoreCtaTrackingData: ProjectsTabViewQuery.ReadMoreCtaTrackingData? = null
      var _seeOtherInsightsCta: String? = null
      var _seeOtherInsightsCtaTrackingData: ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData? =
          null
      var _subtitle: String? = null
      var _title: String? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _badge = Badge.obj().fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _findProCta = StringAdapter.fromJson(reader, customScalarAdapters)
          // The adapter itself rewinds over this object, which is why the buffered wrapper is used
          // here but not for badge above.
          4 -> _findProCtaTrackingData = FindProCtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> _image = Image.obj().fromJson(reader, customScalarAdapters)
          6 -> _readMoreCtaTrackingData = ReadMoreCtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          7 -> _seeOtherInsightsCta = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _seeOtherInsightsCtaTrackingData = SeeOtherInsightsCtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          9 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the twelve keys that is missing throws a NullPointerException at its !!, so a
      // partial insight fails the whole tab parse.
      return ProjectsTabViewQuery.Insight(
        badge = _badge!!,
        categoryName = _categoryName!!,
        categoryPk = _categoryPk!!,
        findProCta = _findProCta!!,
        findProCtaTrackingData = _findProCtaTrackingData!!,
        image = _image!!,
        readMoreCtaTrackingData = _readMoreCtaTrackingData!!,
        seeOtherInsightsCta = _seeOtherInsightsCta!!,
        seeOtherInsightsCtaTrackingData = _seeOtherInsightsCtaTrackingData!!,
        subtitle = _subtitle!!,
        title = _title!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the twelve keys in the same order as RESPONSE_NAMES, each with the adapter that
     * fromJson used for it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Insight,
    ) {
      writer.name("badge")
      Badge.obj().toJson(writer, customScalarAdapters, value.badge)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

      writer.name("findProCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.findProCta)

      writer.name("findProCtaTrackingData")
      FindProCtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.findProCtaTrackingData)

      writer.name("image")
      Image.obj().toJson(writer, customScalarAdapters, value.image)

      writer.name("readMoreCtaTrackingData")
      ReadMoreCtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.readMoreCtaTrackingData)

      writer.name("seeOtherInsightsCta")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeOtherInsightsCta)

      writer.name("seeOtherInsightsCtaTrackingData")
      SeeOtherInsightsCtaTrackingData.obj(true).toJson(writer, customScalarAdapters, value.seeOtherInsightsCtaTrackingData)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Badge inside Insight. Its icon is optional and its text is required.
   */
  public object Badge : Adapter<ProjectsTabViewQuery.Badge> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "icon",
          "text"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Badge {
      var _icon: String? = null
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null. Since _icon gets no !! below, a missing key
          // also leaves it null.
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only text is asserted, so a badge with no icon parses and a badge with no text throws a
      // NullPointerException.
      return ProjectsTabViewQuery.Badge(
        icon = _icon,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Badge,
    ) {
      // A null icon is written as an explicit JSON null, so the key is always present in the
      // output.
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Tracking data attached to an Insight field. It keeps __typename and passes the whole object to
   * the shared tracking-data fragment adapter. Every tracking-data adapter below follows this
   * two-pass pattern.
   */
  public object FindProCtaTrackingData : Adapter<ProjectsTabViewQuery.FindProCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.FindProCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before the fragment runs, so a missing __typename is reported as such rather than
      // surfacing from inside the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The fragment result is stored as trackingDataFields. Its contents are defined by the
      // fragment adapter, not by this object.
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.FindProCtaTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.FindProCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields directly after __typename, with no enclosing key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Image inside Insight, holding one required string. There is no rewind here, so the plain obj()
   * used by Insight is enough.
   */
  public object Image : Adapter<ProjectsTabViewQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "nativeImageUrl"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nativeImageUrl key throws a NullPointerException.
      return ProjectsTabViewQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Tracking data for Insight.readMoreCtaTrackingData. It uses the same typename check, rewind and
   * fragment delegation as FindProCtaTrackingData.
   */
  public object ReadMoreCtaTrackingData : Adapter<ProjectsTabViewQuery.ReadMoreCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ReadMoreCtaTrackingData {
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
      // Requires the buffered reader that Insight sets up with obj(true). Rewinding returns to the
      // first key of this object only, not of Insight.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ReadMoreCtaTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ReadMoreCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for Insight.seeOtherInsightsCtaTrackingData. It has the same shape as the two
   * adapters above.
   */
  public object SeeOtherInsightsCtaTrackingData : Adapter<ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData {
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
      reader.rewind()
      // The fragment adapter sees the object from its start, including the __typename key that was
      // just read.
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.SeeOtherInsightsCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for Insight.viewTrackingData. This one is required, unlike the tab-level
   * viewTrackingData fields that go through NullableAdapter.
   */
  public object ViewTrackingData : Adapter<ProjectsTabViewQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws before anything else is read, so an object without __typename never reaches the
      // fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object EnrollmentCongratulationsModal : Adapter<ProjectsTabViewQuery.EnrollmentCongratulationsModal> {
    /**
     * The branch positions follow this list order, not alphabetical order. For example, "title" is
     * 2 and "subtitle" is 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
          "seeMyPlanCtaText",
          "seeMyPlanCtaTextTrackingData",
          "title",
          "subtitle",
          "viewTrackingData"
        )

    /**
     * The tracking-data fields use obj(true) because SeeMyPlanCtaTextTrackingData and
     * ViewTrackingData1 both rewind. The string fields are read directly.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.EnrollmentCongratulationsModal {
      var _seeMyPlanCtaText: String? = null
      var _seeMyPlanCtaTextTrackingData: ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _seeMyPlanCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _seeMyPlanCtaTextTrackingData = SeeMyPlanCtaTextTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProjectsTabViewQuery.EnrollmentCongratulationsModal(
        seeMyPlanCtaText = _seeMyPlanCtaText!!,
        seeMyPlanCtaTextTrackingData = _seeMyPlanCtaTextTrackingData!!,
        title = _title!!,
        subtitle = _subtitle!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, mirroring fromJson field by field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.EnrollmentCongratulationsModal,
    ) {
      writer.name("seeMyPlanCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.seeMyPlanCtaText)

      writer.name("seeMyPlanCtaTextTrackingData")
      SeeMyPlanCtaTextTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.seeMyPlanCtaTextTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Tracking data for the modal's seeMyPlanCtaTextTrackingData field. It is parsed in two passes:
   * first __typename, then the fragment from the start of the object.
   */
  public object SeeMyPlanCtaTextTrackingData : Adapter<ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData {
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
      // Rewinds within the buffer that EnrollmentCongratulationsModal created with obj(true).
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.SeeMyPlanCtaTextTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for EnrollmentCongratulationsModal.viewTrackingData. It is a separate type from
   * ViewTrackingData even though its adapter body is the same.
   */
  public object ViewTrackingData1 : Adapter<ProjectsTabViewQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData1 {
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
      // The loop above consumed every key, and this rewind lets the fragment adapter start again
      // from the first one.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object EmptyState : Adapter<ProjectsTabViewQuery.EmptyState> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "addProjectCtaTrackingData",
          "addProjectText"
        )

    /**
     * Two required fields. Only addProjectCtaTrackingData is buffered, because its adapter
     * rewinds.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.EmptyState {
      var _addProjectCtaTrackingData: ProjectsTabViewQuery.AddProjectCtaTrackingData? = null
      var _addProjectText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addProjectCtaTrackingData = AddProjectCtaTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          1 -> _addProjectText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either key missing throws a NullPointerException.
      return ProjectsTabViewQuery.EmptyState(
        addProjectCtaTrackingData = _addProjectCtaTrackingData!!,
        addProjectText = _addProjectText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.EmptyState,
    ) {
      writer.name("addProjectCtaTrackingData")
      AddProjectCtaTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.addProjectCtaTrackingData)

      writer.name("addProjectText")
      StringAdapter.toJson(writer, customScalarAdapters, value.addProjectText)
    }
  }

  /**
   * Tracking data for EmptyState.addProjectCtaTrackingData, delegated to the tracking-data
   * fragment after the typename pass.
   */
  public object AddProjectCtaTrackingData : Adapter<ProjectsTabViewQuery.AddProjectCtaTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.AddProjectCtaTrackingData {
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
      // Depends on EmptyState wrapping this adapter in obj(true), since rewind needs a buffered
      // object.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.AddProjectCtaTrackingData(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.AddProjectCtaTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ViewTrackingData2 : Adapter<ProjectsTabViewQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData2 {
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
      // Rewinds to the first key so the fragment adapter reads the full object.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Inline fragment for InProgressTab. cards and emptyState are required, and viewTrackingData is
   * optional in the same way as in OnToDosTab.
   */
  public object OnInProgressTab : Adapter<ProjectsTabViewQuery.OnInProgressTab> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "cards",
          "emptyState",
          "viewTrackingData"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnInProgressTab {
      var _cards: List<ProjectsTabViewQuery.Card>? = null
      var _emptyState: ProjectsTabViewQuery.EmptyState1? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each card is buffered separately through Card.obj(true), because Card rewinds before
          // delegating to the project fragment.
          0 -> _cards = ListAdapter(Card.obj(true)).fromJson(reader, customScalarAdapters)
          1 -> _emptyState = EmptyState1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ViewTrackingData3.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing cards or emptyState key throws a NullPointerException. A missing
      // viewTrackingData does not, and leaves the field null.
      return ProjectsTabViewQuery.OnInProgressTab(
        cards = _cards!!,
        emptyState = _emptyState!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Always writes all three keys, with viewTrackingData as an explicit null when it is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnInProgressTab,
    ) {
      writer.name("cards")
      ListAdapter(Card.obj(true)).toJson(writer, customScalarAdapters, value.cards)

      writer.name("emptyState")
      EmptyState1.obj(true).toJson(writer, customScalarAdapters, value.emptyState)

      writer.name("viewTrackingData")
      NullableAdapter(ViewTrackingData3.obj(true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * In-progress card. Unlike Card1, it makes no type check: every element, whatever its
   * __typename, is parsed by the project fragment adapter.
   */
  public object Card : Adapter<ProjectsTabViewQuery.Card> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Even with no type branching, a card without __typename is rejected before the fragment
      // runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The project fragment reads the card object from its first key, after the rewind above.
      val fragmentproject = ProjectImpl_ResponseAdapter.Project.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Card(
        __typename = __typename,
        project = fragmentproject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Card,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The project fields follow __typename in the same object, with no key of their own.
      ProjectImpl_ResponseAdapter.Project.toJson(writer,
          customScalarAdapters, value.project)
    }
  }

  /**
   * Empty state of InProgressTab. Apart from __typename, it is entirely the empty-state-with-title
   * fragment.
   */
  public object EmptyState1 : Adapter<ProjectsTabViewQuery.EmptyState1> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.EmptyState1 {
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
      reader.rewind()
      // Gets the object from its first key after the rewind. What it reads is decided by the
      // fragment adapter.
      val fragmentemptyStateWithTitleCTA =
          EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.EmptyState1(
        __typename = __typename,
        emptyStateWithTitleCTA = fragmentemptyStateWithTitleCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.EmptyState1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer,
          customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * Nullable tab-level tracking data of InProgressTab, reached only for non-null JSON values
   * through NullableAdapter.
   */
  public object ViewTrackingData3 : Adapter<ProjectsTabViewQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData3 {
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
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Inline fragment for FinishedTab. It has the same three keys as OnInProgressTab, but its cards
   * are polymorphic Card1 values instead of plain project cards.
   */
  public object OnFinishedTab : Adapter<ProjectsTabViewQuery.OnFinishedTab> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "cards",
          "emptyState",
          "viewTrackingData"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnFinishedTab {
      var _cards: List<ProjectsTabViewQuery.Card1>? = null
      var _emptyState: ProjectsTabViewQuery.EmptyState2? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Card1 rewinds once for its typename pass and once per type check, so each element
          // needs its own buffer from obj(true).
          0 -> _cards = ListAdapter(Card1.obj(true)).fromJson(reader, customScalarAdapters)
          1 -> _emptyState = EmptyState2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ViewTrackingData4.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cards and emptyState are required. viewTrackingData stays null if the key is absent or
      // null.
      return ProjectsTabViewQuery.OnFinishedTab(
        cards = _cards!!,
        emptyState = _emptyState!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnFinishedTab,
    ) {
      writer.name("cards")
      ListAdapter(Card1.obj(true)).toJson(writer, customScalarAdapters, value.cards)

      writer.name("emptyState")
      EmptyState2.obj(true).toJson(writer, customScalarAdapters, value.emptyState)

      writer.name("viewTrackingData")
      NullableAdapter(ViewTrackingData4.obj(true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Card1 : Adapter<ProjectsTabViewQuery.Card1> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Card1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no branch can be chosen, so parsing stops with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _onProject: ProjectsTabViewQuery.OnProject? =
          if (possibleTypes("Project").evaluate(customScalarAdapters.variables(), __typename)) {
            OnProject.obj().fromJson(reader, customScalarAdapters)
          } else null
      // Returns to the first key before the next check, because a matching branch has moved the
      // reader forward.
      reader.rewind()
      val _onMaintenancePlanTask: ProjectsTabViewQuery.OnMaintenancePlanTask? =
          if (possibleTypes("MaintenancePlanTask").evaluate(customScalarAdapters.variables(), __typename)) {
            OnMaintenancePlanTask.obj().fromJson(reader, customScalarAdapters)
          } else null
      reader.rewind()
      val _onTodoCard: ProjectsTabViewQuery.OnTodoCard? =
          if (possibleTypes("TodoCard").evaluate(customScalarAdapters.variables(), __typename)) {
            OnTodoCard.obj().fromJson(reader, customScalarAdapters)
          } else null
      // At most one of the three fields is non-null, because the three names are distinct and each
      // check matches only its own name.
      return ProjectsTabViewQuery.Card1(
        __typename = __typename,
        onProject = _onProject,
        onMaintenancePlanTask = _onMaintenancePlanTask,
        onTodoCard = _onTodoCard
      )
    }

    /**
     * Writes __typename and then the fields of whichever branch is non-null, all flat in the same
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Card1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onProject != null) {
        OnProject.obj().toJson(writer, customScalarAdapters, value.onProject)
      }
      if (value.onMaintenancePlanTask != null) {
        OnMaintenancePlanTask.obj().toJson(writer, customScalarAdapters,
            value.onMaintenancePlanTask)
      }
      if (value.onTodoCard != null) {
        OnTodoCard.obj().toJson(writer, customScalarAdapters, value.onTodoCard)
      }
    }
  }

  /**
   * Project branch of Card1. It reads __typename again, rewinds inside the object that Card1
   * buffered, and passes it to the project fragment adapter.
   */
  public object OnProject : Adapter<ProjectsTabViewQuery.OnProject> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnProject {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Card1 has already checked that __typename is present, so this check repeats the guard for
      // this branch's own pass.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds inside the object that Card1 buffered; this adapter is entered with obj(), not
      // obj(true).
      reader.rewind()
      val fragmentproject = ProjectImpl_ResponseAdapter.Project.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.OnProject(
        __typename = __typename,
        project = fragmentproject
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnProject,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectImpl_ResponseAdapter.Project.toJson(writer,
          customScalarAdapters, value.project)
    }
  }

  /**
   * MaintenancePlanTask branch of Card1. It is entered only when __typename is
   * "MaintenancePlanTask", and delegates the object to the maintenance-plan-task fragment.
   */
  public object OnMaintenancePlanTask : Adapter<ProjectsTabViewQuery.OnMaintenancePlanTask> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnMaintenancePlanTask {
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
      // A second rewind within this branch, after the typename loop here has reached the end of
      // the object again.
      reader.rewind()
      val fragmentmaintenancePlanTask =
          MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.OnMaintenancePlanTask(
        __typename = __typename,
        maintenancePlanTask = fragmentmaintenancePlanTask
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnMaintenancePlanTask,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MaintenancePlanTaskImpl_ResponseAdapter.MaintenancePlanTask.toJson(writer,
          customScalarAdapters, value.maintenancePlanTask)
    }
  }

  public object OnTodoCard : Adapter<ProjectsTabViewQuery.OnTodoCard> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnTodoCard {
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
      reader.rewind()
      // Card2 uses the same fragment adapter, so both the finished-tab card and the recommendation
      // card hold the same fragment type.
      val fragmenttodoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.OnTodoCard(
        __typename = __typename,
        todoCard = fragmenttodoCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnTodoCard,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer,
          customScalarAdapters, value.todoCard)
    }
  }

  /**
   * Empty state of FinishedTab. It is structured like EmptyState1 and backed by the same
   * empty-state-with-title fragment.
   */
  public object EmptyState2 : Adapter<ProjectsTabViewQuery.EmptyState2> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.EmptyState2 {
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
      // Reads within the buffer from OnFinishedTab's obj(true) call.
      reader.rewind()
      val fragmentemptyStateWithTitleCTA =
          EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.EmptyState2(
        __typename = __typename,
        emptyStateWithTitleCTA = fragmentemptyStateWithTitleCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.EmptyState2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EmptyStateWithTitleCTAImpl_ResponseAdapter.EmptyStateWithTitleCTA.toJson(writer,
          customScalarAdapters, value.emptyStateWithTitleCTA)
    }
  }

  /**
   * Nullable tab-level tracking data of FinishedTab, used only when the JSON value is not null.
   */
  public object ViewTrackingData4 : Adapter<ProjectsTabViewQuery.ViewTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData4 {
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
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  public object OnTodosTabV2 : Adapter<ProjectsTabViewQuery.OnTodosTabV2> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "committedTodosSection",
          "recommendationsSection",
          "viewTrackingData"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnTodosTabV2 {
      var _committedTodosSection: ProjectsTabViewQuery.CommittedTodosSection? = null
      var _recommendationsSection: ProjectsTabViewQuery.RecommendationsSection? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData5? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because CommittedTodosSection rewinds before delegating to its fragment.
          0 -> _committedTodosSection = CommittedTodosSection.obj(true).fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here: RecommendationsSection reads each key once, and its cards
          // buffer themselves through Card2.obj(true).
          1 -> _recommendationsSection = RecommendationsSection.obj().fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = NullableAdapter(ViewTrackingData5.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Either section missing throws a NullPointerException. viewTrackingData may be absent.
      return ProjectsTabViewQuery.OnTodosTabV2(
        committedTodosSection = _committedTodosSection!!,
        recommendationsSection = _recommendationsSection!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the three keys in RESPONSE_NAMES order, with viewTrackingData as an explicit null
     * when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnTodosTabV2,
    ) {
      writer.name("committedTodosSection")
      CommittedTodosSection.obj(true).toJson(writer, customScalarAdapters,
          value.committedTodosSection)

      writer.name("recommendationsSection")
      RecommendationsSection.obj().toJson(writer, customScalarAdapters,
          value.recommendationsSection)

      writer.name("viewTrackingData")
      NullableAdapter(ViewTrackingData5.obj(true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object CommittedTodosSection : Adapter<ProjectsTabViewQuery.CommittedTodosSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.CommittedTodosSection {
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
      // Rewinds inside the buffer that OnTodosTabV2 created with obj(true).
      reader.rewind()
      val fragmenttodosTabCommittedTodosSection =
          TodosTabCommittedTodosSectionImpl_ResponseAdapter.TodosTabCommittedTodosSection.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.CommittedTodosSection(
        __typename = __typename,
        todosTabCommittedTodosSection = fragmenttodosTabCommittedTodosSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.CommittedTodosSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodosTabCommittedTodosSectionImpl_ResponseAdapter.TodosTabCommittedTodosSection.toJson(writer,
          customScalarAdapters, value.todosTabCommittedTodosSection)
    }
  }

  public object RecommendationsSection : Adapter<ProjectsTabViewQuery.RecommendationsSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "cards",
          "title"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.RecommendationsSection {
      var _cards: List<ProjectsTabViewQuery.Card2>? = null
      var _title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each card is buffered separately because Card2 rewinds. An empty array gives an empty
          // list, which passes the !! check below.
          0 -> _cards = ListAdapter(Card2.obj(true)).fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! rejects only a missing key. A present but empty cards array is accepted.
      return ProjectsTabViewQuery.RecommendationsSection(
        cards = _cards!!,
        title = _title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.RecommendationsSection,
    ) {
      writer.name("cards")
      ListAdapter(Card2.obj(true)).toJson(writer, customScalarAdapters, value.cards)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Card2 : Adapter<ProjectsTabViewQuery.Card2> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Card2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename fails the whole recommendations list.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val fragmenttodoCard = TodoCardImpl_ResponseAdapter.TodoCard.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.Card2(
        __typename = __typename,
        todoCard = fragmenttodoCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Card2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoCardImpl_ResponseAdapter.TodoCard.toJson(writer,
          customScalarAdapters, value.todoCard)
    }
  }

  public object ViewTrackingData5 : Adapter<ProjectsTabViewQuery.ViewTrackingData5> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData5 {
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
      // The typename loop reached the end of the object, and the rewind lets the fragment adapter
      // start from the first key.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData5(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Inline fragment for PlannedTab. contents is required and viewTrackingData is optional.
   */
  public object OnPlannedTab : Adapter<ProjectsTabViewQuery.OnPlannedTab> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "contents",
          "viewTrackingData"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.OnPlannedTab {
      var _contents: ProjectsTabViewQuery.Contents? = null
      var _viewTrackingData: ProjectsTabViewQuery.ViewTrackingData6? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Contents rewinds before passing the object to the
          // planned-tab-contents fragment.
          0 -> _contents = Contents.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = NullableAdapter(ViewTrackingData6.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing contents key throws a NullPointerException. A missing viewTrackingData key
      // leaves the field null.
      return ProjectsTabViewQuery.OnPlannedTab(
        contents = _contents!!,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.OnPlannedTab,
    ) {
      writer.name("contents")
      Contents.obj(true).toJson(writer, customScalarAdapters, value.contents)

      writer.name("viewTrackingData")
      NullableAdapter(ViewTrackingData6.obj(true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Planned-tab contents. Apart from __typename, they are read by the planned-tab-contents
   * fragment adapter from the start of the object.
   */
  public object Contents : Adapter<ProjectsTabViewQuery.Contents> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.Contents {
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
      // Rewinds within the buffer that OnPlannedTab set up with obj(true).
      reader.rewind()
      val fragmentplannedTabContents =
          PlannedTabContentsImpl_ResponseAdapter.PlannedTabContents.fromJson(reader,
          customScalarAdapters)
      return ProjectsTabViewQuery.Contents(
        __typename = __typename,
        plannedTabContents = fragmentplannedTabContents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.Contents,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PlannedTabContentsImpl_ResponseAdapter.PlannedTabContents.toJson(writer,
          customScalarAdapters, value.plannedTabContents)
    }
  }

  /**
   * Nullable tab-level tracking data of PlannedTab, the last of the tracking-data adapters that
   * delegate to the shared fragment.
   */
  public object ViewTrackingData6 : Adapter<ProjectsTabViewQuery.ViewTrackingData6> {
    public val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectsTabViewQuery.ViewTrackingData6 {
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
      // Returns to the first key so the tracking-data fragment reads the complete object.
      reader.rewind()
      val fragmenttrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProjectsTabViewQuery.ViewTrackingData6(
        __typename = __typename,
        trackingDataFields = fragmenttrackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProjectsTabViewQuery.ViewTrackingData6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
