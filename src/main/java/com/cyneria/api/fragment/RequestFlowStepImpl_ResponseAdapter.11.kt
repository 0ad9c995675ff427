package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Each nested object here converts one part of RequestFlowStep to and from JSON. In every
 * fromJson, selectName returns the position of the matched name in that object's RESPONSE_NAMES,
 * so the when branches and the list order must always change together.
 */
object RequestFlowStepImpl_ResponseAdapter {
  object Banner : Adapter<RequestFlowStep.Banner> {
    private val RESPONSE_NAMES: List<String> = listOf("avatarIconV1")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.Banner {
      var avatarIconV1: RequestFlowStep.AvatarIconV1? = null

      // The loop stops once selectName returns anything other than a listed index. A field that
      // never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarIconV1 = NullableAdapter(ObjectAdapter(AvatarIconV1, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // avatarIconV1 is the only field and it may be null, so an object without it still yields a
      // Banner.
      return RequestFlowStep.Banner(
        avatarIconV1 = avatarIconV1
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.Banner
    ) {
      writer.name("avatarIconV1")
      NullableAdapter(ObjectAdapter(AvatarIconV1, true)).toJson(writer, customScalarAdapters,
          value.avatarIconV1)
    }
  }

  object SelectSection : Adapter<RequestFlowStep.SelectSection> {
    /**
     * The branches 0..7 below follow this order. Inserting a name here shifts every later index
     * and sends values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("selectHeadingFormattedText", "subHeadingText",
        "numOptionsExpanded", "addNewSelectionRow", "searchBar", "requestFlowSelect",
        "requestFlowSelectSearchMulti", "requestFlowSelectSingle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.SelectSection {
      var selectHeadingFormattedText: RequestFlowStep.SelectHeadingFormattedText? = null
      var subHeadingText: String? = null
      var numOptionsExpanded: Int? = null
      var addNewSelectionRow: RequestFlowStep.AddNewSelectionRow? = null
      var searchBar: RequestFlowStep.SearchBar? = null
      var requestFlowSelect: RequestFlowStep.RequestFlowSelect? = null
      var requestFlowSelectSearchMulti: RequestFlowStep.RequestFlowSelectSearchMulti? = null
      var requestFlowSelectSingle: RequestFlowStep.RequestFlowSelectSingle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selectHeadingFormattedText =
              NullableAdapter(ObjectAdapter(SelectHeadingFormattedText, true)).fromJson(reader,
              customScalarAdapters)
          1 -> subHeadingText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> numOptionsExpanded = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> addNewSelectionRow =
              NullableAdapter(ObjectAdapter(AddNewSelectionRow, true)).fromJson(reader,
              customScalarAdapters)
          4 -> searchBar = NullableAdapter(ObjectAdapter(SearchBar, true)).fromJson(reader,
              customScalarAdapters)
          5 -> requestFlowSelect =
              NullableAdapter(ObjectAdapter(RequestFlowSelect, true)).fromJson(reader,
              customScalarAdapters)
          6 -> requestFlowSelectSearchMulti =
              NullableAdapter(ObjectAdapter(RequestFlowSelectSearchMulti, true)).fromJson(reader,
              customScalarAdapters)
          7 -> requestFlowSelectSingle =
              NullableAdapter(ObjectAdapter(RequestFlowSelectSingle, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // subHeadingText is the only field forced with !!, so an object without it throws
      // NullPointerException instead of producing a partial SelectSection. Every other field may
      // stay null.
      return RequestFlowStep.SelectSection(
        selectHeadingFormattedText = selectHeadingFormattedText,
        subHeadingText = subHeadingText!!,
        numOptionsExpanded = numOptionsExpanded,
        addNewSelectionRow = addNewSelectionRow,
        searchBar = searchBar,
        requestFlowSelect = requestFlowSelect,
        requestFlowSelectSearchMulti = requestFlowSelectSearchMulti,
        requestFlowSelectSingle = requestFlowSelectSingle
      )
    }

    /**
     * Fields are written in RESPONSE_NAMES order. Each name is written even when its value is
     * null, so the output always carries all eight keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.SelectSection
    ) {
      writer.name("selectHeadingFormattedText")
      NullableAdapter(ObjectAdapter(SelectHeadingFormattedText, true)).toJson(writer,
          customScalarAdapters, value.selectHeadingFormattedText)
      writer.name("subHeadingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeadingText)
      writer.name("numOptionsExpanded")
      IntAdapter.toJson(writer, customScalarAdapters, value.numOptionsExpanded)
      writer.name("addNewSelectionRow")
      NullableAdapter(ObjectAdapter(AddNewSelectionRow, true)).toJson(writer, customScalarAdapters,
          value.addNewSelectionRow)
      writer.name("searchBar")
      NullableAdapter(ObjectAdapter(SearchBar, true)).toJson(writer, customScalarAdapters,
          value.searchBar)
      writer.name("requestFlowSelect")
      NullableAdapter(ObjectAdapter(RequestFlowSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelect)
      writer.name("requestFlowSelectSearchMulti")
      NullableAdapter(ObjectAdapter(RequestFlowSelectSearchMulti, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelectSearchMulti)
      writer.name("requestFlowSelectSingle")
      NullableAdapter(ObjectAdapter(RequestFlowSelectSingle, true)).toJson(writer,
          customScalarAdapters, value.requestFlowSelectSingle)
    }
  }

  object MismatchBanner : Adapter<RequestFlowStep.MismatchBanner> {
    val RESPONSE_NAMES: List<String> = listOf("businessName", "avatarUrl", "avatarIcon",
        "heading", "mismatchItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchBanner {
      var businessName: String? = null
      var avatarUrl: String? = null
      var avatarIcon: RequestFlowStep.AvatarIcon? = null
      var heading: String? = null
      var mismatchItems: List<RequestFlowStep.MismatchItem?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessName = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> avatarUrl = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> avatarIcon = NullableAdapter(ObjectAdapter(AvatarIcon, true)).fromJson(reader,
              customScalarAdapters)
          // heading uses the non-nullable StringAdapter, and mismatchItems has no nullable
          // wrapper. Both are forced with !! at construction, so a response missing either one
          // throws.
          3 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // MismatchItem rewinds the reader. Like every adapter in this file that rewinds, it is
          // wrapped with obj(..., true), here once per list element.
          4 -> mismatchItems = ListAdapter(ObjectAdapter(MismatchItem,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // businessName, avatarUrl and avatarIcon may stay null. Only heading and mismatchItems are
      // required.
      return RequestFlowStep.MismatchBanner(
        businessName = businessName,
        avatarUrl = avatarUrl,
        avatarIcon = avatarIcon,
        heading = heading!!,
        mismatchItems = mismatchItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.MismatchBanner
    ) {
      writer.name("businessName")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatarUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("avatarIcon")
      NullableAdapter(ObjectAdapter(AvatarIcon, true)).toJson(writer, customScalarAdapters,
          value.avatarIcon)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("mismatchItems")
      ListAdapter(ObjectAdapter(MismatchItem, true)).toJson(writer, customScalarAdapters,
          value.mismatchItems)
    }
  }

  /**
   * AvatarIcon holds __typename plus an icon fragment, and both are read from the same JSON
   * object.
   */
  object AvatarIcon : Adapter<RequestFlowStep.AvatarIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AvatarIcon {
      var __typename: String? = null
      // This first pass only looks for __typename. Any other name ends the pass, and the fragment
      // adapter reads those fields later.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the object cannot be built, and check throws IllegalStateException with
      // this message.
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter has to see the whole object, including __typename and any fields the
      // first pass went past. The reader is therefore moved back to the start of the object before
      // delegating. Dropping this call would leave the fragment reading from the middle.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.AvatarIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AvatarIcon
    ) {
      // __typename is written first, and the fragment adapter then writes its fields under the
      // same object. This matches fromJson, which reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object MismatchItem : Adapter<RequestFlowStep.MismatchItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon: find __typename, rewind, then hand the whole
     * object to the MismatchItem fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.MismatchItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val mismatchItem =
          MismatchItemImpl_ResponseAdapter.MismatchItem.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.MismatchItem(
        __typename = __typename,
        mismatchItem = mismatchItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.MismatchItem
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MismatchItemImpl_ResponseAdapter.MismatchItem.toJson(writer, customScalarAdapters,
          value.mismatchItem)
    }
  }

  /**
   * None of these fields is forced with !!, so an empty object still yields an
   * AdditionalProsSection with every field null.
   */
  object AdditionalProsSection : Adapter<RequestFlowStep.AdditionalProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("headingFormattedText", "subHeading",
        "requestFlowAdditionalProsSelect", "requestFlowAdditionalProsSingleSelect",
        "minNumProsSelected", "maxNumProsSelected", "apuConfirmationModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.AdditionalProsSection {
      var headingFormattedText: RequestFlowStep.HeadingFormattedText? = null
      var subHeading: String? = null
      var requestFlowAdditionalProsSelect: RequestFlowStep.RequestFlowAdditionalProsSelect? = null
      var requestFlowAdditionalProsSingleSelect: RequestFlowStep.RequestFlowAdditionalProsSingleSelect?
           = null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      var apuConfirmationModal: RequestFlowStep.ApuConfirmationModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headingFormattedText =
              NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).fromJson(reader,
              customScalarAdapters)
          1 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The multi-select and single-select variants are read independently. Both, one or
          // neither may be present, and nothing here requires exactly one.
          2 -> requestFlowAdditionalProsSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).fromJson(reader,
              customScalarAdapters)
          3 -> requestFlowAdditionalProsSingleSelect =
              NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).fromJson(reader,
              customScalarAdapters)
          // minNumProsSelected and maxNumProsSelected keep a JSON null as null. Nothing here
          // checks that min is not above max.
          4 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // ApuConfirmationModal is the only nested object here wrapped with obj(..., false). Its
          // fromJson reads its fields in one pass and never calls rewind.
          6 -> apuConfirmationModal =
              NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.AdditionalProsSection(
        headingFormattedText = headingFormattedText,
        subHeading = subHeading,
        requestFlowAdditionalProsSelect = requestFlowAdditionalProsSelect,
        requestFlowAdditionalProsSingleSelect =
            requestFlowAdditionalProsSingleSelect,
        minNumProsSelected = minNumProsSelected,
        maxNumProsSelected = maxNumProsSelected,
        apuConfirmationModal = apuConfirmationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.AdditionalProsSection
    ) {
      writer.name("headingFormattedText")
      NullableAdapter(ObjectAdapter(HeadingFormattedText, true)).toJson(writer,
          customScalarAdapters, value.headingFormattedText)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("requestFlowAdditionalProsSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowAdditionalProsSelect)
      writer.name("requestFlowAdditionalProsSingleSelect")
      NullableAdapter(ObjectAdapter(RequestFlowAdditionalProsSingleSelect, true)).toJson(writer,
          customScalarAdapters, value.requestFlowAdditionalProsSingleSelect)
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)
      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)
      writer.name("apuConfirmationModal")
      NullableAdapter(ObjectAdapter(ApuConfirmationModal, false)).toJson(writer,
          customScalarAdapters, value.apuConfirmationModal)
    }
  }

  object HeadingFormattedText : Adapter<RequestFlowStep.HeadingFormattedText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the FormattedText fragment
     * adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.HeadingFormattedText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return RequestFlowStep.HeadingFormattedText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.HeadingFormattedText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object RequestFlowAdditionalProsSelect : Adapter<RequestFlowStep.RequestFlowAdditionalProsSelect>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the AdditionalProsMultiSelect
     * fragment adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val additionalProsMultiSelect =
          AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.RequestFlowAdditionalProsSelect(
        __typename = __typename,
        additionalProsMultiSelect = additionalProsMultiSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.RequestFlowAdditionalProsSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsMultiSelectImpl_ResponseAdapter.AdditionalProsMultiSelect.toJson(writer,
          customScalarAdapters, value.additionalProsMultiSelect)
    }
  }

  object RequestFlowAdditionalProsSingleSelect :
      Adapter<RequestFlowStep.RequestFlowAdditionalProsSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This uses the same two-pass read as AvatarIcon, delegating to the AdditionalProsSingleSelect
     * fragment adapter after rewinding.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.RequestFlowAdditionalProsSingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val additionalProsSingleSelect =
          AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.fromJson(reader,
          customScalarAdapters)

      return RequestFlowStep.RequestFlowAdditionalProsSingleSelect(
        __typename = __typename,
        additionalProsSingleSelect = additionalProsSingleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.RequestFlowAdditionalProsSingleSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AdditionalProsSingleSelectImpl_ResponseAdapter.AdditionalProsSingleSelect.toJson(writer,
          customScalarAdapters, value.additionalProsSingleSelect)
    }
  }

  /**
   * primaryCta and secondaryCta are the only required fields. The other four may be absent or
   * null.
   */
  object ApuConfirmationModal : Adapter<RequestFlowStep.ApuConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("illustrationImageId", "heading",
        "subHeading", "primaryCta", "secondaryCta", "minNumProsSelectedToHideModal")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RequestFlowStep.ApuConfirmationModal {
      var illustrationImageId: String? = null
      var heading: String? = null
      var subHeading: String? = null
      var primaryCta: RequestFlowStep.PrimaryCta? = null
      var secondaryCta: RequestFlowStep.SecondaryCta? = null
      var minNumProsSelectedToHideModal: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and Adapters.nullable(StringAdapter) both yield String? here, so
          // illustrationImageId, heading and subHeading all accept a JSON null.
          0 -> illustrationImageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> subHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // primaryCta and secondaryCta have no nullable wrapper, and both are forced with !! at
          // construction. A response without either one throws NullPointerException.
          3 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          4 -> secondaryCta = ObjectAdapter(SecondaryCta, true).fromJson(reader,
              customScalarAdapters)
          // minNumProsSelectedToHideModal is taken as given. It is neither clamped nor compared
          // with minNumProsSelected.
          5 -> minNumProsSelectedToHideModal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return RequestFlowStep.ApuConfirmationModal(
        illustrationImageId = illustrationImageId,
        heading = heading,
        subHeading = subHeading,
        primaryCta = primaryCta!!,
        secondaryCta = secondaryCta!!,
        minNumProsSelectedToHideModal = minNumProsSelectedToHideModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: RequestFlowStep.ApuConfirmationModal
    ) {
      writer.name("illustrationImageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationImageId)
      writer.name("heading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("primaryCta")
      // primaryCta and secondaryCta are written without a nullable wrapper because the
      // ApuConfirmationModal built by fromJson always has both.
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      ObjectAdapter(SecondaryCta, true).toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("minNumProsSelectedToHideModal")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelectedToHideModal)
    }
  }
}
