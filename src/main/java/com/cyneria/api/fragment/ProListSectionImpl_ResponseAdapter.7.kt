package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration
import com.cyneria.api.type.adapter.ProListIllustration_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Response adapters for the parts of a ProListSection. Each nested object reads fields by name and
 * writes them back in the order of its RESPONSE_NAMES.
 */
object ProListSectionImpl_ResponseAdapter {
  /**
   * Wraps a FormattedText fragment. Only __typename is read directly; the fragment adapter reads
   * the rest of the same JSON object.
   */
  object SubtitleFormattedText : Adapter<ProListSection.SubtitleFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.SubtitleFormattedText {
      var __typename: String? = null

      // selectName returns the position of the matched name in RESPONSE_NAMES, so 0 means
      // "__typename". Any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException before the fragment is read.
      checkNotNull(__typename) { "__typename was not found" }

      // Read the fragment's fields from the start of the same object
      reader.rewind()
      // This needs a reader that can rewind. Without the rewind, the fragment adapter would start
      // after the fields already consumed above.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return ProListSection.SubtitleFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes into an object the caller has already opened, so no object is begun or ended here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.SubtitleFormattedText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as __typename, not into a nested object, to
      // match how fromJson reads them back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same pattern as SubtitleFormattedText, with the TrackingDataFields fragment.
   */
  object CategoryNotSupportedViewTrackingData : Adapter<ProListSection.CategoryNotSupportedViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.CategoryNotSupportedViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so the TrackingDataFields adapter sees the whole object, __typename included.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return ProListSection.CategoryNotSupportedViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.CategoryNotSupportedViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Field values can arrive in any order, since each is matched by name. clientId, pageNumber and
   * filters are required; title and subtitle may be absent or null.
   */
  object OnRemoveFiltersSection : Adapter<ProListSection.OnRemoveFiltersSection> {
    /**
     * Each index in the when below must match a position in this list. For example, 4 is
     * "filters". Reordering the list without renumbering the branches would put values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientId", "pageNumber", "title", "subtitle",
        "filters")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnRemoveFiltersSection {
      var clientId: String? = null
      var pageNumber: Int? = null
      var title: String? = null
      var subtitle: String? = null
      var filters: List<ProListSection.Filter>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Each list element is read by Filter, which rewinds, so it is wrapped with obj(...,
          // true).
          4 -> filters =
              ListAdapter(ObjectAdapter(Filter,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that never appeared makes !! throw NullPointerException. A nullable field
      // that never appeared stays null.
      return ProListSection.OnRemoveFiltersSection(
        clientId = clientId!!,
        pageNumber = pageNumber!!,
        title = title,
        subtitle = subtitle,
        filters = filters!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnRemoveFiltersSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("filters")
      ListAdapter(ObjectAdapter(Filter,
          true)).toJson(writer, customScalarAdapters, value.filters)
    }
  }

  /**
   * Wraps a RemovableFilterItem fragment. Like the other fragment wrappers, it reads __typename,
   * rewinds, and then delegates.
   */
  object Filter : Adapter<ProListSection.Filter> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Filter {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding is required here; see SubtitleFormattedText.
      reader.rewind()
      val removableFilterItem =
          RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.fromJson(reader,
          customScalarAdapters)
      return ProListSection.Filter(
        __typename = __typename,
        removableFilterItem = removableFilterItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Filter,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RemovableFilterItemImpl_ResponseAdapter.RemovableFilterItem.toJson(writer, customScalarAdapters,
          value.removableFilterItem)
    }
  }

  /**
   * clientId, launchRequestFlowSourceToken and pageNumber are required. cta, illustration,
   * proCountText and title are nullable.
   */
  object OnRequestAQuoteCardSection : Adapter<ProListSection.OnRequestAQuoteCardSection> {
    val RESPONSE_NAMES: List<String> = listOf("clientId", "cta", "illustration",
        "launchRequestFlowSourceToken", "pageNumber", "proCountText", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnRequestAQuoteCardSection {
      var clientId: String? = null
      var cta: ProListSection.Cta3? = null
      var illustration: ProListIllustration? = null
      var launchRequestFlowSourceToken: String? = null
      var pageNumber: Int? = null
      var proCountText: String? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Cta3 rewinds the reader, so it is wrapped with obj(..., true). An explicit JSON null
          // gives a null cta.
          1 -> cta = NullableAdapter(ObjectAdapter(Cta3, true)).fromJson(reader, customScalarAdapters)
          2 -> illustration =
              NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> launchRequestFlowSourceToken =
              StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> proCountText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks run only after the whole object has been read, so a missing required field
      // fails here rather than inside the loop.
      return ProListSection.OnRequestAQuoteCardSection(
        clientId = clientId!!,
        cta = cta,
        illustration = illustration,
        launchRequestFlowSourceToken = launchRequestFlowSourceToken!!,
        pageNumber = pageNumber!!,
        proCountText = proCountText,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnRequestAQuoteCardSection,
    ) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta3, true)).toJson(writer, customScalarAdapters, value.cta)

      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.illustration)

      writer.name("launchRequestFlowSourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.launchRequestFlowSourceToken)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("proCountText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.proCountText)

      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Wraps a TokenCta fragment for the request-a-quote card's call to action.
   */
  object Cta3 : Adapter<ProListSection.Cta3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.Cta3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinds so TokenCta reads the same object from its start.
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return ProListSection.Cta3(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.Cta3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * This list has 11 names, so valid indices are 0 through 10. Adding a field means appending a
   * name and adding a branch with index 11.
   */
  object OnProListProjectPricingSection : Adapter<ProListSection.OnProListProjectPricingSection> {
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "clientId", "headerText",
        "illustration", "pageNumber", "projectPriceText", "subHeaderText", "subPriceText",
        "tooltipCta", "tooltipModal", "projectViewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSection.OnProListProjectPricingSection {
      var clickTrackingData: ProListSection.ClickTrackingData1? = null
      var clientId: String? = null
      var headerText: String? = null
      var illustration: ProListIllustration? = null
      var pageNumber: Int? = null
      var projectPriceText: String? = null
      var subHeaderText: ProListSection.SubHeaderText? = null
      var subPriceText: String? = null
      var tooltipCta: ProListSection.TooltipCta? = null
      var tooltipModal: ProListSection.TooltipModal? = null
      var projectViewTrackingData: ProListSection.ProjectViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clickTrackingData = NullableAdapter(ObjectAdapter(ClickTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> illustration =
              NullableAdapter(ProListIllustration_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> pageNumber = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> projectPriceText = StringAdapter.fromJson(reader, customScalarAdapters)
          // subHeaderText is the only required nested object in this section. It is not wrapped in
          // nullable, so a JSON null here fails in the adapter rather than at !!.
          6 -> subHeaderText =
              ObjectAdapter(SubHeaderText,
              true).fromJson(reader, customScalarAdapters)
          7 -> subPriceText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> tooltipCta =
              NullableAdapter(ObjectAdapter(TooltipCta, true)).fromJson(reader, customScalarAdapters)
          9 -> tooltipModal =
              NullableAdapter(ObjectAdapter(TooltipModal, true)).fromJson(reader, customScalarAdapters)
          10 -> projectViewTrackingData = NullableAdapter(ObjectAdapter(ProjectViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // headerText, projectPriceText, clientId, pageNumber and subHeaderText must all have been
      // read. Every other field falls back to null.
      return ProListSection.OnProListProjectPricingSection(
        clickTrackingData = clickTrackingData,
        clientId = clientId!!,
        headerText = headerText!!,
        illustration = illustration,
        pageNumber = pageNumber!!,
        projectPriceText = projectPriceText!!,
        subHeaderText = subHeaderText!!,
        subPriceText = subPriceText,
        tooltipCta = tooltipCta,
        tooltipModal = tooltipModal,
        projectViewTrackingData = projectViewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProListSection.OnProListProjectPricingSection,
    ) {
      writer.name("clickTrackingData")
      NullableAdapter(ObjectAdapter(ClickTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.clickTrackingData)

      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)

      writer.name("headerText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerText)

      writer.name("illustration")
      NullableAdapter(ProListIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.illustration)

      writer.name("pageNumber")
      IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)

      writer.name("projectPriceText")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPriceText)

      writer.name("subHeaderText")
      // Written without nullable because the value is non-null by type. This matches the required
      // read in fromJson.
      ObjectAdapter(SubHeaderText, true).toJson(writer, customScalarAdapters, value.subHeaderText)

      writer.name("subPriceText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subPriceText)

      writer.name("tooltipCta")
      NullableAdapter(ObjectAdapter(TooltipCta, true)).toJson(writer, customScalarAdapters,
          value.tooltipCta)

      writer.name("tooltipModal")
      NullableAdapter(ObjectAdapter(TooltipModal, true)).toJson(writer, customScalarAdapters,
          value.tooltipModal)

      writer.name("projectViewTrackingData")
      NullableAdapter(ObjectAdapter(ProjectViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.projectViewTrackingData)
    }
  }

}
