/*
 * Converts the JSON response of ProjectHubQuery into its Kotlin model and back, using one adapter
 * object per nested selection. Data reads the root and passes projectHub to ProjectHub, which
 * passes header and tabs to Header and Tab, and so on down to Content, which picks a tab shape by
 * __typename. Objects that select only __typename read that key, rewind the reader and let a
 * shared fragment adapter parse the same object again. Each fromJson matches keys by their
 * position in its RESPONSE_NAMES list, and each toJson writes keys in that same order.
 */
package com.cyneria.api.projecthub.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomecareBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectHubCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ProjectHubSectionComponentImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.projecthub.ProjectHubQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Each nested adapter is a singleton whose only field is its RESPONSE_NAMES list, so one instance
 * serves every call. Parsing state lives in the local variables of each fromJson call.
 */
object ProjectHubQuery_ResponseAdapter {
  /**
   * Entry point for the whole response. It reads the single projectHub key and recurses into
   * ProjectHub for its value.
   */
  object Data : Adapter<ProjectHubQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Data {
      // Stays null both when the key is absent and when its JSON value is null. The Data model
      // accepts either case.
      var _projectHub: ProjectHubQuery.ProjectHub? = null
      while (true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so branch 0 must
        // stay paired with "projectHub". Any other result ends the loop, and the collected value
        // is returned.
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter is created with buffered set to false because ProjectHub never rewinds
          // the reader, so it can read straight from the stream.
          0 -> _projectHub = NullableAdapter(ObjectAdapter(ProjectHub, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProjectHubQuery.Data(
        projectHub = _projectHub
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Data
    ) {
      // Writes only the key and its value into an object that is already open. Opening and closing
      // the enclosing JSON object is left to the caller, as the ObjectAdapter wrappers do for the
      // nested adapters.
      writer.name("projectHub")
      NullableAdapter(ObjectAdapter(ProjectHub, false)).toJson(writer, customScalarAdapters, value.projectHub)
    }

    /**
     * The order here defines the indices used in the when branches of fromJson. Reordering or
     * inserting names means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("projectHub")
  }

  /**
   * Holds the header, the list of tabs, optional view tracking and an optional redirect string. Of
   * these, only tabs is required.
   */
  object ProjectHub : Adapter<ProjectHubQuery.ProjectHub> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.ProjectHub {
      var _header: ProjectHubQuery.Header? = null
      // tabs is read without a NullableAdapter and forced with !! when the model is built. A
      // response that lacks the tabs key therefore fails with a NullPointerException instead of
      // yielding an empty list.
      var _tabs: List<ProjectHubQuery.Tab>? = null
      var _viewTrackingData: ProjectHubQuery.ViewTrackingData1? = null
      var _onLoadRedirect: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = NullableAdapter(ObjectAdapter(Header, false)).fromJson(reader, customScalarAdapters)
          1 -> _tabs = ListAdapter(ObjectAdapter(Tab, false)).fromJson(reader,
              customScalarAdapters)
          // Uses buffered set to true because ViewTrackingData1 rewinds the reader after finding
          // __typename. Buffering captures the whole object so it can be replayed.
          2 -> _viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).fromJson(reader,
              customScalarAdapters)
          // Optional plain string: a JSON null or an absent key both leave _onLoadRedirect as
          // null.
          3 -> _onLoadRedirect = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Building the model is where a missing required field is caught. Here only tabs is checked,
      // and header, viewTrackingData and onLoadRedirect may all be null.
      return ProjectHubQuery.ProjectHub(
        header = _header,
        tabs = _tabs!!,
        viewTrackingData = _viewTrackingData,
        onLoadRedirect = _onLoadRedirect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.ProjectHub
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and each uses the same adapter shape
      // (nullable, list, buffered) as the matching read branch. This keeps a written object
      // readable by fromJson.
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, false)).toJson(writer, customScalarAdapters, value.header)
      writer.name("tabs")
      ListAdapter(ObjectAdapter(Tab, false)).toJson(writer, customScalarAdapters, value.tabs)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("onLoadRedirect")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.onLoadRedirect)
    }

    val RESPONSE_NAMES: List<String> = listOf("header", "tabs", "viewTrackingData",
        "onLoadRedirect")
  }

  /**
   * Header combines two optional formatted texts, a required image and a required list of overflow
   * actions. Each of these is parsed by an adapter that delegates to a fragment.
   */
  object Header : Adapter<ProjectHubQuery.Header> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Header {
      var _title: ProjectHubQuery.Title? = null
      var _subtitle: ProjectHubQuery.Subtitle? = null
      var _image: ProjectHubQuery.Image? = null
      var _overflowActions: List<ProjectHubQuery.OverflowAction>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title is wrapped with buffered set to true because its fromJson rewinds the reader.
          // The same holds for Subtitle, Image and OverflowAction below.
          0 -> _title = NullableAdapter(ObjectAdapter(Title, true)).fromJson(reader,
              customScalarAdapters)
          1 -> _subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader,
              customScalarAdapters)
          // Image has no NullableAdapter, so a JSON null here is not accepted as a missing image.
          // An absent key leaves _image null, and the !! below rejects it.
          2 -> _image = ObjectAdapter(Image, true).fromJson(reader, customScalarAdapters)
          // Each element of overflowActions is buffered separately, so each element's rewind
          // replays only that element's own object.
          3 -> _overflowActions =
              ListAdapter(ObjectAdapter(OverflowAction,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both image and overflowActions are forced with !!, so a header missing either key throws.
      // title and subtitle may be null.
      return ProjectHubQuery.Header(
        title = _title,
        subtitle = _subtitle,
        image = _image!!,
        overflowActions = _overflowActions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Header
    ) {
      // Mirrors fromJson: the nullable and buffered settings must match the read side for a round
      // trip to produce the same model.
      writer.name("title")
      NullableAdapter(ObjectAdapter(Title, true)).toJson(writer, customScalarAdapters,
          value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("image")
      ObjectAdapter(Image, true).toJson(writer, customScalarAdapters, value.image)
      writer.name("overflowActions")
      ListAdapter(ObjectAdapter(OverflowAction, true)).toJson(writer,
          customScalarAdapters, value.overflowActions)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "image",
        "overflowActions")
  }

  /**
   * Reads only __typename itself and hands the formatted-text content to
   * FormattedTextImpl_ResponseAdapter. The result is a model holding both the type name and the
   * fragment.
   */
  object Title : Adapter<ProjectHubQuery.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is selected here; all other keys of the object are left for the
          // fragment adapter that runs after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename key, such as {"text": "x"}, reaches this check with a null
      // __typename and throws. The fragment adapter is never called in that case.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the first key of this object so the fragment adapter sees it
      // whole. This works because Title is only reached through a buffered ObjectAdapter.
      reader.rewind()
      // The fragment adapter parses the same object a second time, so the same JSON keys feed both
      // __typename and formattedText.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Title
    ) {
      // No writer.name call precedes the fragment's toJson. The fragment's keys therefore land in
      // the same JSON object as __typename, flattening the two back into the single object that
      // fromJson read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * A single name, so branch 0 is the only index the loop can act on.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same read pattern as Title: find __typename, fail if it is missing, rewind, then parse the
   * object again as FormattedText. Subtitle is a separate type even though its shape matches.
   */
  object Subtitle : Adapter<ProjectHubQuery.Subtitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Subtitle {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same read pattern as Title, but the object is parsed again by ImageImpl_ResponseAdapter.
   * Header stores the result as its required image.
   */
  object Image : Adapter<ProjectHubQuery.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Image {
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
      // Rewind is required before delegating. Without it the Image fragment would start reading
      // where the __typename loop stopped and miss keys.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return ProjectHubQuery.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Applied to each element of the overflowActions list. Each element is read as __typename plus a
   * ProjectHubCta fragment parsed from the same object.
   */
  object OverflowAction : Adapter<ProjectHubQuery.OverflowAction> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.OverflowAction {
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
      val projectHubCta = ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.OverflowAction(
        __typename = __typename,
        projectHubCta = projectHubCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.OverflowAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubCtaImpl_ResponseAdapter.ProjectHubCta.toJson(writer, customScalarAdapters,
          value.projectHubCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * One entry of ProjectHub.tabs: an optional title, optional view and click tracking, and
   * required polymorphic content. The content is resolved by Content.
   */
  object Tab : Adapter<ProjectHubQuery.Tab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Tab {
      var _title: String? = null
      var _viewTrackingData: ProjectHubQuery.ViewTrackingData? = null
      var _clickTrackingData: ProjectHubQuery.ClickTrackingData? = null
      var _content: ProjectHubQuery.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          2 -> _clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          // content has no NullableAdapter and is buffered, because Content rewinds the reader
          // twice to test each possible tab type.
          3 -> _content = ObjectAdapter(Content, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A tab without a content key throws here through !!. All other fields may be null.
      return ProjectHubQuery.Tab(
        title = _title,
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData,
        content = _content!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Tab
    ) {
      // Write order matches RESPONSE_NAMES: title, viewTrackingData, clickTrackingData, content.
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("content")
      ObjectAdapter(Content, true).toJson(writer, customScalarAdapters, value.content)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "viewTrackingData",
        "clickTrackingData", "content")
  }

  /**
   * Tracking attached to a single tab. It has the same shape as ViewTrackingData1, which serves
   * ProjectHub, but each is bound to its own model type.
   */
  object ViewTrackingData : Adapter<ProjectHubQuery.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.ViewTrackingData {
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
      // Rewinds so TrackingDataV2Fields reads the complete object, including keys that appeared
      // before or after __typename.
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Click tracking for a tab, read exactly like ViewTrackingData: __typename first, then the
   * TrackingDataV2Fields fragment from the rewound object.
   */
  object ClickTrackingData : Adapter<ProjectHubQuery.ClickTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.ClickTrackingData {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Resolves which inline tab shape applies by checking __typename against each candidate type.
   * Each matching shape is filled from the same buffered object, and shapes that do not match stay
   * null.
   */
  object Content : Adapter<ProjectHubQuery.Content> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Content {
      var __typename: String? = null
      // Both start as null, and each is set only if its type condition evaluates to true.
      var _onProjectHubDashboardTab:
          ProjectHubQuery.OnProjectHubDashboardTab? = null
      var _onProjectHubInboxTab: ProjectHubQuery.OnProjectHubInboxTab? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This first rewind undoes the __typename loop, so the dashboard adapter starts at the
      // object's first key.
      reader.rewind()
      // possibleTypes(...).evaluate(...) checks whether __typename is one of the listed types. For
      // example, "ProjectHubDashboardTab" gives true here and "ProjectHubInboxTab" gives false.
      val __typenameCond0 = possibleTypes("ProjectHubDashboardTab").evaluate(
          customScalarAdapters.variables(), __typename)
      if (__typenameCond0) {
        _onProjectHubDashboardTab =
            OnProjectHubDashboardTab.fromJson(reader, customScalarAdapters)
      }
      // The second rewind is needed because the dashboard adapter, if it ran, has already consumed
      // the object. The inbox check then reads from the start again.
      reader.rewind()
      val __typenameCond1 = possibleTypes("ProjectHubInboxTab").evaluate(
          customScalarAdapters.variables(), __typename)
      if (__typenameCond1) {
        _onProjectHubInboxTab = OnProjectHubInboxTab.fromJson(reader, customScalarAdapters)
      }
      // With __typename "ProjectHubInboxTab", only onProjectHubInboxTab is set. With a type name
      // matching neither check, both stay null and the model keeps just __typename.
      return ProjectHubQuery.Content(
        __typename = __typename,
        onProjectHubDashboardTab = _onProjectHubDashboardTab,
        onProjectHubInboxTab = _onProjectHubInboxTab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Content
    ) {
      // Writes __typename and then the keys of whichever inline shapes are non-null, all into one
      // JSON object. This matches the flat object that fromJson read.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null shape writes nothing, so an unknown tab type round-trips as an object containing
      // only __typename.
      if (value.onProjectHubDashboardTab != null) {
        OnProjectHubDashboardTab.toJson(writer, customScalarAdapters,
            value.onProjectHubDashboardTab)
      }
      if (value.onProjectHubInboxTab != null) {
        OnProjectHubInboxTab.toJson(writer, customScalarAdapters, value.onProjectHubInboxTab)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Fields present when the content is a dashboard tab. It reads from the rewound reader handed
   * over by Content.
   */
  object OnProjectHubDashboardTab : Adapter<ProjectHubQuery.OnProjectHubDashboardTab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.OnProjectHubDashboardTab {
      var _banner: ProjectHubQuery.Banner? = null
      var _sections: List<ProjectHubQuery.Section>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The banner is optional and buffered, because Banner rewinds to hand its object to the
          // HomecareBanner fragment.
          0 -> _banner = NullableAdapter(ObjectAdapter(Banner, true)).fromJson(reader,
              customScalarAdapters)
          // Each section is buffered on its own, so every element's rewind replays only that
          // element.
          1 -> _sections = ListAdapter(ObjectAdapter(Section, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // sections is required, so a dashboard tab without the key throws through !!. An empty JSON
      // array gives an empty list instead.
      return ProjectHubQuery.OnProjectHubDashboardTab(
        banner = _banner,
        sections = _sections!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          ProjectHubQuery.OnProjectHubDashboardTab
    ) {
      // Both keys are written into the Content object that is already open, next to __typename,
      // because Content calls this without writer.name.
      writer.name("banner")
      NullableAdapter(ObjectAdapter(Banner, true)).toJson(writer, customScalarAdapters, value.banner)
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section, true)).toJson(writer, customScalarAdapters, value.sections)
    }

    val RESPONSE_NAMES: List<String> = listOf("banner", "sections")
  }

  /**
   * Reads __typename, rewinds, and then reads the whole object again as a HomecareBanner fragment.
   */
  object Banner : Adapter<ProjectHubQuery.Banner> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Banner {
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
      val homecareBanner = HomecareBannerImpl_ResponseAdapter.HomecareBanner.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.Banner(
        __typename = __typename,
        homecareBanner = homecareBanner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Banner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomecareBannerImpl_ResponseAdapter.HomecareBanner.toJson(writer, customScalarAdapters,
          value.homecareBanner)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * One dashboard section: __typename plus a ProjectHubSectionComponent fragment read from the
   * same rewound object.
   */
  object Section : Adapter<ProjectHubQuery.Section> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Section {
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
      val projectHubSectionComponent =
          ProjectHubSectionComponentImpl_ResponseAdapter.ProjectHubSectionComponent.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.Section(
        __typename = __typename,
        projectHubSectionComponent = projectHubSectionComponent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubSectionComponentImpl_ResponseAdapter.ProjectHubSectionComponent.toJson(writer,
          customScalarAdapters, value.projectHubSectionComponent)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Fields present when the content is an inbox tab, read from the rewound reader handed over by
   * Content.
   */
  object OnProjectHubInboxTab : Adapter<ProjectHubQuery.OnProjectHubInboxTab> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.OnProjectHubInboxTab {
      var _sections: List<ProjectHubQuery.Section1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses Section1 rather than Section. The two have identical shapes, but the inbox
          // sections are bound to their own model type.
          0 -> _sections = ListAdapter(ObjectAdapter(Section1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // sections is required here as well, and a missing key throws through !!.
      return ProjectHubQuery.OnProjectHubInboxTab(
        sections = _sections!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          ProjectHubQuery.OnProjectHubInboxTab
    ) {
      // Like OnProjectHubDashboardTab.toJson, this writes into the Content object already opened
      // by the caller.
      writer.name("sections")
      ListAdapter(ObjectAdapter(Section1, true)).toJson(writer, customScalarAdapters, value.sections)
    }

    val RESPONSE_NAMES: List<String> = listOf("sections")
  }

  /**
   * One inbox section, parsed the same way as Section: __typename, a rewind, then the
   * ProjectHubSectionComponent fragment.
   */
  object Section1 : Adapter<ProjectHubQuery.Section1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.Section1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section object without __typename aborts the whole parse with IllegalStateException. It
      // is not skipped.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val projectHubSectionComponent =
          ProjectHubSectionComponentImpl_ResponseAdapter.ProjectHubSectionComponent.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.Section1(
        __typename = __typename,
        projectHubSectionComponent = projectHubSectionComponent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.Section1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProjectHubSectionComponentImpl_ResponseAdapter.ProjectHubSectionComponent.toJson(writer,
          customScalarAdapters, value.projectHubSectionComponent)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * View tracking for ProjectHub as a whole, reached only through the buffered ObjectAdapter in
   * ProjectHub. It is read like ViewTrackingData: __typename, a rewind, then TrackingDataV2Fields.
   */
  object ViewTrackingData1 : Adapter<ProjectHubQuery.ViewTrackingData1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProjectHubQuery.ViewTrackingData1 {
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
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return ProjectHubQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProjectHubQuery.ViewTrackingData1
    ) {
      // Writes __typename followed by the fragment's keys in one object, mirroring how fromJson
      // split that same object into two parts.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
