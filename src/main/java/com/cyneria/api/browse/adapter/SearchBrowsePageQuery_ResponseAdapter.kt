/*
 * Converts the JSON response of the search browse page query into SearchBrowsePageQuery model
 * objects, and converts those objects back to JSON, with one adapter object per response type.
 * Data is the entry point: it passes searchBrowsePage to SearchBrowsePage, which in turn uses
 * Header, Section and the tracking adapters down the tree. Each fromJson matches the keys it knows
 * by their index in its RESPONSE_NAMES list, then builds the model, and it throws where a required
 * value never arrived. Adapters that carry a fragment read __typename, rewind to the start of the
 * same object, and let the fragment adapter read it again. Rewinding needs a buffered reader, so
 * callers wrap those adapters with obj(true).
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
import com.cyneria.api.fragment.BrowsePageSectionCommonFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.GridBrowseSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.adapter.IconColor_ResponseAdapter

@Suppress("REDUNDANT_ELSE_IN_WHEN", "UNUSED_ANONYMOUS_PARAMETER")
object SearchBrowsePageQuery_ResponseAdapter {

  /**
   * Reads the page object: viewTrackingData and sections are required, while header may be absent
   * or null. Both fields whose adapters rewind are wrapped with obj(true) so they get a buffered
   * reader. Header never rewinds and is read straight through with plain obj().
   */
  object SearchBrowsePage : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.SearchBrowsePage> {
    /**
     * A key's position in this list is the number selectName returns, so the when branches below
     * depend on this order. Adding a key means adding a branch with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "header", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.SearchBrowsePage {
      var viewTrackingData: com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData? = null
      var header: com.cyneria.api.browse.SearchBrowsePageQuery.Header? = null
      var sections: kotlin.collections.List<com.cyneria.api.browse.SearchBrowsePageQuery.Section>? = null

      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES, and any other result
        // leaves the loop, so the keys may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          1 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each array element gets its own buffered reader from obj(true). An empty array gives
          // an empty list, not null.
          2 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing viewTrackingData or sections key leaves its variable null, and the !! then
      // throws NullPointerException. A missing header just yields null.
      return com.cyneria.api.browse.SearchBrowsePageQuery.SearchBrowsePage(
        viewTrackingData = viewTrackingData!!,
        header = header,
        sections = sections!!
      )
    }

    /**
     * Writes the three keys in a fixed order. The surrounding beginObject and endObject come from
     * the ObjectAdapter that obj() wraps around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.SearchBrowsePage) {
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("header")
      Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Reads only __typename itself and takes every other tracking field from the shared
   * TrackingDataFields fragment, which reads the same JSON object a second time.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A tracking object without __typename fails here with IllegalStateException, before the
      // fragment is tried.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // rewind needs a buffered reader, which is why the only use of this adapter, in
      // SearchBrowsePage, goes through obj(true).
      @Suppress("UNCHECKED_CAST")
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData(
        __typename,
        trackingDataFields
      )
    }

    /**
     * Mirrors fromJson: __typename comes first, then the fragment writes its own keys into the
     * same object, so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * searchCta and headerLabel are optional and viewTrackingData, modelled as ViewTrackingData1, is
   * required. Header itself does not rewind, but its headerLabel and viewTrackingData children do,
   * so only those two are wrapped with obj(true).
   */
  object Header : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("searchCta", "headerLabel", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.Header {
      var searchCta: com.cyneria.api.browse.SearchBrowsePageQuery.SearchCta? = null
      var headerLabel: com.cyneria.api.browse.SearchBrowsePageQuery.HeaderLabel? = null
      var viewTrackingData: com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCta = SearchCta.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> headerLabel = HeaderLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"headerLabel": null, "viewTrackingData": {...}} gives searchCta = null,
      // headerLabel = null and a filled viewTrackingData. Leaving out viewTrackingData throws
      // NullPointerException at the !!.
      return com.cyneria.api.browse.SearchBrowsePageQuery.Header(
        searchCta = searchCta,
        headerLabel = headerLabel,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.Header) {
      writer.name("searchCta")
      SearchCta.obj().nullable().toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("headerLabel")
      HeaderLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerLabel)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * actionUrl, clickTrackingData, prompts and placeholderHint must all be present. iconColor may
   * be null or missing.
   */
  object SearchCta : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.SearchCta> {
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "clickTrackingData", "iconColor", "prompts", "placeholderHint")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.SearchCta {
      var actionUrl: kotlin.String? = null
      var clickTrackingData: com.cyneria.api.browse.SearchBrowsePageQuery.ClickTrackingData? = null
      var iconColor: IconColor? = null
      var prompts: kotlin.collections.List<kotlin.String>? = null
      var placeholderHint: com.cyneria.api.browse.SearchBrowsePageQuery.PlaceholderHint? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // IconColor_ResponseAdapter decodes the enum, and nullable() lets a JSON null through as
          // null.
          2 -> iconColor = IconColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // prompts is a list of non-null strings, so neither the list nor its items go through
          // nullable().
          3 -> prompts = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> placeholderHint = PlaceholderHint.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.browse.SearchBrowsePageQuery.SearchCta(
        actionUrl = actionUrl!!,
        clickTrackingData = clickTrackingData!!,
        iconColor = iconColor,
        prompts = prompts!!,
        placeholderHint = placeholderHint!!
      )
    }

    /**
     * All five keys are always written. When iconColor is null, nullable() writes a JSON null for
     * it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.SearchCta) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("iconColor")
      IconColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconColor)
      writer.name("prompts")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.prompts)
      writer.name("placeholderHint")
      PlaceholderHint.obj(true).toJson(writer, customScalarAdapters, value.placeholderHint)
    }
  }

  /**
   * Same shape as ViewTrackingData: __typename plus the TrackingDataFields fragment, here used for
   * the call-to-action's clickTrackingData.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.ClickTrackingData {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves back to the start of the object so the fragment sees every key, including those the
      // loop passed over. This relies on the obj(true) wrapper at the call site in SearchCta.
      reader.rewind()
      @Suppress("UNCHECKED_CAST")
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.ClickTrackingData(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Holds the placeholder text through the FormattedText fragment. Only __typename is read here.
   */
  object PlaceholderHint : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.PlaceholderHint> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.PlaceholderHint {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment's fields sit in the same JSON object as __typename, so the reader goes back
      // to that object's start before FormattedText parses it.
      reader.rewind()
      @Suppress("UNCHECKED_CAST")
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.PlaceholderHint(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.PlaceholderHint) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same pattern as PlaceholderHint, used for headerLabel. Because Header wraps it in nullable(),
   * a JSON null for headerLabel is skipped and never reaches this method.
   */
  object HeaderLabel : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.HeaderLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.HeaderLabel {
      var __typename: kotlin.String? = null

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
      @Suppress("UNCHECKED_CAST")
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.HeaderLabel(
        __typename,
        formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.HeaderLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Header's tracking object. It matches ViewTrackingData step for step but builds the separate
   * ViewTrackingData1 model.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData1 {
      var __typename: kotlin.String? = null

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
      @Suppress("UNCHECKED_CAST")
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData1(
        __typename,
        trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads one entry of the sections list. Every section gets the BrowsePageSectionCommonFields
   * fragment, but the OnGridBrowseSection part is filled only for matching types. The reader is
   * therefore rewound before each part that reads the object again.
   */
  object Section : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.Section {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The inline fragment is only read when the typename matches GridBrowseSection
      reader.rewind()
      @Suppress("UNCHECKED_CAST")
      val onGridBrowseSection = if (possibleTypes("GridBrowseSection").evaluate(customScalarAdapters.variables(), __typename)) {
          OnGridBrowseSection.fromJson(reader, customScalarAdapters)
        } else {
          null
        }

      // A second rewind is needed because the inline fragment, when it ran, moved the reader
      // through the object again.
      reader.rewind()
      @Suppress("UNCHECKED_CAST")
      val browsePageSectionCommonFields = BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.Section(
        __typename,
        onGridBrowseSection,
        browsePageSectionCommonFields
      )
    }

    /**
     * When onGridBrowseSection is null nothing is written for it, so a non-grid section comes out
     * with __typename and the common fields only.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onGridBrowseSection != null) {
        OnGridBrowseSection.toJson(writer, customScalarAdapters, value.onGridBrowseSection)
      }
      BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.toJson(writer, customScalarAdapters, value.browsePageSectionCommonFields)
    }
  }

  /**
   * The inline-fragment part for grid sections reads __typename, then rewinds so the
   * GridBrowseSection fragment can read the same object. Section calls it directly on its already
   * buffered reader, without obj().
   */
  object OnGridBrowseSection : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.OnGridBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.OnGridBrowseSection {
      var __typename: kotlin.String? = null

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
      @Suppress("UNCHECKED_CAST")
      val gridBrowseSection = GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.browse.SearchBrowsePageQuery.OnGridBrowseSection(
        __typename,
        gridBrowseSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.OnGridBrowseSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.toJson(writer, customScalarAdapters, value.gridBrowseSection)
    }
  }

  /**
   * Top-level adapter for the query's data object. A missing or null searchBrowsePage key gives a
   * Data whose searchBrowsePage is null, not an error.
   */
  object Data : Adapter<com.cyneria.api.browse.SearchBrowsePageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("searchBrowsePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.browse.SearchBrowsePageQuery.Data {
      var searchBrowsePage: com.cyneria.api.browse.SearchBrowsePageQuery.SearchBrowsePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because SearchBrowsePage rewinds only inside children that
          // it wraps with obj(true) itself.
          0 -> searchBrowsePage = SearchBrowsePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.browse.SearchBrowsePageQuery.Data(
        searchBrowsePage = searchBrowsePage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.browse.SearchBrowsePageQuery.Data) {
      writer.name("searchBrowsePage")
      SearchBrowsePage.obj().nullable().toJson(writer, customScalarAdapters, value.searchBrowsePage)
    }
  }
}
