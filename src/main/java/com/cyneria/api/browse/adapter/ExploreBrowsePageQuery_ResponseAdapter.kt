/*
 * Converts the JSON response of the explore browse page query into ExploreBrowsePageQuery model
 * objects, and writes those objects back to JSON, with one adapter object for each nested
 * selection. Reading starts at Data, which passes the exploreBrowsePage object to
 * ExploreBrowsePage, which sends each known key to that child's adapter, down through Header,
 * SearchCta and StickyBanner. The leaf adapters read __typename, rewind the reader to the start of
 * the same object and let a shared fragment adapter read the rest, so both reads see the same
 * fields. That rewind depends on the caller wrapping those adapters with obj(true), which buffers
 * the object, and every call site here that reaches a rewinding adapter does so. Writing mirrors
 * reading: each toJson emits its keys in a fixed order into an object that the obj wrapper opens
 * and closes.
 */
package com.cyneria.api.browse.adapter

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
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.api.fragment.BrowsePageSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet
import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareTakeoverImpl_ResponseAdapter
import com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackedFormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageHeaderSearchCtaType_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter

/**
 * Groups the adapters as nested singleton objects. None of them holds mutable state; each one's
 * only property is its constant RESPONSE_NAMES list, so one instance can serve every call.
 */
object ExploreBrowsePageQuery_ResponseAdapter {
  /**
   * Root adapter: the data object of the response has a single field, exploreBrowsePage, and its
   * value may be JSON null.
   */
  object Data : Adapter<ExploreBrowsePageQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns when that key matches,
     * so the when branches must follow the same order. A new key needs both a list entry and a
     * branch with the next index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "exploreBrowsePage"
    )

    /**
     * Fields are matched by name, not position, so they can arrive in any order. If
     * exploreBrowsePage is missing or JSON null, the result carries null instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Data {
      var exploreBrowsePage: ExploreBrowsePageQuery.ExploreBrowsePage? = null
      // The loop ends only through the else branch, which is taken when selectName returns a
      // number outside the list's indices, that is, when no further listed key is offered.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around ExploreBrowsePage.fromJson.
          // nullable() catches a JSON null before any of that happens.
          0 -> exploreBrowsePage = ExploreBrowsePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a key appeared twice, each pass through the loop overwrites the local, so the last
      // value read is the one kept.
      return ExploreBrowsePageQuery.Data(
        exploreBrowsePage = exploreBrowsePage
      )
    }

    /**
     * Writes only the field name and its value. The braces of the data object itself belong to
     * whoever calls this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Data) {
      writer.name("exploreBrowsePage")
      // A null exploreBrowsePage is written as an explicit JSON null rather than being left out,
      // so the written object always has this key.
      ExploreBrowsePage.obj().nullable().toJson(writer, customScalarAdapters, value.exploreBrowsePage)
    }
  }

  /**
   * Page-level adapter with two required section lists and three optional blocks: header, sticky
   * banner and takeover.
   */
  object ExploreBrowsePage : Adapter<ExploreBrowsePageQuery.ExploreBrowsePage> {
    /**
     * Index 0 to 4 here pair with the five branches in fromJson. For example, the key
     * "stickyBanner" yields 3 and is read by StickyBanner.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "sections",
      "dashboardSections",
      "header",
      "stickyBanner",
      "homecareTakeover"
    )

    /**
     * Every local starts as null, so the code after the loop can tell which required keys never
     * appeared. Keys missing from RESPONSE_NAMES do not set any of them.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ExploreBrowsePage {
      var sections: List<ExploreBrowsePageQuery.Section>? = null
      var dashboardSections: List<ExploreBrowsePageQuery.DashboardSection>? = null
      var header: ExploreBrowsePageQuery.Header? = null
      var stickyBanner: ExploreBrowsePageQuery.StickyBanner? = null
      var homecareTakeover: ExploreBrowsePageQuery.HomecareTakeover? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through obj(true), which buffers the element so that
          // Section.fromJson can rewind inside it. Unlike header below, the list adapter itself
          // has no nullable() wrapper.
          0 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // dashboardSections has the same element shape as sections, a __typename plus the shared
          // browse page section fragment, but its elements use their own model type.
          1 -> dashboardSections = DashboardSection.obj(true).list().fromJson(reader, customScalarAdapters)
          // Header and StickyBanner are wrapped with plain obj() because their adapters never
          // rewind. They only pass each field to a child adapter.
          2 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> stickyBanner = StickyBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          // homecareTakeover needs obj(true) because HomecareTakeover.fromJson rewinds to give the
          // object to the takeover fragment adapter.
          4 -> homecareTakeover = HomecareTakeover.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on both lists turns a missing key into a NullPointerException. For example, a page
      // with sections and header but no dashboardSections key fails here, after every other field
      // has already been parsed.
      return ExploreBrowsePageQuery.ExploreBrowsePage(
        sections = sections!!,
        dashboardSections = dashboardSections!!,
        header = header,
        stickyBanner = stickyBanner,
        homecareTakeover = homecareTakeover
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order. All five are written, and the optional ones are
     * written as JSON null when they are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ExploreBrowsePage) {
      writer.name("sections")
      // Each element is written as its own object holding its __typename followed by the
      // fragment's fields.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("dashboardSections")
      DashboardSection.obj(true).list().toJson(writer, customScalarAdapters, value.dashboardSections)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("stickyBanner")
      StickyBanner.obj().nullable().toJson(writer, customScalarAdapters, value.stickyBanner)
      writer.name("homecareTakeover")
      HomecareTakeover.obj(true).nullable().toJson(writer, customScalarAdapters, value.homecareTakeover)
    }
  }

  /**
   * Wrapper for one entry of sections: its __typename plus whatever the shared BrowsePageSection
   * fragment adapter reads from the same JSON object.
   */
  object Section : Adapter<ExploreBrowsePageQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The object is read in two passes: first to find __typename, then once more from its start by
     * the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // In this first pass only __typename is taken. The object's other keys are passed over
          // and left for the fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with an IllegalStateException carrying this
      // message, before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the first field of this object. This relies on the caller having
      // buffered the object with obj(true).
      reader.rewind()
      // The fragment adapter reads its own fields from the same object. The section content ends
      // up in browsePageSection, while __typename stays on the wrapper.
      val browsePageSection = BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Section(
        __typename = __typename,
        browsePageSection = browsePageSection
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter add its fields to the same
     * object, so the wrapper flattens back into one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, because the fragment's fields sit beside __typename
      // and not under a key of their own.
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  /**
   * Wrapper for one entry of dashboardSections. It follows the same read and write steps as
   * Section, under a separate model type.
   */
  object DashboardSection : Adapter<ExploreBrowsePageQuery.DashboardSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DashboardSection {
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
      // This rewind is possible only because the dashboardSections call site wraps each element
      // with obj(true).
      reader.rewind()
      val browsePageSection = BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.DashboardSection(
        __typename = __typename,
        browsePageSection = browsePageSection
      )
    }

    /**
     * Output shape matches Section: __typename, then the section fragment's fields in the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.DashboardSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageSectionImpl_ResponseAdapter.BrowsePageSection.toJson(writer, customScalarAdapters, value.browsePageSection)
    }
  }

  /**
   * Header adapter: every child is optional except viewTrackingData, and backgroundIllustration is
   * an enum value rather than an object.
   */
  object Header : Adapter<ExploreBrowsePageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "headerLabel",
      "backgroundIllustration",
      "searchCta",
      "youCta",
      "viewTrackingData"
    )

    /**
     * Six keys are collected in any order. Only viewTrackingData is checked for presence, and only
     * after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Header {
      var label: ExploreBrowsePageQuery.Label? = null
      var headerLabel: ExploreBrowsePageQuery.HeaderLabel? = null
      var backgroundIllustration: BrowsePageIllustration? = null
      var searchCta: ExploreBrowsePageQuery.SearchCta? = null
      var youCta: ExploreBrowsePageQuery.YouCta? = null
      var viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Label and HeaderLabel are both buffered because their adapters rewind to read a text
          // fragment.
          0 -> label = Label.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> headerLabel = HeaderLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // backgroundIllustration is a scalar, so it has no obj wrapper. The type adapter maps
          // the JSON value to a BrowsePageIllustration constant, and nullable() keeps a JSON null
          // as null.
          2 -> backgroundIllustration = BrowsePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // SearchCta only passes each field to a child adapter and never rewinds, so plain obj()
          // is enough.
          3 -> searchCta = SearchCta.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> youCta = YouCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // viewTrackingData has no nullable() wrapper. Together with the !! below, a header can
          // only be built when this key holds an object.
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a header holding only viewTrackingData builds with label, headerLabel,
      // backgroundIllustration, searchCta and youCta all null. A header missing viewTrackingData
      // throws a NullPointerException here.
      return ExploreBrowsePageQuery.Header(
        label = label,
        headerLabel = headerLabel,
        backgroundIllustration = backgroundIllustration,
        searchCta = searchCta,
        youCta = youCta,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * All six keys are written in list order, with null optional values written as explicit JSON
     * nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Header) {
      writer.name("label")
      Label.obj(true).nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("headerLabel")
      HeaderLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerLabel)
      writer.name("backgroundIllustration")
      BrowsePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundIllustration)
      writer.name("searchCta")
      SearchCta.obj().nullable().toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("youCta")
      YouCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.youCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Label reads through the TrackedFormattedText fragment, whereas HeaderLabel below uses plain
   * FormattedText, so the two are not interchangeable.
   */
  object Label : Adapter<ExploreBrowsePageQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Label {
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
      // Rewinds the buffered label object so the TrackedFormattedText adapter reads it from its
      // first field.
      reader.rewind()
      val trackedFormattedText = TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Label(
        __typename = __typename,
        trackedFormattedText = trackedFormattedText
      )
    }

    /**
     * Writes __typename and then the tracked text fragment's fields into the same label object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Label) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackedFormattedTextImpl_ResponseAdapter.TrackedFormattedText.toJson(writer, customScalarAdapters, value.trackedFormattedText)
    }
  }

  /**
   * Header label wrapper. It reads __typename, checks it and rewinds, then reads through
   * FormattedText.
   */
  object HeaderLabel : Adapter<ExploreBrowsePageQuery.HeaderLabel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.HeaderLabel {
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
      reader.rewind()
      // The FormattedText fragment reads from the start of the same buffered object that
      // __typename came from.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.HeaderLabel(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Flattens back to one object: __typename first, then the FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.HeaderLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Search entry of the header. actionUrl, clickTrackingData, placeholderHint and type must be
   * present, while iconColor and the two multimodal buttons may be null.
   */
  object SearchCta : Adapter<ExploreBrowsePageQuery.SearchCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "actionUrl",
      "clickTrackingData",
      "iconColor",
      "placeholderHint",
      "multimodalSearchCameraCta",
      "multimodalSearchVoiceCta",
      "type"
    )

    /**
     * Builds the search CTA from seven keys. The four required ones are checked only after the
     * loop, so a missing one fails when the object is built, not at the point where it would have
     * been read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.SearchCta {
      var actionUrl: String? = null
      var clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData? = null
      var iconColor: IconColor? = null
      var placeholderHint: ExploreBrowsePageQuery.PlaceholderHint? = null
      var multimodalSearchCameraCta: ExploreBrowsePageQuery.MultimodalSearchCameraCta? = null
      var multimodalSearchVoiceCta: ExploreBrowsePageQuery.MultimodalSearchVoiceCta? = null
      var type: BrowsePageHeaderSearchCtaType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // actionUrl is kept as the raw string from the response, and nothing here parses it.
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // clickTrackingData has no nullable(), so it must be an object. It is buffered because
          // ClickTrackingData rewinds.
          1 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // iconColor goes through the IconColor type adapter wrapped in nullable(), so a JSON
          // null gives a null color.
          2 -> iconColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> placeholderHint = PlaceholderHint.obj(true).fromJson(reader, customScalarAdapters)
          // The camera and voice buttons are optional and buffered, because both adapters rewind
          // to read the IconCta fragment.
          4 -> multimodalSearchCameraCta = MultimodalSearchCameraCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> multimodalSearchVoiceCta = MultimodalSearchVoiceCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // type uses the enum adapter without nullable(). A missing key leaves the local null,
          // and the !! below then fails.
          6 -> type = BrowsePageHeaderSearchCtaType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a search CTA with actionUrl, clickTrackingData, placeholderHint and type but no
      // camera, voice or iconColor key builds with those three fields null.
      return ExploreBrowsePageQuery.SearchCta(
        actionUrl = actionUrl!!,
        clickTrackingData = clickTrackingData!!,
        iconColor = iconColor,
        placeholderHint = placeholderHint!!,
        multimodalSearchCameraCta = multimodalSearchCameraCta,
        multimodalSearchVoiceCta = multimodalSearchVoiceCta,
        type = type!!
      )
    }

    /**
     * All seven keys are written in list order, with explicit nulls for the three optional ones
     * when they are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.SearchCta) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("iconColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("placeholderHint")
      PlaceholderHint.obj(true).toJson(writer, customScalarAdapters, value.placeholderHint)
      writer.name("multimodalSearchCameraCta")
      MultimodalSearchCameraCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.multimodalSearchCameraCta)
      writer.name("multimodalSearchVoiceCta")
      MultimodalSearchVoiceCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.multimodalSearchVoiceCta)
      writer.name("type")
      BrowsePageHeaderSearchCtaType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Click tracking of the search CTA. The same TrackingDataFields fragment also backs
   * ViewTrackingData, ClickTrackingData1, DismissTrackingData and ViewTrackingData1.
   */
  object ClickTrackingData : Adapter<ExploreBrowsePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData {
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
      reader.rewind()
      // Reads the tracking fields from the start of the buffered object after the __typename
      // check.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Placeholder text of the search box, held as the FormattedText fragment and required by
   * SearchCta.
   */
  object PlaceholderHint : Adapter<ExploreBrowsePageQuery.PlaceholderHint> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.PlaceholderHint {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.PlaceholderHint(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.PlaceholderHint) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The camera and voice buttons share the IconCta fragment but keep separate wrapper types, so
   * each field has its own model class.
   */
  object MultimodalSearchCameraCta : Adapter<ExploreBrowsePageQuery.MultimodalSearchCameraCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.MultimodalSearchCameraCta {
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
      reader.rewind()
      // The IconCta adapter reads the rewound object, which holds the same fields the __typename
      // pass walked through.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.MultimodalSearchCameraCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.MultimodalSearchCameraCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Voice button adapter. Its steps are the same as MultimodalSearchCameraCta, producing a
   * MultimodalSearchVoiceCta.
   */
  object MultimodalSearchVoiceCta : Adapter<ExploreBrowsePageQuery.MultimodalSearchVoiceCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.MultimodalSearchVoiceCta {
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
      reader.rewind()
      // As with the camera button, this read depends on the obj(true) at the call site in
      // SearchCta.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.MultimodalSearchVoiceCta(
        __typename = __typename,
        iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.MultimodalSearchVoiceCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * YouCta reads through the general Cta fragment rather than IconCta. It is optional in Header.
   */
  object YouCta : Adapter<ExploreBrowsePageQuery.YouCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.YouCta {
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
      reader.rewind()
      // Cta fragment fields come from the same buffered object, read again from its first field.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.YouCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.YouCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Header view tracking. Header requires it, so a missing object fails there, while an object
   * present without __typename fails in the check below.
   */
  object ViewTrackingData : Adapter<ExploreBrowsePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData {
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
      reader.rewind()
      // Reads the shared tracking fields after rewinding to the start of the object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Sticky banner adapter: title and viewTrackingData are required, and the other five keys may be
   * null.
   */
  object StickyBanner : Adapter<ExploreBrowsePageQuery.StickyBanner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "actionSheet",
      "backgroundColor",
      "clickTrackingData",
      "subtitle",
      "title",
      "dismissTrackingData",
      "viewTrackingData"
    )

    /**
     * Seven locals are filled in any order. Two of them, title and viewTrackingData, are enforced
     * with !! after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.StickyBanner {
      var actionSheet: ExploreBrowsePageQuery.ActionSheet? = null
      var backgroundColor: BackgroundColor? = null
      var clickTrackingData: ExploreBrowsePageQuery.ClickTrackingData1? = null
      var subtitle: ExploreBrowsePageQuery.Subtitle? = null
      var title: ExploreBrowsePageQuery.Title? = null
      var dismissTrackingData: ExploreBrowsePageQuery.DismissTrackingData? = null
      var viewTrackingData: ExploreBrowsePageQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // actionSheet is buffered with obj(true) because ActionSheet rewinds before deciding
          // whether to read its fragment.
          0 -> actionSheet = ActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // backgroundColor is an enum scalar mapped by its type adapter, and a JSON null stays
          // null.
          1 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // title has no nullable() wrapper, and the !! below makes it required, like
          // viewTrackingData.
          4 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a banner holding only title and viewTrackingData objects builds with actionSheet,
      // backgroundColor, clickTrackingData, subtitle and dismissTrackingData all null. Dropping
      // title instead throws at title!!.
      return ExploreBrowsePageQuery.StickyBanner(
        actionSheet = actionSheet,
        backgroundColor = backgroundColor,
        clickTrackingData = clickTrackingData,
        subtitle = subtitle,
        title = title!!,
        dismissTrackingData = dismissTrackingData,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the seven keys in list order. Null optional values come out as explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.StickyBanner) {
      writer.name("actionSheet")
      ActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Unlike the other wrappers, this one reads its fragment only under a condition, so
   * browsePageSingleCtaActionSheet can be null even when the action sheet object itself is
   * present.
   */
  object ActionSheet : Adapter<ExploreBrowsePageQuery.ActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ActionSheet {
      var __typename: String? = null
      // Starts as null and stays null unless the type check below passes.
      var browsePageSingleCtaActionSheet: BrowsePageSingleCtaActionSheet? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the type check, because the check needs the
      // typename to decide.
      check(__typename != null) {
        "__typename was not found"
      }
      // The rewind happens before the type check, so the reader sits at the object's start
      // whichever branch is then taken.
      reader.rewind()
      // The fragment is only read when the typename is one of its possible types
      if (possibleTypes("BrowsePageSingleCtaActionSheet").evaluate(customScalarAdapters.variables(), __typename)) {
        // Example: with __typename equal to BrowsePageSingleCtaActionSheet the check passes and
        // the fragment is read. With any other typename the field stays null and the remaining
        // keys are not read into the model.
        browsePageSingleCtaActionSheet = BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader, customScalarAdapters)
      }
      // __typename is kept in either case, so callers can inspect it when the fragment is null.
      return ExploreBrowsePageQuery.ActionSheet(
        __typename = __typename,
        browsePageSingleCtaActionSheet = browsePageSingleCtaActionSheet
      )
    }

    /**
     * A sheet whose fragment was not read is written back as only its __typename, so the written
     * shape matches what was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The null test lets the smart cast pass a non-null value to the fragment adapter. Without
      // it, only __typename is emitted.
      if (value.browsePageSingleCtaActionSheet != null) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer, customScalarAdapters, value.browsePageSingleCtaActionSheet)
      }
    }
  }

  /**
   * Banner click tracking. It is a separate type from the search CTA's ClickTrackingData, though
   * both read TrackingDataFields.
   */
  object ClickTrackingData1 : Adapter<ExploreBrowsePageQuery.ClickTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ClickTrackingData1 {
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
      reader.rewind()
      // Same two-pass read as the other tracking wrappers: __typename first, then the fragment
      // from the rewound start.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ClickTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional banner subtitle, held as FormattedText after the usual typename check and rewind.
   */
  object Subtitle : Adapter<ExploreBrowsePageQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Subtitle {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Required banner title. It is read through FormattedTextWithIcon, the only use of that fragment
   * here.
   */
  object Title : Adapter<ExploreBrowsePageQuery.Title> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.Title {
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
      reader.rewind()
      // The rewind just before this call gives FormattedTextWithIcon the whole title object,
      // including keys the first pass passed over.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.Title(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Tracking for dismissal of the banner. It is optional in StickyBanner and reads
   * TrackingDataFields.
   */
  object DismissTrackingData : Adapter<ExploreBrowsePageQuery.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.DismissTrackingData {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Banner view tracking, required by StickyBanner. It follows the same steps as ViewTrackingData
   * under another model type.
   */
  object ViewTrackingData1 : Adapter<ExploreBrowsePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.ViewTrackingData1 {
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
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional takeover block of the page. Its content comes from the HomeCareTakeover fragment
   * adapter after the typename check and rewind.
   */
  object HomecareTakeover : Adapter<ExploreBrowsePageQuery.HomecareTakeover> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExploreBrowsePageQuery.HomecareTakeover {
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
      reader.rewind()
      // Works only because ExploreBrowsePage reads this object through obj(true), which buffers it
      // so it can be re-read.
      val homeCareTakeover = HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.fromJson(reader, customScalarAdapters)
      return ExploreBrowsePageQuery.HomecareTakeover(
        __typename = __typename,
        homeCareTakeover = homeCareTakeover
      )
    }

    /**
     * Writes __typename, then the takeover fragment's fields, into the single object opened by the
     * caller's obj wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ExploreBrowsePageQuery.HomecareTakeover) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.toJson(writer, customScalarAdapters, value.homeCareTakeover)
    }
  }
}
