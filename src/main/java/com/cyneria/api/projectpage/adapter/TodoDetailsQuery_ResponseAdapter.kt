package com.cyneria.api.projectpage.adapter

import com.cyneria.api.fragment.AddImagesSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.BookingRecoveryModalImpl_ResponseAdapter
import com.cyneria.api.fragment.ConfirmationCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ContactedProSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextWithIconImpl_ResponseAdapter
import com.cyneria.api.fragment.HomecareBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.NextStepsImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.PriceSummarySectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ProgressTrackerImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectOverflowMenuImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectPageAdditionalProCardImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectPageInterestedProCardImpl_ResponseAdapter
import com.cyneria.api.fragment.StatusIndicatorImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoCardTokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoRefinementStepFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.adapter.ReviewTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.TodoDetailsQuery]
 */
object TodoDetailsQuery_ResponseAdapter {
  object Data : Adapter<TodoDetailsQuery.Data> {
    /**
     * selectName returns positions in this list, and the when branches match on those positions.
     * Reordering or inserting a name therefore means renumbering the branches in the same adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("todoDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Data {
      var todoDetails: TodoDetailsQuery.TodoDetails? = null
      while (true) {
        // selectName skips keys not in RESPONSE_NAMES and returns -1 when the object has no more
        // keys, which falls into else and ends the loop. A key that appears twice is read twice,
        // and the later value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> todoDetails = NullableAdapter(ObjectAdapter(TodoDetails, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TodoDetailsQuery.Data(
        todoDetails = todoDetails
      )
    }

    /**
     * This method writes only field names and values, with no beginObject or endObject. The caller
     * must open the enclosing object first; nested adapters in this object get that from
     * ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Data) {
      writer.name("todoDetails")
      NullableAdapter(ObjectAdapter(TodoDetails, false)).toJson(writer, customScalarAdapters, value.todoDetails)
    }
  }

  object TodoDetails : Adapter<TodoDetailsQuery.TodoDetails> {
    val RESPONSE_NAMES: List<String> = listOf("reloadToken", "header", "projectOverflowMenu", "tabs",
        "backCtaTapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TodoDetails {
      var reloadToken: String? = null
      var header: TodoDetailsQuery.Header? = null
      var projectOverflowMenu: TodoDetailsQuery.ProjectOverflowMenu? = null
      var tabs: List<TodoDetailsQuery.Tab>? = null
      var backCtaTapTrackingData: TodoDetailsQuery.BackCtaTapTrackingData? = null
      var viewTrackingData: TodoDetailsQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // reloadToken accepts a string, a JSON null or no key at all; in the last two cases it
          // stays null.
          0 -> reloadToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // header is not wrapped in NullableAdapter, so unlike the nullable fields, a JSON null
          // is not turned into null here. A missing key is caught later by header!!.
          1 -> header = ObjectAdapter(Header, false).fromJson(reader, customScalarAdapters)
          2 -> projectOverflowMenu =
              NullableAdapter(ObjectAdapter(ProjectOverflowMenu, true)).fromJson(reader, customScalarAdapters)
          // tabs is a non-null list of non-null Tab objects. Tab's ObjectAdapter is unbuffered
          // because Tab reads forward, and each Tab buffers its own content field instead.
          3 -> tabs = ListAdapter(ObjectAdapter(Tab, false)).fromJson(reader, customScalarAdapters)
          4 -> backCtaTapTrackingData =
              NullableAdapter(ObjectAdapter(BackCtaTapTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TodoDetailsQuery.TodoDetails(
        reloadToken = reloadToken,
        header = header!!,
        projectOverflowMenu = projectOverflowMenu,
        tabs = tabs!!,
        backCtaTapTrackingData = backCtaTapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, including null ones, which NullableAdapter
     * emits as JSON null. The same adapter combinations as in fromJson are rebuilt here, so a
     * change to a field's nullability or buffering has to be made in both methods.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TodoDetails) {
      writer.name("reloadToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reloadToken)
      writer.name("header")
      ObjectAdapter(Header, false).toJson(writer, customScalarAdapters, value.header)
      writer.name("projectOverflowMenu")
      NullableAdapter(ObjectAdapter(ProjectOverflowMenu, true)).toJson(writer, customScalarAdapters,
          value.projectOverflowMenu)
      writer.name("tabs")
      ListAdapter(ObjectAdapter(Tab, false)).toJson(writer, customScalarAdapters, value.tabs)
      writer.name("backCtaTapTrackingData")
      NullableAdapter(ObjectAdapter(BackCtaTapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.backCtaTapTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads the header block: an optional hero image and four text-like children. Header1 is the
   * only required child. It and the three nullable text children are buffered because each rewinds
   * to pass its object to a fragment adapter. HeroImage is unbuffered because it is a plain
   * one-field object.
   */
  object Header : Adapter<TodoDetailsQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("heroImage", "header", "subheader", "statusIndicator", "disclaimer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header {
      var heroImage: TodoDetailsQuery.HeroImage? = null
      var header: TodoDetailsQuery.Header1? = null
      var subheader: TodoDetailsQuery.Subheader? = null
      var statusIndicator: TodoDetailsQuery.StatusIndicator? = null
      var disclaimer: TodoDetailsQuery.Disclaimer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // HeroImage is the one child of Header parsed without buffering, since it has no
          // __typename pass to rewind.
          0 -> heroImage = NullableAdapter(ObjectAdapter(HeroImage, false)).fromJson(reader, customScalarAdapters)
          // header is required here as well. Header1 is wrapped directly in ObjectAdapter, not
          // NullableAdapter, and is checked with !! when the Header is built.
          1 -> header = ObjectAdapter(Header1, true).fromJson(reader, customScalarAdapters)
          2 -> subheader = NullableAdapter(ObjectAdapter(Subheader, true)).fromJson(reader, customScalarAdapters)
          3 -> statusIndicator =
              NullableAdapter(ObjectAdapter(StatusIndicator, true)).fromJson(reader, customScalarAdapters)
          4 -> disclaimer = NullableAdapter(ObjectAdapter(Disclaimer, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header!! fails when the key is missing, while the other four fields may be absent or null.
      // Example: an object with only a header key yields heroImage, subheader, statusIndicator and
      // disclaimer all null.
      return TodoDetailsQuery.Header(
        heroImage = heroImage,
        header = header!!,
        subheader = subheader,
        statusIndicator = statusIndicator,
        disclaimer = disclaimer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header) {
      writer.name("heroImage")
      NullableAdapter(ObjectAdapter(HeroImage, false)).toJson(writer, customScalarAdapters, value.heroImage)
      writer.name("header")
      ObjectAdapter(Header1, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader, true)).toJson(writer, customScalarAdapters, value.subheader)
      writer.name("statusIndicator")
      NullableAdapter(ObjectAdapter(StatusIndicator, true)).toJson(writer, customScalarAdapters,
          value.statusIndicator)
      writer.name("disclaimer")
      NullableAdapter(ObjectAdapter(Disclaimer, true)).toJson(writer, customScalarAdapters, value.disclaimer)
    }
  }

  /**
   * Plain object with one required string read by the non-null StringAdapter. It has no __typename
   * and no rewind, which is why Header wraps it in ObjectAdapter with buffering off.
   */
  object HeroImage : Adapter<TodoDetailsQuery.HeroImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.HeroImage {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl!! catches a HeroImage object that omits the key entirely. For example, {}
      // throws NullPointerException instead of producing an image without a URL.
      return TodoDetailsQuery.HeroImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.HeroImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wraps the FormattedText fragment. It first scans the object for __typename, then rewinds and
   * lets FormattedTextImpl_ResponseAdapter.FormattedText read the same object from its start. The
   * rewind works only on a buffered reader, so this adapter has to be used through
   * ObjectAdapter(Header1, true), as Header does.
   */
  object Header1 : Adapter<TodoDetailsQuery.Header1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header1 {
      var __typename: String? = null
      while (true) {
        // This pass looks only for __typename. selectName skips every other key in the object, and
        // the fragment adapter consumes those keys again after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with the message below before any
      // fragment parsing starts, so no Header1 is built without a type name.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the first key of this object. Without this step, the fragment
      // adapter would start at the end of the object and find none of its fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.Header1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own keys into the same JSON
     * object. The result is one flat object rather than a nested one, which matches the shape
     * fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass layout as Header1 over the FormattedText fragment, but backs the
   * nullable subheader field. The NullableAdapter in Header handles a JSON null before this
   * adapter runs, so __typename is still required here.
   */
  object Subheader : Adapter<TodoDetailsQuery.Subheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Subheader {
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
      return TodoDetailsQuery.Subheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object StatusIndicator : Adapter<TodoDetailsQuery.StatusIndicator> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.StatusIndicator {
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
      val statusIndicator =
          StatusIndicatorImpl_ResponseAdapter.StatusIndicator.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.StatusIndicator(
        __typename = __typename,
        statusIndicator = statusIndicator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.StatusIndicator) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      StatusIndicatorImpl_ResponseAdapter.StatusIndicator.toJson(writer, customScalarAdapters,
          value.statusIndicator)
    }
  }

  /**
   * Pairs __typename with the FormattedTextWithIcon fragment instead of FormattedText. The flow of
   * a first pass, check, rewind and fragment read is unchanged.
   */
  object Disclaimer : Adapter<TodoDetailsQuery.Disclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Disclaimer {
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
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.Disclaimer(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Disclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  object ProjectOverflowMenu : Adapter<TodoDetailsQuery.ProjectOverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ProjectOverflowMenu {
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
      val projectOverflowMenu =
          ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ProjectOverflowMenu(
        __typename = __typename,
        projectOverflowMenu = projectOverflowMenu
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ProjectOverflowMenu) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectOverflowMenuImpl_ResponseAdapter.ProjectOverflowMenu.toJson(writer, customScalarAdapters,
          value.projectOverflowMenu)
    }
  }

  /**
   * Reads one entry of the tabs list: two required strings, two optional tracking objects and a
   * required content object. content is the polymorphic part. Like the tracking children, it is
   * wrapped with buffering, which lets Content rewind once per candidate type.
   */
  object Tab : Adapter<TodoDetailsQuery.Tab> {
    val RESPONSE_NAMES: List<String> = listOf("targetId", "header", "tapTrackingData", "viewTrackingData", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Tab {
      var targetId: String? = null
      var header: String? = null
      var tapTrackingData: TodoDetailsQuery.TapTrackingData? = null
      var viewTrackingData: TodoDetailsQuery.ViewTrackingData? = null
      var content: TodoDetailsQuery.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // targetId and header are read with the non-null StringAdapter and checked again with !!
          // when the Tab is built.
          0 -> targetId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          3 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          // Buffering here lets Content rewind several times. Without it, the repeated rewinds
          // would have nothing to go back to.
          4 -> content = ObjectAdapter(Content, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks apply: a tab without targetId, header or content aborts the whole parse
      // with NullPointerException, since no Tab can be constructed.
      return TodoDetailsQuery.Tab(
        targetId = targetId!!,
        header = header!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData,
        content = content!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order. content goes through the buffered ObjectAdapter, so the
     * fields Content merges from its variant land inside one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Tab) {
      writer.name("targetId")
      StringAdapter.toJson(writer, customScalarAdapters, value.targetId)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("content")
      ObjectAdapter(Content, true).toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Carries the TrackingDataFields fragment for a tab tap. Parsing reads __typename, rewinds, and
   * hands the object to TrackingDataFieldsImpl_ResponseAdapter.
   */
  object TapTrackingData : Adapter<TodoDetailsQuery.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TapTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The same TrackingDataFields wrapper as TapTrackingData, but for the tab's viewTrackingData
   * field. The two build separate model types, so one cannot stand in for the other even though
   * their code matches.
   */
  object ViewTrackingData : Adapter<TodoDetailsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Decides what a tab shows by testing __typename against three concrete types. For each type,
   * the reader is rewound and, if the type matches, that type's inline-fragment adapter parses the
   * whole object. Each test names a different single type, so at most one on* field ends up
   * non-null. An unrecognised __typename yields a Content with only __typename set.
   */
  object Content : Adapter<TodoDetailsQuery.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Content {
      var __typename: String? = null
      // These start as null and stay null unless their type check passes below; no JSON key of
      // their own fills them.
      var onTodoDetailsSettingsTab: TodoDetailsQuery.OnTodoDetailsSettingsTab? = null
      var onTodoDetailsSummaryTab: TodoDetailsQuery.OnTodoDetailsSummaryTab? = null
      var onProjectPage: TodoDetailsQuery.OnProjectPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The first rewind undoes the __typename scan, and each later rewind undoes the previous
      // adapter's read. The three blocks can be reordered only if every block keeps its own
      // rewind.
      reader.rewind()
      if (possibleTypes("TodoDetailsSettingsTab").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSettingsTab = OnTodoDetailsSettingsTab.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TodoDetailsSummaryTab").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSummaryTab = OnTodoDetailsSummaryTab.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProjectPage").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectPage = OnProjectPage.fromJson(reader, customScalarAdapters)
      }
      return TodoDetailsQuery.Content(
        __typename = __typename,
        onTodoDetailsSettingsTab = onTodoDetailsSettingsTab,
        onTodoDetailsSummaryTab = onTodoDetailsSummaryTab,
        onProjectPage = onProjectPage
      )
    }

    /**
     * Writes __typename and then the fields of whichever on* values are set, straight into the
     * same object without a key of their own. A later fromJson therefore finds them at the top
     * level again. When all on* are null, only __typename is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // These tests look at the model, not at __typename. A Content built by hand with two on*
      // fields set would have both written into one object.
      if (value.onTodoDetailsSettingsTab != null) {
        OnTodoDetailsSettingsTab.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsTab)
      }

      if (value.onTodoDetailsSummaryTab != null) {
        OnTodoDetailsSummaryTab.toJson(writer, customScalarAdapters, value.onTodoDetailsSummaryTab)
      }

      if (value.onProjectPage != null) {
        OnProjectPage.toJson(writer, customScalarAdapters, value.onProjectPage)
      }
    }
  }

  /**
   * Parses the settings-tab variant of Content from the rewound Content object. selectName skips
   * __typename and any other keys, leaving only sections. sections is required, and each element
   * is buffered because Section rewinds once per section type.
   */
  object OnTodoDetailsSettingsTab : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsTab> {
    val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsTab {
      var sections: List<TodoDetailsQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each sections element gets its own buffered reader, so a rewind inside one Section
          // cannot move into the next element.
          0 -> sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the Content object carries this type name but has no sections key, the !! throws here.
      return TodoDetailsQuery.OnTodoDetailsSettingsTab(
        sections = sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsTab) {
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Element of the settings tab's sections list. It works like Content, with five candidate types:
   * progress tracker, price summary, refinement survey, pro section and planning section, each
   * tested after its own rewind. Only the on* field whose single type equals __typename is filled;
   * the others remain null.
   */
  object Section : Adapter<TodoDetailsQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Section {
      var __typename: String? = null
      var onProjectProgressTracker: TodoDetailsQuery.OnProjectProgressTracker? = null
      var onPriceSummarySection: TodoDetailsQuery.OnPriceSummarySection? = null
      var onTodoDetailsSettingsRefinementSurveySection: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection?
          = null
      var onTodoDetailsSettingsProSection: TodoDetailsQuery.OnTodoDetailsSettingsProSection? = null
      var onTodoDetailsSettingsPlanningSection: TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the same rewind-then-test pattern as Content. Removing a rewind would leave the next
      // matching adapter with no keys to read, so its required fields would fail.
      reader.rewind()
      if (possibleTypes("ProjectProgressTracker").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectProgressTracker = OnProjectProgressTracker.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("PriceSummarySection").evaluate(customScalarAdapters.variables(), __typename)) {
        onPriceSummarySection = OnPriceSummarySection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TodoDetailsSettingsRefinementSurveySection").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSettingsRefinementSurveySection =
            OnTodoDetailsSettingsRefinementSurveySection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TodoDetailsSettingsProSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSettingsProSection = OnTodoDetailsSettingsProSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TodoDetailsSettingsPlanningSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSettingsPlanningSection = OnTodoDetailsSettingsPlanningSection.fromJson(reader,
            customScalarAdapters)
      }
      return TodoDetailsQuery.Section(
        __typename = __typename,
        onProjectProgressTracker = onProjectProgressTracker,
        onPriceSummarySection = onPriceSummarySection,
        onTodoDetailsSettingsRefinementSurveySection = onTodoDetailsSettingsRefinementSurveySection,
        onTodoDetailsSettingsProSection = onTodoDetailsSettingsProSection,
        onTodoDetailsSettingsPlanningSection = onTodoDetailsSettingsPlanningSection
      )
    }

    /**
     * Null on* fields are skipped. The one that is set writes its keys after __typename, inside
     * the same object opened by the buffered ObjectAdapter in OnTodoDetailsSettingsTab.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onProjectProgressTracker != null) {
        OnProjectProgressTracker.toJson(writer, customScalarAdapters, value.onProjectProgressTracker)
      }

      if (value.onPriceSummarySection != null) {
        OnPriceSummarySection.toJson(writer, customScalarAdapters, value.onPriceSummarySection)
      }

      if (value.onTodoDetailsSettingsRefinementSurveySection != null) {
        OnTodoDetailsSettingsRefinementSurveySection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsSettingsRefinementSurveySection)
      }

      if (value.onTodoDetailsSettingsProSection != null) {
        OnTodoDetailsSettingsProSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSettingsProSection)
      }

      if (value.onTodoDetailsSettingsPlanningSection != null) {
        OnTodoDetailsSettingsPlanningSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsSettingsPlanningSection)
      }
    }
  }

  /**
   * Inline fragment for the ProjectProgressTracker section type. Section already matched the type
   * name, yet this adapter reads __typename again from the rewound reader. It then rewinds once
   * more before calling ProgressTrackerImpl_ResponseAdapter, so the fragment sees the object from
   * its first key.
   */
  object OnProjectProgressTracker : Adapter<TodoDetailsQuery.OnProjectProgressTracker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectProgressTracker {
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
      val progressTracker =
          ProgressTrackerImpl_ResponseAdapter.ProgressTracker.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnProjectProgressTracker(
        __typename = __typename,
        progressTracker = progressTracker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectProgressTracker) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProgressTrackerImpl_ResponseAdapter.ProgressTracker.toJson(writer, customScalarAdapters,
          value.progressTracker)
    }
  }

  /**
   * Price summary variant of a settings section. After the __typename pass, it gives the object to
   * PriceSummarySectionImpl_ResponseAdapter and stores the result as priceSummarySection.
   */
  object OnPriceSummarySection : Adapter<TodoDetailsQuery.OnPriceSummarySection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnPriceSummarySection {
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
      val priceSummarySection =
          PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnPriceSummarySection(
        __typename = __typename,
        priceSummarySection = priceSummarySection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnPriceSummarySection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.toJson(writer, customScalarAdapters,
          value.priceSummarySection)
    }
  }

  /**
   * Refinement survey variant of a settings section. It reads its fields directly rather than
   * through a fragment, so it has no __typename check and no rewind of its own.
   * priceEstimateHeader and steps are required, while the subheader, price and tracking data may
   * be null. Each object child is buffered because each of their adapters rewinds.
   */
  object OnTodoDetailsSettingsRefinementSurveySection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection> {
    val RESPONSE_NAMES: List<String> = listOf("priceEstimateHeader", "priceEstimateSubheader", "price", "steps",
        "priceEstimateViewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection {
      var priceEstimateHeader: TodoDetailsQuery.PriceEstimateHeader? = null
      var priceEstimateSubheader: TodoDetailsQuery.PriceEstimateSubheader? = null
      var price: TodoDetailsQuery.Price? = null
      var steps: List<TodoDetailsQuery.Step>? = null
      var priceEstimateViewTrackingData: TodoDetailsQuery.PriceEstimateViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // priceEstimateHeader is the only required object child here and is read without
          // NullableAdapter.
          0 -> priceEstimateHeader = ObjectAdapter(PriceEstimateHeader, true).fromJson(reader,
              customScalarAdapters)
          1 -> priceEstimateSubheader =
              NullableAdapter(ObjectAdapter(PriceEstimateSubheader, true)).fromJson(reader, customScalarAdapters)
          2 -> price = NullableAdapter(ObjectAdapter(Price, true)).fromJson(reader, customScalarAdapters)
          // steps is a non-null list. An empty JSON array gives an empty list, while a missing key
          // fails at steps!! below.
          3 -> steps = ListAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          4 -> priceEstimateViewTrackingData =
              NullableAdapter(ObjectAdapter(PriceEstimateViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection(
        priceEstimateHeader = priceEstimateHeader!!,
        priceEstimateSubheader = priceEstimateSubheader,
        price = price,
        steps = steps!!,
        priceEstimateViewTrackingData = priceEstimateViewTrackingData
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order. priceEstimateHeader and steps are written
     * without NullableAdapter because the model holds them as non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsRefinementSurveySection) {
      writer.name("priceEstimateHeader")
      ObjectAdapter(PriceEstimateHeader, true).toJson(writer, customScalarAdapters, value.priceEstimateHeader)
      writer.name("priceEstimateSubheader")
      NullableAdapter(ObjectAdapter(PriceEstimateSubheader, true)).toJson(writer, customScalarAdapters,
          value.priceEstimateSubheader)
      writer.name("price")
      NullableAdapter(ObjectAdapter(Price, true)).toJson(writer, customScalarAdapters, value.price)
      writer.name("steps")
      ListAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.steps)
      writer.name("priceEstimateViewTrackingData")
      NullableAdapter(ObjectAdapter(PriceEstimateViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.priceEstimateViewTrackingData)
    }
  }

  /**
   * Required price estimate header, stored as the FormattedText fragment next to its __typename.
   * Its parent wraps it with buffering so the rewind below can restart the object.
   */
  object PriceEstimateHeader : Adapter<TodoDetailsQuery.PriceEstimateHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateHeader {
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
      return TodoDetailsQuery.PriceEstimateHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Nullable counterpart of PriceEstimateHeader with identical parsing. A JSON null is handled by
   * the NullableAdapter in the parent before this adapter is reached.
   */
  object PriceEstimateSubheader : Adapter<TodoDetailsQuery.PriceEstimateSubheader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateSubheader {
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
      return TodoDetailsQuery.PriceEstimateSubheader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateSubheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional price text for the refinement survey, parsed as a FormattedText fragment after the
   * usual __typename check and rewind.
   */
  object Price : Adapter<TodoDetailsQuery.Price> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Price {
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
      return TodoDetailsQuery.Price(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Price) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One element of the steps list. Each element is buffered separately by
   * ListAdapter(ObjectAdapter(Step, true)), so the rewind here returns to the start of this step,
   * not of the list.
   */
  object Step : Adapter<TodoDetailsQuery.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Step {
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
      val todoRefinementStepFields =
          TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.Step(
        __typename = __typename,
        todoRefinementStepFields = todoRefinementStepFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoRefinementStepFieldsImpl_ResponseAdapter.TodoRefinementStepFields.toJson(writer, customScalarAdapters,
          value.todoRefinementStepFields)
    }
  }

  /**
   * TrackingDataFields wrapper attached to the price estimate. It follows the same first pass,
   * check, rewind and fragment read as the other tracking adapters.
   */
  object PriceEstimateViewTrackingData : Adapter<TodoDetailsQuery.PriceEstimateViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceEstimateViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.PriceEstimateViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceEstimateViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Pro section variant of a settings section, read field by field. header and proList are
   * required, and the other five fields are nullable. ProList elements are unbuffered because
   * ProList reads forward only, while every other child rewinds and is buffered.
   */
  object OnTodoDetailsSettingsProSection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsProSection> {
    val RESPONSE_NAMES: List<String> = listOf("header", "subheader", "footerCta", "secondaryFooterCta", "banner",
        "proList", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsProSection {
      var header: TodoDetailsQuery.Header2? = null
      var subheader: TodoDetailsQuery.Subheader1? = null
      var footerCta: TodoDetailsQuery.FooterCta? = null
      var secondaryFooterCta: TodoDetailsQuery.SecondaryFooterCta? = null
      var banner: TodoDetailsQuery.Banner? = null
      var proList: List<TodoDetailsQuery.ProList>? = null
      var viewTrackingData: TodoDetailsQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = ObjectAdapter(Header2, true).fromJson(reader, customScalarAdapters)
          1 -> subheader = NullableAdapter(ObjectAdapter(Subheader1, true)).fromJson(reader, customScalarAdapters)
          2 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader, customScalarAdapters)
          3 -> secondaryFooterCta =
              NullableAdapter(ObjectAdapter(SecondaryFooterCta, true)).fromJson(reader, customScalarAdapters)
          4 -> banner = NullableAdapter(ObjectAdapter(Banner, true)).fromJson(reader, customScalarAdapters)
          // proList elements are plain objects, so each is parsed in one forward pass. The
          // rewinding children inside each entry are buffered one level down, in ProList.
          5 -> proList = ListAdapter(ObjectAdapter(ProList, false)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header!! and proList!! reject a pro section that lacks either key; the other fields stay
      // null when absent.
      return TodoDetailsQuery.OnTodoDetailsSettingsProSection(
        header = header!!,
        subheader = subheader,
        footerCta = footerCta,
        secondaryFooterCta = secondaryFooterCta,
        banner = banner,
        proList = proList!!,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsProSection) {
      writer.name("header")
      ObjectAdapter(Header2, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      NullableAdapter(ObjectAdapter(Subheader1, true)).toJson(writer, customScalarAdapters, value.subheader)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("secondaryFooterCta")
      NullableAdapter(ObjectAdapter(SecondaryFooterCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryFooterCta)
      writer.name("banner")
      NullableAdapter(ObjectAdapter(Banner, true)).toJson(writer, customScalarAdapters, value.banner)
      writer.name("proList")
      ListAdapter(ObjectAdapter(ProList, false)).toJson(writer, customScalarAdapters, value.proList)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Required header of the pro section, parsed through the FormattedText fragment. It is a
   * distinct model type from Header1, even though the parsing steps are the same.
   */
  object Header2 : Adapter<TodoDetailsQuery.Header2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Header2 {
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
      return TodoDetailsQuery.Header2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Header2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Optional subheader of the pro section, parsed like Header2 once the parent's NullableAdapter
   * has ruled out a JSON null.
   */
  object Subheader1 : Adapter<TodoDetailsQuery.Subheader1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Subheader1 {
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
      return TodoDetailsQuery.Subheader1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Subheader1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Footer call to action of the pro section, backed by the Cta fragment through
   * CtaImpl_ResponseAdapter after the __typename check and rewind.
   */
  object FooterCta : Adapter<TodoDetailsQuery.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.FooterCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Second optional footer action, also a Cta fragment, with the same parsing as FooterCta but a
   * separate model type.
   */
  object SecondaryFooterCta : Adapter<TodoDetailsQuery.SecondaryFooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.SecondaryFooterCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.SecondaryFooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.SecondaryFooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional banner of the pro section, parsed through the HomecareBanner fragment. OnBanner
   * further down wraps the same fragment for project page sections.
   */
  object Banner : Adapter<TodoDetailsQuery.Banner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Banner {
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
      val homecareBanner = HomecareBannerImpl_ResponseAdapter.HomecareBanner.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.Banner(
        __typename = __typename,
        homecareBanner = homecareBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Banner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomecareBannerImpl_ResponseAdapter.HomecareBanner.toJson(writer, customScalarAdapters,
          value.homecareBanner)
    }
  }

  /**
   * One pro entry in the pro section, read field by field. businessName is the only required
   * field; everything else, including the nested objects, may be absent or null. Avatar and
   * AverageRating are plain objects parsed unbuffered. The four fragment-backed object children
   * and the two tracking objects are buffered because they rewind.
   */
  object ProList : Adapter<TodoDetailsQuery.ProList> {
    val RESPONSE_NAMES: List<String> = listOf("url", "businessName", "avatar", "avatarAltText", "isOnline",
        "priceWithIcon", "availability", "averageRating", "footerCta", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ProList {
      var url: String? = null
      var businessName: String? = null
      var avatar: TodoDetailsQuery.Avatar? = null
      var avatarAltText: String? = null
      var isOnline: Boolean? = null
      var priceWithIcon: TodoDetailsQuery.PriceWithIcon? = null
      var availability: TodoDetailsQuery.Availability? = null
      var averageRating: TodoDetailsQuery.AverageRating? = null
      var footerCta: TodoDetailsQuery.FooterCta1? = null
      var tapTrackingData: TodoDetailsQuery.TapTrackingData1? = null
      var viewTrackingData: TodoDetailsQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // url and avatarAltText use NullableAdapter(StringAdapter), so a JSON null gives null
          // instead of an error.
          0 -> url = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatar = NullableAdapter(ObjectAdapter(Avatar, false)).fromJson(reader, customScalarAdapters)
          3 -> avatarAltText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // isOnline is a nullable Boolean. A missing key and a JSON null both leave it null, so
          // the model cannot tell them apart.
          4 -> isOnline = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> priceWithIcon = NullableAdapter(ObjectAdapter(PriceWithIcon, true)).fromJson(reader,
              customScalarAdapters)
          6 -> availability = NullableAdapter(ObjectAdapter(Availability, true)).fromJson(reader,
              customScalarAdapters)
          // AverageRating has no rewind, so it is wrapped with buffering off, unlike the
          // fragment-backed siblings around it.
          7 -> averageRating = NullableAdapter(ObjectAdapter(AverageRating, false)).fromJson(reader, customScalarAdapters)
          8 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta1, true)).fromJson(reader, customScalarAdapters)
          9 -> tapTrackingData = NullableAdapter(ObjectAdapter(TapTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          10 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only businessName carries !!. An entry with just a businessName key is enough to build a
      // ProList with all other fields null.
      return TodoDetailsQuery.ProList(
        url = url,
        businessName = businessName!!,
        avatar = avatar,
        avatarAltText = avatarAltText,
        isOnline = isOnline,
        priceWithIcon = priceWithIcon,
        availability = availability,
        averageRating = averageRating,
        footerCta = footerCta,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all eleven keys and emits JSON null for absent optional values, so the output
     * contains every key even when the input omitted some.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ProList) {
      writer.name("url")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.url)
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatar")
      NullableAdapter(ObjectAdapter(Avatar, false)).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("avatarAltText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarAltText)
      writer.name("isOnline")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("priceWithIcon")
      NullableAdapter(ObjectAdapter(PriceWithIcon, true)).toJson(writer, customScalarAdapters, value.priceWithIcon)
      writer.name("availability")
      NullableAdapter(ObjectAdapter(Availability, true)).toJson(writer, customScalarAdapters, value.availability)
      writer.name("averageRating")
      NullableAdapter(ObjectAdapter(AverageRating, false)).toJson(writer, customScalarAdapters, value.averageRating)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta1, true)).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Plain avatar object with a single required nativeImageUrl. It has no __typename pass and no
   * rewind, which matches the unbuffered ObjectAdapter used by ProList.
   */
  object Avatar : Adapter<TodoDetailsQuery.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Avatar {
      var nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TodoDetailsQuery.Avatar(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Avatar) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Price line of a pro entry, parsed as the FormattedTextWithIcon fragment after the __typename
   * check and rewind.
   */
  object PriceWithIcon : Adapter<TodoDetailsQuery.PriceWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PriceWithIcon {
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
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.PriceWithIcon(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PriceWithIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters,
          value.formattedTextWithIcon)
    }
  }

  /**
   * Availability text of a pro entry, stored as a FormattedText fragment. The parent wraps it with
   * buffering so the rewind below is possible.
   */
  object Availability : Adapter<TodoDetailsQuery.Availability> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Availability {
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
      return TodoDetailsQuery.Availability(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Availability) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Plain rating object with three required fields: a tooltip string, a numeric rating and a
   * ReviewTheme value. It reads forward only, so ProList wraps it without buffering.
   */
  object AverageRating : Adapter<TodoDetailsQuery.AverageRating> {
    val RESPONSE_NAMES: List<String> = listOf("tooltip", "rating", "theme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.AverageRating {
      var tooltip: String? = null
      var rating: Double? = null
      var theme: ReviewTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tooltip = StringAdapter.fromJson(reader, customScalarAdapters)
          // rating goes through DoubleAdapter, so a JSON integer such as 4 is read as 4.0,
          // alongside values like 4.5.
          1 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // ReviewTheme_ResponseAdapter converts theme into the ReviewTheme type, and theme!!
          // below requires its result to be non-null.
          2 -> theme = ReviewTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three values carry !!, so a rating object missing any one of the keys aborts parsing
      // with NullPointerException.
      return TodoDetailsQuery.AverageRating(
        tooltip = tooltip!!,
        rating = rating!!,
        theme = theme!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.AverageRating) {
      writer.name("tooltip")
      StringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("theme")
      ReviewTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object FooterCta1 : Adapter<TodoDetailsQuery.FooterCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.FooterCta1 {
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
      val todoCardTokenCta =
          TodoCardTokenCtaImpl_ResponseAdapter.TodoCardTokenCta.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.FooterCta1(
        __typename = __typename,
        todoCardTokenCta = todoCardTokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.FooterCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoCardTokenCtaImpl_ResponseAdapter.TodoCardTokenCta.toJson(writer, customScalarAdapters,
          value.todoCardTokenCta)
    }
  }

  /**
   * Tap tracking for a single pro entry. It uses the same TrackingDataFields flow as the tab-level
   * TapTrackingData but is bound to ProList's model type.
   */
  object TapTrackingData1 : Adapter<TodoDetailsQuery.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.TapTrackingData1 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.TapTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.TapTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking for a single pro entry, parsed the same way through
   * TrackingDataFieldsImpl_ResponseAdapter after the __typename check.
   */
  object ViewTrackingData1 : Adapter<TodoDetailsQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData1 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking for the whole pro section, the last field of OnTodoDetailsSettingsProSection,
   * using the same TrackingDataFields flow.
   */
  object ViewTrackingData2 : Adapter<TodoDetailsQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData2 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object OnTodoDetailsSettingsPlanningSection : Adapter<TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection {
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
      val todoDetailsSettingsPlanningSection =
          TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection(
        __typename = __typename,
        todoDetailsSettingsPlanningSection = todoDetailsSettingsPlanningSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSettingsPlanningSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.toJson(writer,
          customScalarAdapters, value.todoDetailsSettingsPlanningSection)
    }
  }

  /**
   * Summary tab variant of Content. It shares the sections key name with the settings tab but maps
   * it to Section1 elements. Each element is buffered because Section1 rewinds for its three
   * candidate types.
   */
  object OnTodoDetailsSummaryTab : Adapter<TodoDetailsQuery.OnTodoDetailsSummaryTab> {
    val RESPONSE_NAMES: List<String> = listOf("sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSummaryTab {
      var sections: List<TodoDetailsQuery.Section1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sections = ListAdapter(ObjectAdapter(Section1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A summary tab without a sections key fails here, even though the type check in Content
      // matched.
      return TodoDetailsQuery.OnTodoDetailsSummaryTab(
        sections = sections!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSummaryTab) {
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section1, true)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Element of the summary tab's sections, choosing among the description, why-it's-important and
   * Cta types by __typename. Each check follows its own rewind. Because the type names are
   * distinct single names, at most one on* field is filled.
   */
  object Section1 : Adapter<TodoDetailsQuery.Section1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Section1 {
      var __typename: String? = null
      var onTodoDetailsSummaryDescriptionSection: TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection? = null
      var onTodoDetailsWhyItsImportantSection: TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection? = null
      var onCta: TodoDetailsQuery.OnCta? = null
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
      if (possibleTypes("TodoDetailsSummaryDescriptionSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsSummaryDescriptionSection = OnTodoDetailsSummaryDescriptionSection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("TodoDetailsWhyItsImportantSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onTodoDetailsWhyItsImportantSection = OnTodoDetailsWhyItsImportantSection.fromJson(reader,
            customScalarAdapters)
      }

      reader.rewind()
      // Example: a section whose __typename is "Cta" skips the first two adapters and is parsed by
      // OnCta, giving Section1(onCta = ..., with the others null).
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), __typename)) {
        onCta = OnCta.fromJson(reader, customScalarAdapters)
      }
      return TodoDetailsQuery.Section1(
        __typename = __typename,
        onTodoDetailsSummaryDescriptionSection = onTodoDetailsSummaryDescriptionSection,
        onTodoDetailsWhyItsImportantSection = onTodoDetailsWhyItsImportantSection,
        onCta = onCta
      )
    }

    /**
     * Writes __typename, then the keys of the one populated variant, if any, into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Section1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onTodoDetailsSummaryDescriptionSection != null) {
        OnTodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsSummaryDescriptionSection)
      }

      if (value.onTodoDetailsWhyItsImportantSection != null) {
        OnTodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters,
            value.onTodoDetailsWhyItsImportantSection)
      }

      if (value.onCta != null) {
        OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }
    }
  }

  object OnTodoDetailsSummaryDescriptionSection : Adapter<TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection {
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
      val todoDetailsSummaryDescriptionSection =
          TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection(
        __typename = __typename,
        todoDetailsSummaryDescriptionSection = todoDetailsSummaryDescriptionSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsSummaryDescriptionSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.toJson(writer,
          customScalarAdapters, value.todoDetailsSummaryDescriptionSection)
    }
  }

  object OnTodoDetailsWhyItsImportantSection : Adapter<TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection {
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
      val todoDetailsWhyItsImportantSection =
          TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection(
        __typename = __typename,
        todoDetailsWhyItsImportantSection = todoDetailsWhyItsImportantSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnTodoDetailsWhyItsImportantSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.toJson(writer,
          customScalarAdapters, value.todoDetailsWhyItsImportantSection)
    }
  }

  /**
   * Cta variant of a summary section, parsed through CtaImpl_ResponseAdapter. The same fragment
   * backs FooterCta and ViewMoreCta.
   */
  object OnCta : Adapter<TodoDetailsQuery.OnCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Project page variant of Content, read field by field. requestPk and sections are the only
   * required fields; the other eight may be null. Each nested object is buffered because each of
   * their adapters rewinds. The sections elements are Section2, which chooses among six section
   * types.
   */
  object OnProjectPage : Adapter<TodoDetailsQuery.OnProjectPage> {
    val RESPONSE_NAMES: List<String> = listOf("addImagesSection", "bookingRecoveryModal", "confirmationCard",
        "contactedProSection", "negotiationPk", "nextSteps", "planningSection", "requestPk", "whatToExpect",
        "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectPage {
      var addImagesSection: TodoDetailsQuery.AddImagesSection? = null
      var bookingRecoveryModal: TodoDetailsQuery.BookingRecoveryModal? = null
      var confirmationCard: TodoDetailsQuery.ConfirmationCard? = null
      var contactedProSection: TodoDetailsQuery.ContactedProSection? = null
      var negotiationPk: String? = null
      var nextSteps: TodoDetailsQuery.NextSteps? = null
      var planningSection: TodoDetailsQuery.PlanningSection? = null
      var requestPk: String? = null
      var whatToExpect: TodoDetailsQuery.WhatToExpect? = null
      var sections: List<TodoDetailsQuery.Section2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addImagesSection = NullableAdapter(ObjectAdapter(AddImagesSection, true)).fromJson(reader,
              customScalarAdapters)
          1 -> bookingRecoveryModal = NullableAdapter(ObjectAdapter(BookingRecoveryModal, true)).fromJson(reader,
              customScalarAdapters)
          2 -> confirmationCard = NullableAdapter(ObjectAdapter(ConfirmationCard, true)).fromJson(reader,
              customScalarAdapters)
          3 -> contactedProSection = NullableAdapter(ObjectAdapter(ContactedProSection, true)).fromJson(reader,
              customScalarAdapters)
          // negotiationPk is optional and read with NullableStringAdapter. requestPk below uses
          // the non-null StringAdapter and is checked with !! when the model is built.
          4 -> negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> nextSteps = NullableAdapter(ObjectAdapter(NextSteps, true)).fromJson(reader, customScalarAdapters)
          6 -> planningSection = NullableAdapter(ObjectAdapter(PlanningSection, true)).fromJson(reader,
              customScalarAdapters)
          7 -> requestPk = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> whatToExpect = NullableAdapter(ObjectAdapter(WhatToExpect, true)).fromJson(reader, customScalarAdapters)
          // Each Section2 element is buffered so that its six rewinds stay inside that element.
          9 -> sections = ListAdapter(ObjectAdapter(Section2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // requestPk!! and sections!! are the two checks. A project page missing either key aborts
      // parsing, while its eight optional fields may all be absent.
      return TodoDetailsQuery.OnProjectPage(
        addImagesSection = addImagesSection,
        bookingRecoveryModal = bookingRecoveryModal,
        confirmationCard = confirmationCard,
        contactedProSection = contactedProSection,
        negotiationPk = negotiationPk,
        nextSteps = nextSteps,
        planningSection = planningSection,
        requestPk = requestPk!!,
        whatToExpect = whatToExpect,
        sections = sections!!
      )
    }

    /**
     * Writes the ten keys in RESPONSE_NAMES order and emits JSON null for each unset optional
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectPage) {
      writer.name("addImagesSection")
      NullableAdapter(ObjectAdapter(AddImagesSection, true)).toJson(writer, customScalarAdapters,
          value.addImagesSection)
      writer.name("bookingRecoveryModal")
      NullableAdapter(ObjectAdapter(BookingRecoveryModal, true)).toJson(writer, customScalarAdapters,
          value.bookingRecoveryModal)
      writer.name("confirmationCard")
      NullableAdapter(ObjectAdapter(ConfirmationCard, true)).toJson(writer, customScalarAdapters,
          value.confirmationCard)
      writer.name("contactedProSection")
      NullableAdapter(ObjectAdapter(ContactedProSection, true)).toJson(writer, customScalarAdapters,
          value.contactedProSection)
      writer.name("negotiationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("nextSteps")
      NullableAdapter(ObjectAdapter(NextSteps, true)).toJson(writer, customScalarAdapters, value.nextSteps)
      writer.name("planningSection")
      NullableAdapter(ObjectAdapter(PlanningSection, true)).toJson(writer, customScalarAdapters,
          value.planningSection)
      writer.name("requestPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
      writer.name("whatToExpect")
      NullableAdapter(ObjectAdapter(WhatToExpect, true)).toJson(writer, customScalarAdapters, value.whatToExpect)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section2, true)).toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Optional add-images section of a project page, delegated to
   * AddImagesSectionImpl_ResponseAdapter after the __typename check and rewind.
   */
  object AddImagesSection : Adapter<TodoDetailsQuery.AddImagesSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.AddImagesSection {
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
      val addImagesSection =
          AddImagesSectionImpl_ResponseAdapter.AddImagesSection.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.AddImagesSection(
        __typename = __typename,
        addImagesSection = addImagesSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.AddImagesSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddImagesSectionImpl_ResponseAdapter.AddImagesSection.toJson(writer, customScalarAdapters,
          value.addImagesSection)
    }
  }

  /**
   * Optional booking recovery modal of a project page, parsed through
   * BookingRecoveryModalImpl_ResponseAdapter once __typename is confirmed present.
   */
  object BookingRecoveryModal : Adapter<TodoDetailsQuery.BookingRecoveryModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.BookingRecoveryModal {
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
      val bookingRecoveryModal =
          BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.BookingRecoveryModal(
        __typename = __typename,
        bookingRecoveryModal = bookingRecoveryModal
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.BookingRecoveryModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BookingRecoveryModalImpl_ResponseAdapter.BookingRecoveryModal.toJson(writer, customScalarAdapters,
          value.bookingRecoveryModal)
    }
  }

  /**
   * Optional confirmation card of a project page. It uses the same two-pass flow, with
   * ConfirmationCardImpl_ResponseAdapter reading the rewound object.
   */
  object ConfirmationCard : Adapter<TodoDetailsQuery.ConfirmationCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ConfirmationCard {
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
      val confirmationCard =
          ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ConfirmationCard(
        __typename = __typename,
        confirmationCard = confirmationCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ConfirmationCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ConfirmationCardImpl_ResponseAdapter.ConfirmationCard.toJson(writer, customScalarAdapters,
          value.confirmationCard)
    }
  }

  /**
   * Contacted pro section held under its own key on a project page. The same
   * ContactedProSectionImpl_ResponseAdapter also backs OnProjectPageContactedProSection, which is
   * reached through the sections list instead.
   */
  object ContactedProSection : Adapter<TodoDetailsQuery.ContactedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ContactedProSection {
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
      val contactedProSection =
          ContactedProSectionImpl_ResponseAdapter.ContactedProSection.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ContactedProSection(
        __typename = __typename,
        contactedProSection = contactedProSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ContactedProSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContactedProSectionImpl_ResponseAdapter.ContactedProSection.toJson(writer, customScalarAdapters,
          value.contactedProSection)
    }
  }

  /**
   * Optional next steps block, passed to NextStepsImpl_ResponseAdapter after the __typename pass.
   */
  object NextSteps : Adapter<TodoDetailsQuery.NextSteps> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.NextSteps {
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
      val nextSteps = NextStepsImpl_ResponseAdapter.NextSteps.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.NextSteps(
        __typename = __typename,
        nextSteps = nextSteps
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.NextSteps) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NextStepsImpl_ResponseAdapter.NextSteps.toJson(writer, customScalarAdapters, value.nextSteps)
    }
  }

  object PlanningSection : Adapter<TodoDetailsQuery.PlanningSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.PlanningSection {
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
      val todoDetailsSettingsPlanningSection =
          TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.PlanningSection(
        __typename = __typename,
        todoDetailsSettingsPlanningSection = todoDetailsSettingsPlanningSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.PlanningSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsSettingsPlanningSectionImpl_ResponseAdapter.TodoDetailsSettingsPlanningSection.toJson(writer,
          customScalarAdapters, value.todoDetailsSettingsPlanningSection)
    }
  }

  /**
   * Optional what-to-expect block, stored as an ItemList fragment next to its __typename.
   */
  object WhatToExpect : Adapter<TodoDetailsQuery.WhatToExpect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.WhatToExpect {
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
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.WhatToExpect(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.WhatToExpect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Element of the project page's sections list, with six candidate types: banner, contacted,
   * additional and interested pro sections, progress tracker and price summary. Each candidate
   * gets a rewind and a type test. Because the type names are distinct single names, at most one
   * on* field is set, and an unknown type leaves all six null.
   */
  object Section2 : Adapter<TodoDetailsQuery.Section2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.Section2 {
      var __typename: String? = null
      var onBanner: TodoDetailsQuery.OnBanner? = null
      var onProjectPageContactedProSection: TodoDetailsQuery.OnProjectPageContactedProSection? = null
      var onProjectPageAdditionalProSection: TodoDetailsQuery.OnProjectPageAdditionalProSection? = null
      var onProjectPageInterestedProSection: TodoDetailsQuery.OnProjectPageInterestedProSection? = null
      // These two use OnProjectProgressTracker1 and OnPriceSummarySection1. Those are separate
      // model types from the settings-tab variants, although both pairs delegate to the same
      // fragment adapters.
      var onProjectProgressTracker: TodoDetailsQuery.OnProjectProgressTracker1? = null
      var onPriceSummarySection: TodoDetailsQuery.OnPriceSummarySection1? = null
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
      if (possibleTypes("Banner").evaluate(customScalarAdapters.variables(), __typename)) {
        onBanner = OnBanner.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProjectPageContactedProSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectPageContactedProSection = OnProjectPageContactedProSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProjectPageAdditionalProSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectPageAdditionalProSection = OnProjectPageAdditionalProSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      // Example: __typename "ProjectPageInterestedProSection" fails the first three tests, passes
      // this one and fails the last two, so only onProjectPageInterestedProSection is built.
      if (possibleTypes("ProjectPageInterestedProSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectPageInterestedProSection = OnProjectPageInterestedProSection.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("ProjectProgressTracker").evaluate(customScalarAdapters.variables(), __typename)) {
        onProjectProgressTracker = OnProjectProgressTracker1.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      if (possibleTypes("PriceSummarySection").evaluate(customScalarAdapters.variables(), __typename)) {
        onPriceSummarySection = OnPriceSummarySection1.fromJson(reader, customScalarAdapters)
      }
      return TodoDetailsQuery.Section2(
        __typename = __typename,
        onBanner = onBanner,
        onProjectPageContactedProSection = onProjectPageContactedProSection,
        onProjectPageAdditionalProSection = onProjectPageAdditionalProSection,
        onProjectPageInterestedProSection = onProjectPageInterestedProSection,
        onProjectProgressTracker = onProjectProgressTracker,
        onPriceSummarySection = onPriceSummarySection
      )
    }

    /**
     * Writes __typename followed by the keys of whichever variant is set. Variants are written in
     * the same order they are tested in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.Section2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onBanner != null) {
        OnBanner.toJson(writer, customScalarAdapters, value.onBanner)
      }

      if (value.onProjectPageContactedProSection != null) {
        OnProjectPageContactedProSection.toJson(writer, customScalarAdapters,
            value.onProjectPageContactedProSection)
      }

      if (value.onProjectPageAdditionalProSection != null) {
        OnProjectPageAdditionalProSection.toJson(writer, customScalarAdapters,
            value.onProjectPageAdditionalProSection)
      }

      if (value.onProjectPageInterestedProSection != null) {
        OnProjectPageInterestedProSection.toJson(writer, customScalarAdapters,
            value.onProjectPageInterestedProSection)
      }

      if (value.onProjectProgressTracker != null) {
        OnProjectProgressTracker1.toJson(writer, customScalarAdapters, value.onProjectProgressTracker)
      }

      if (value.onPriceSummarySection != null) {
        OnPriceSummarySection1.toJson(writer, customScalarAdapters, value.onPriceSummarySection)
      }
    }
  }

  /**
   * Banner variant of a project page section, parsed through the HomecareBanner fragment just as
   * the pro section's Banner field is.
   */
  object OnBanner : Adapter<TodoDetailsQuery.OnBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnBanner {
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
      val homecareBanner = HomecareBannerImpl_ResponseAdapter.HomecareBanner.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnBanner(
        __typename = __typename,
        homecareBanner = homecareBanner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HomecareBannerImpl_ResponseAdapter.HomecareBanner.toJson(writer, customScalarAdapters,
          value.homecareBanner)
    }
  }

  /**
   * Contacted-pro variant of a project page section. It re-reads __typename, rewinds and lets
   * ContactedProSectionImpl_ResponseAdapter parse the object.
   */
  object OnProjectPageContactedProSection : Adapter<TodoDetailsQuery.OnProjectPageContactedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectPageContactedProSection {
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
      val contactedProSection =
          ContactedProSectionImpl_ResponseAdapter.ContactedProSection.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnProjectPageContactedProSection(
        __typename = __typename,
        contactedProSection = contactedProSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectPageContactedProSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ContactedProSectionImpl_ResponseAdapter.ContactedProSection.toJson(writer, customScalarAdapters,
          value.contactedProSection)
    }
  }

  /**
   * Additional-pro variant of a project page section, read field by field. additionalProCards,
   * initialCardLoadCount and additionalProSectionHeader are required, while the subheader and
   * viewMoreCta may be null. The card elements and viewMoreCta are buffered because their adapters
   * rewind.
   */
  object OnProjectPageAdditionalProSection : Adapter<TodoDetailsQuery.OnProjectPageAdditionalProSection> {
    val RESPONSE_NAMES: List<String> = listOf("additionalProCards", "initialCardLoadCount",
        "additionalProSectionHeader", "additionalProSectionSubHeader", "viewMoreCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectPageAdditionalProSection {
      var additionalProCards: List<TodoDetailsQuery.AdditionalProCard>? = null
      var initialCardLoadCount: Int? = null
      var additionalProSectionHeader: String? = null
      var additionalProSectionSubHeader: String? = null
      var viewMoreCta: TodoDetailsQuery.ViewMoreCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each card is buffered on its own because AdditionalProCard rewinds.
          0 -> additionalProCards =
              ListAdapter(ObjectAdapter(AdditionalProCard, true)).fromJson(reader, customScalarAdapters)
          // initialCardLoadCount is a non-null Int read by IntAdapter. It is stored without
          // comparison to the size of additionalProCards, so a count of 5 with 3 cards is kept as
          // given.
          1 -> initialCardLoadCount = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> additionalProSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> additionalProSectionSubHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> viewMoreCta = NullableAdapter(ObjectAdapter(ViewMoreCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks apply: a missing card list, count or header aborts parsing, while an empty
      // cards array is accepted as an empty list.
      return TodoDetailsQuery.OnProjectPageAdditionalProSection(
        additionalProCards = additionalProCards!!,
        initialCardLoadCount = initialCardLoadCount!!,
        additionalProSectionHeader = additionalProSectionHeader!!,
        additionalProSectionSubHeader = additionalProSectionSubHeader,
        viewMoreCta = viewMoreCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectPageAdditionalProSection) {
      writer.name("additionalProCards")
      ListAdapter(ObjectAdapter(AdditionalProCard, true)).toJson(writer, customScalarAdapters,
          value.additionalProCards)
      writer.name("initialCardLoadCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.initialCardLoadCount)
      writer.name("additionalProSectionHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.additionalProSectionHeader)
      writer.name("additionalProSectionSubHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.additionalProSectionSubHeader)
      writer.name("viewMoreCta")
      NullableAdapter(ObjectAdapter(ViewMoreCta, true)).toJson(writer, customScalarAdapters, value.viewMoreCta)
    }
  }

  /**
   * One card in additionalProCards, delegating to
   * ProjectPageAdditionalProCardImpl_ResponseAdapter. Each list element is buffered on its own, so
   * the rewind stays within this card.
   */
  object AdditionalProCard : Adapter<TodoDetailsQuery.AdditionalProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.AdditionalProCard {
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
      val projectPageAdditionalProCard =
          ProjectPageAdditionalProCardImpl_ResponseAdapter.ProjectPageAdditionalProCard.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.AdditionalProCard(
        __typename = __typename,
        projectPageAdditionalProCard = projectPageAdditionalProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.AdditionalProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectPageAdditionalProCardImpl_ResponseAdapter.ProjectPageAdditionalProCard.toJson(writer,
          customScalarAdapters, value.projectPageAdditionalProCard)
    }
  }

  /**
   * Optional view-more action of the additional pro section, backed by the Cta fragment after the
   * usual check and rewind.
   */
  object ViewMoreCta : Adapter<TodoDetailsQuery.ViewMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewMoreCta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ViewMoreCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Interested-pro variant of a project page section, with a required header string, a required
   * list of cards and an optional newCountPill. It reads no __typename of its own, because
   * Section2 has already chosen it by type.
   */
  object OnProjectPageInterestedProSection : Adapter<TodoDetailsQuery.OnProjectPageInterestedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("interestedProSectionHeader", "interestedProCards", "newCountPill")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectPageInterestedProSection {
      var interestedProSectionHeader: String? = null
      var interestedProCards: List<TodoDetailsQuery.InterestedProCard>? = null
      var newCountPill: TodoDetailsQuery.NewCountPill? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> interestedProSectionHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty card list. The header and pill are read
          // independently of the list size.
          1 -> interestedProCards =
              ListAdapter(ObjectAdapter(InterestedProCard, true)).fromJson(reader, customScalarAdapters)
          2 -> newCountPill = NullableAdapter(ObjectAdapter(NewCountPill, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // interestedProSectionHeader!! and interestedProCards!! make both keys mandatory;
      // newCountPill stays null when absent.
      return TodoDetailsQuery.OnProjectPageInterestedProSection(
        interestedProSectionHeader = interestedProSectionHeader!!,
        interestedProCards = interestedProCards!!,
        newCountPill = newCountPill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectPageInterestedProSection) {
      writer.name("interestedProSectionHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.interestedProSectionHeader)
      writer.name("interestedProCards")
      ListAdapter(ObjectAdapter(InterestedProCard, true)).toJson(writer, customScalarAdapters,
          value.interestedProCards)
      writer.name("newCountPill")
      NullableAdapter(ObjectAdapter(NewCountPill, true)).toJson(writer, customScalarAdapters, value.newCountPill)
    }
  }

  /**
   * One interested pro card, passed to ProjectPageInterestedProCardImpl_ResponseAdapter after the
   * __typename check. Buffering each element lets the rewind restart just this card.
   */
  object InterestedProCard : Adapter<TodoDetailsQuery.InterestedProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.InterestedProCard {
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
      val projectPageInterestedProCard =
          ProjectPageInterestedProCardImpl_ResponseAdapter.ProjectPageInterestedProCard.fromJson(reader,
          customScalarAdapters)
      return TodoDetailsQuery.InterestedProCard(
        __typename = __typename,
        projectPageInterestedProCard = projectPageInterestedProCard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.InterestedProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectPageInterestedProCardImpl_ResponseAdapter.ProjectPageInterestedProCard.toJson(writer,
          customScalarAdapters, value.projectPageInterestedProCard)
    }
  }

  /**
   * Optional pill shown with the interested pro section, parsed as the Pill fragment after the
   * usual check and rewind.
   */
  object NewCountPill : Adapter<TodoDetailsQuery.NewCountPill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.NewCountPill {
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
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.NewCountPill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.NewCountPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Progress tracker variant for project page sections. It uses the same ProgressTracker fragment
   * as OnProjectProgressTracker in the settings tab but builds the distinct model type that
   * Section2 holds.
   */
  object OnProjectProgressTracker1 : Adapter<TodoDetailsQuery.OnProjectProgressTracker1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnProjectProgressTracker1 {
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
      val progressTracker =
          ProgressTrackerImpl_ResponseAdapter.ProgressTracker.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnProjectProgressTracker1(
        __typename = __typename,
        progressTracker = progressTracker
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnProjectProgressTracker1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProgressTrackerImpl_ResponseAdapter.ProgressTracker.toJson(writer, customScalarAdapters,
          value.progressTracker)
    }
  }

  /**
   * Price summary variant for project page sections. It is parsed with
   * PriceSummarySectionImpl_ResponseAdapter like OnPriceSummarySection but is bound to Section2's
   * model type.
   */
  object OnPriceSummarySection1 : Adapter<TodoDetailsQuery.OnPriceSummarySection1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.OnPriceSummarySection1 {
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
      val priceSummarySection =
          PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.OnPriceSummarySection1(
        __typename = __typename,
        priceSummarySection = priceSummarySection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.OnPriceSummarySection1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PriceSummarySectionImpl_ResponseAdapter.PriceSummarySection.toJson(writer, customScalarAdapters,
          value.priceSummarySection)
    }
  }

  object BackCtaTapTrackingData : Adapter<TodoDetailsQuery.BackCtaTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.BackCtaTapTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.BackCtaTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.BackCtaTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData3 : Adapter<TodoDetailsQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TodoDetailsQuery.ViewTrackingData3 {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return TodoDetailsQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TodoDetailsQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
