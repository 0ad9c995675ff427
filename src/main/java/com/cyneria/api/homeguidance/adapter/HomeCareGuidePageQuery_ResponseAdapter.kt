/*
 * Converts the JSON response of HomeCareGuidePageQuery to and from its Kotlin model classes, with
 * one Adapter object per nested selection. Reading starts at Data, which hands the
 * homeCareGuidePage object to HomeCareGuidePage. That adapter calls the adapter for each nested
 * field, so control descends the tree one JSON object at a time through a single shared
 * JsonReader. Adapters whose objects carry fragment fields first pick out __typename, then rewind
 * the reader and let the imported fragment adapter read the same object again; every use of those
 * adapters wraps them with obj(true), which buffers the object so it can be rewound. Writing walks
 * the same tree in the same field order, and fragment fields are merged into the enclosing object.
 */
package com.cyneria.api.homeguidance.adapter

import com.cyneria.api.fragment.BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideSectionV2Impl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.adapter.GuideBrowseItemIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareGuidePageTheme_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds the adapters as singleton objects with no mutable state, so the same instance serves every
 * response; all per-call values live only in local variables inside fromJson.
 */
public object HomeCareGuidePageQuery_ResponseAdapter {
  /**
   * Root adapter: the response's data object carries a single key, homeCareGuidePage, which is
   * required.
   */
  public object Data : Adapter<HomeCareGuidePageQuery.Data> {
    /**
     * The position of each name here is the number selectName returns, so the when branches below
     * depend on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("homeCareGuidePage")

    /**
     * Loops over the keys of the current object, where selectName yields 0 for homeCareGuidePage.
     * The page is parsed through obj(), which opens and closes the nested JSON object around
     * HomeCareGuidePage.fromJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Data {
      var _homeCareGuidePage: HomeCareGuidePageQuery.HomeCareGuidePage? = null
      while (true) {
        // Any result that no numbered branch handles breaks the loop, which is how reading of this
        // object finishes.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _homeCareGuidePage = HomeCareGuidePage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared the !! throws a NullPointerException, so the parse fails as a
      // whole rather than yielding a Data without a page.
      return HomeCareGuidePageQuery.Data(
        homeCareGuidePage = _homeCareGuidePage!!
      )
    }

    /**
     * Writes the key and then the page; obj() wraps the page's fields in their own JSON object,
     * mirroring how fromJson read it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Data) {
      writer.name("homeCareGuidePage")
      HomeCareGuidePage.obj().toJson(writer, customScalarAdapters, value.homeCareGuidePage)
    }
  }

  /**
   * Adapter for the page itself, the widest object in the query; it reads scalar and enum fields
   * itself and delegates every nested object or list to the sibling adapters below.
   */
  public object HomeCareGuidePage : Adapter<HomeCareGuidePageQuery.HomeCareGuidePage> {
    /**
     * Seventeen names, indexed 0 to 16 in the order used by the when branches; for example "theme"
     * sits at index 13, so a theme key in the response arrives as 13 and lands in _theme.
     * Inserting a name anywhere but the end shifts every later index, and the branches must be
     * renumbered to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("address", "pageHeader", "illustration", "headerIcon", "headerImage", "subHeader", "sections", "sectionsV2", "homeCareGuideCrossSellSection", "tooltipViewTrackingData", "tooltipDismissTrackingData", "footerCta", "dismissTrackingData", "theme", "backTrackingData", "scrollTrackingData", "viewTrackingData")

    /**
     * Each field starts as null and is filled in whatever order its key appears in the JSON, so
     * the response need not follow RESPONSE_NAMES order. If a key repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HomeCareGuidePage {
      var _address: String? = null
      var _pageHeader: String? = null
      var _illustration: GuideBrowseItemIllustration? = null
      var _headerIcon: HomeCareGuidePageQuery.HeaderIcon? = null
      var _headerImage: HomeCareGuidePageQuery.HeaderImage? = null
      var _subHeader: HomeCareGuidePageQuery.SubHeader? = null
      var _sections: List<HomeCareGuidePageQuery.Section>? = null
      var _sectionsV2: List<HomeCareGuidePageQuery.SectionsV2>? = null
      var _homeCareGuideCrossSellSection: HomeCareGuidePageQuery.HomeCareGuideCrossSellSection? = null
      var _tooltipViewTrackingData: HomeCareGuidePageQuery.TooltipViewTrackingData? = null
      var _tooltipDismissTrackingData: HomeCareGuidePageQuery.TooltipDismissTrackingData? = null
      var _footerCta: HomeCareGuidePageQuery.FooterCta? = null
      var _dismissTrackingData: HomeCareGuidePageQuery.DismissTrackingData? = null
      var _theme: HomeCareGuidePageTheme? = null
      var _backTrackingData: HomeCareGuidePageQuery.BackTrackingData? = null
      var _scrollTrackingData: HomeCareGuidePageQuery.ScrollTrackingData? = null
      var _viewTrackingData: HomeCareGuidePageQuery.ViewTrackingData1? = null
      // The loop ends once selectName returns a value that no branch handles.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // address is optional: nullable() lets an explicit JSON null through, and a missing key
          // also leaves it null.
          0 -> _address = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // pageHeader is not wrapped in nullable(), so the response must give it as a string.
          1 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum adapter comes from the shared type package; nullable() lets the page omit an
          // illustration.
          2 -> _illustration = GuideBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole headerIcon object because HeaderIcon.fromJson rewinds it
          // to read the icon fragment; nullable() sits outside, so a JSON null never reaches the
          // object adapter.
          3 -> _headerIcon = HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _headerImage = HeaderImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // sections and sectionsV2 are required lists of non-null elements: list() reads a JSON
          // array and passes each element through its own buffered Section or SectionsV2 adapter.
          // An empty array gives an empty list, which passes the later !! check.
          6 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> _sectionsV2 = SectionsV2.obj(true).list().fromJson(reader, customScalarAdapters)
          // Unlike most nested fields here, the cross-sell section uses obj() without buffering
          // because its adapter never rewinds.
          8 -> _homeCareGuideCrossSellSection = HomeCareGuideCrossSellSection.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _tooltipViewTrackingData = TooltipViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _tooltipDismissTrackingData = TooltipDismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // footerCta is likewise read unbuffered, since FooterCta.fromJson only reads named keys;
          // its own clickTrackingData child is buffered.
          11 -> _footerCta = FooterCta.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // theme is a required enum with no nullable() wrapper; its presence is checked by the !!
          // at construction.
          13 -> _theme = HomeCareGuidePageTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          14 -> _backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> _scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The page's view tracking uses ViewTrackingData1, not ViewTrackingData, which belongs
          // to the cross-sell section; the two adapters have the same shape but build different
          // model types.
          16 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four !! checks enforce the required fields pageHeader, sections, sectionsV2 and theme:
      // if any of those keys never appeared, building the page throws a NullPointerException.
      // Every other field may stay null.
      return HomeCareGuidePageQuery.HomeCareGuidePage(
        address = _address,
        pageHeader = _pageHeader!!,
        illustration = _illustration,
        headerIcon = _headerIcon,
        headerImage = _headerImage,
        subHeader = _subHeader,
        sections = _sections!!,
        sectionsV2 = _sectionsV2!!,
        homeCareGuideCrossSellSection = _homeCareGuideCrossSellSection,
        tooltipViewTrackingData = _tooltipViewTrackingData,
        tooltipDismissTrackingData = _tooltipDismissTrackingData,
        footerCta = _footerCta,
        dismissTrackingData = _dismissTrackingData,
        theme = _theme!!,
        backTrackingData = _backTrackingData,
        scrollTrackingData = _scrollTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, including null ones, which nullable()
     * emits as JSON null rather than omitting. Each nested adapter gets the same obj(...) wrapping
     * it has in fromJson, so the written layout matches the one the reader expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HomeCareGuidePage) {
      writer.name("address")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("pageHeader")
      // pageHeader is written with the bare StringAdapter, matching its required read.
      StringAdapter.toJson(writer, customScalarAdapters, value.pageHeader)
      writer.name("illustration")
      GuideBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("headerIcon")
      HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerImage")
      HeaderImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerImage)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("sections")
      // Lists are written as JSON arrays, one object per element, in list order.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("sectionsV2")
      SectionsV2.obj(true).list().toJson(writer, customScalarAdapters, value.sectionsV2)
      writer.name("homeCareGuideCrossSellSection")
      HomeCareGuideCrossSellSection.obj().nullable().toJson(writer, customScalarAdapters, value.homeCareGuideCrossSellSection)
      writer.name("tooltipViewTrackingData")
      TooltipViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipViewTrackingData)
      writer.name("tooltipDismissTrackingData")
      TooltipDismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipDismissTrackingData)
      writer.name("footerCta")
      FooterCta.obj().nullable().toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("theme")
      // theme is written with the bare enum adapter, with no null handling, just as it is read.
      HomeCareGuidePageTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
      writer.name("scrollTrackingData")
      ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the headerIcon object in two passes: the first picks out __typename, and the second
   * hands the whole object to the icon fragment adapter.
   */
  public object HeaderIcon : Adapter<HomeCareGuidePageQuery.HeaderIcon> {
    /**
     * Only __typename is selected here; every other key is left for the fragment adapter on the
     * second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HeaderIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException with this message when the object had no
      // __typename key, so the fragment is never read for an object without a type.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // The fragment fields are read again from the start of the object
      reader.rewind()
      // The rewind above relies on every caller wrapping this adapter in obj(true), which buffers
      // the object so the reader can return to its start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.HeaderIcon(
        __typename = __typename_,
        icon = icon
      )
    }

    /**
     * Writes __typename and then lets the icon fragment write its own keys into the same open
     * object, with no name of its own, so the fragment's fields sit beside __typename rather than
     * under a nested key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HeaderIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass shape as HeaderIcon, but the second pass reads the image fragment.
   */
  public object HeaderImage : Adapter<HomeCareGuidePageQuery.HeaderImage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HeaderImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the parse here with IllegalStateException before the image
      // fragment is read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Returns the reader to the start of the buffered headerImage object so
      // ImageImpl_ResponseAdapter sees every key, __typename included.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.HeaderImage(
        __typename = __typename_,
        image = image
      )
    }

    /**
     * The image fragment writes its keys directly into the headerImage object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HeaderImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Wraps the FormattedText fragment for subHeader; the typename is captured first, then the
   * reader is rewound for the fragment.
   */
  public object SubHeader : Adapter<HomeCareGuidePageQuery.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The formatted-text fragment reads the whole subHeader object on this second pass.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.SubHeader(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for one element of the sections list; list() calls it once per array element, and
   * obj(true) buffers each element separately.
   */
  public object Section : Adapter<HomeCareGuidePageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Section {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The element's content comes from the HomeCareGuideSection fragment, read after the rewind
      // above.
      val homeCareGuideSection = HomeCareGuideSectionImpl_ResponseAdapter.HomeCareGuideSection.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.Section(
        __typename = __typename_,
        homeCareGuideSection = homeCareGuideSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename inside the same element object.
      HomeCareGuideSectionImpl_ResponseAdapter.HomeCareGuideSection.toJson(writer, customScalarAdapters, value.homeCareGuideSection)
    }
  }

  /**
   * Element adapter for sectionsV2, parallel to Section but built on the HomeCareGuideSectionV2
   * fragment; the two lists are parsed independently.
   */
  public object SectionsV2 : Adapter<HomeCareGuidePageQuery.SectionsV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.SectionsV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Reads the v2 section fragment on the second pass over the element.
      val homeCareGuideSectionV2 = HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.SectionsV2(
        __typename = __typename_,
        homeCareGuideSectionV2 = homeCareGuideSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.SectionsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.toJson(writer, customScalarAdapters, value.homeCareGuideSectionV2)
    }
  }

  /**
   * Reads the cross-sell block purely by key, with no fragment and no rewind, which is why the
   * page wraps it in unbuffered obj().
   */
  public object HomeCareGuideCrossSellSection : Adapter<HomeCareGuidePageQuery.HomeCareGuideCrossSellSection> {
    /**
     * Indexes: header 0, itemCollection 1, crossSellCta 2 and viewTrackingData 3, matching the
     * branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "itemCollection", "crossSellCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HomeCareGuideCrossSellSection {
      var _header: String? = null
      var _itemCollection: HomeCareGuidePageQuery.ItemCollection? = null
      var _crossSellCta: HomeCareGuidePageQuery.CrossSellCta? = null
      var _viewTrackingData: HomeCareGuidePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header has no nullable() and is checked by !! at construction, so a cross-sell section
          // without a header fails the parse.
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // itemCollection and viewTrackingData need buffering because their adapters rewind;
          // crossSellCta does not, since CrossSellCta reads only named keys.
          1 -> _itemCollection = ItemCollection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _crossSellCta = CrossSellCta.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is required; the other three fields stay null when their keys are absent or
      // null.
      return HomeCareGuidePageQuery.HomeCareGuideCrossSellSection(
        header = _header!!,
        itemCollection = _itemCollection,
        crossSellCta = _crossSellCta,
        viewTrackingData = _viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HomeCareGuideCrossSellSection) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("itemCollection")
      ItemCollection.obj(true).nullable().toJson(writer, customScalarAdapters, value.itemCollection)
      writer.name("crossSellCta")
      CrossSellCta.obj().nullable().toJson(writer, customScalarAdapters, value.crossSellCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Combines a field read directly, items, with the BrowsePageCardItemCollectionFields fragment
   * read on a second pass over the same object.
   */
  public object ItemCollection : Adapter<HomeCareGuidePageQuery.ItemCollection> {
    /**
     * Unlike the adapters that select only __typename, this one also selects items, so items is
     * parsed by this adapter itself in the first pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ItemCollection {
      var __typename: String? = null
      var _items: List<HomeCareGuidePageQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each array element on its own, because Item.fromJson rewinds to
          // decide on its inline fragment.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // The rewind returns to the object's start, so the fragment adapter passes over the same
      // keys, items included, a second time.
      reader.rewind()
      val browsePageCardItemCollectionFields = BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader, customScalarAdapters)
      // items is required: if the array key never appeared, the !! throws even though __typename
      // and the fragment were read.
      return HomeCareGuidePageQuery.ItemCollection(
        __typename = __typename_,
        items = _items!!,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    /**
     * Writes __typename and items under their names, then the fragment's own keys into the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ItemCollection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer, customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  /**
   * Adapter for one element of items; an element may or may not be a HomeCareGuideCardBrowseItem,
   * and only that type gets its image read.
   */
  public object Item : Adapter<HomeCareGuidePageQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Starts as null and stays null for any element whose typename does not meet the type
      // condition below.
      var onHomeCareGuideCardBrowseItem: HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem? = null

      // The rewind happens before the type check, so the reader is back at the object's start in
      // both outcomes.
      reader.rewind()
      // The inline fragment is only read when the typename matches its type condition
      if (possibleTypes("HomeCareGuideCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename_)) {
        // For example, an element whose __typename is HomeCareGuideCardBrowseItem makes evaluate
        // return true and this call reads its image; an element with any other typename skips the
        // call and keeps the null.
        onHomeCareGuideCardBrowseItem = OnHomeCareGuideCardBrowseItem.fromJson(reader, customScalarAdapters)
      }
      // Built with positional arguments, so their order must follow the Item constructor's
      // parameters: the typename first, then the inline fragment.
      return HomeCareGuidePageQuery.Item(
        __typename_,
        onHomeCareGuideCardBrowseItem
      )
    }

    /**
     * The inline fragment's fields are written only when present, so a non-matching element is
     * written back as just its __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onHomeCareGuideCardBrowseItem != null) {
        OnHomeCareGuideCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuideCardBrowseItem)
      }
    }
  }

  /**
   * Reads the inline fragment's fields from the Item object that the caller has already rewound,
   * so Item invokes it without obj() and it neither opens nor closes an object itself.
   */
  public object OnHomeCareGuideCardBrowseItem : Adapter<HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem> {
    public val RESPONSE_NAMES: List<String> = listOf("image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem {
      var _image: HomeCareGuidePageQuery.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // image is optional and read unbuffered, since the Image adapter only reads a named key.
          0 -> _image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem(
        image = _image
      )
    }

    /**
     * Writes image into the Item object that Item.toJson already opened, next to __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem) {
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Holds only the native image URL of a card item.
   */
  public object Image : Adapter<HomeCareGuidePageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl is required inside an image even though the image itself is optional: an
      // image object without the key throws at this !!.
      return HomeCareGuidePageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads the cross-sell call to action by key: a required header and an optional nested Cta.
   */
  public object CrossSellCta : Adapter<HomeCareGuidePageQuery.CrossSellCta> {
    public val RESPONSE_NAMES: List<String> = listOf("header", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.CrossSellCta {
      var _header: String? = null
      var _cta: HomeCareGuidePageQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered with obj(true) because Cta.fromJson rewinds to read the Cta fragment.
          1 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing header throws here; a missing cta is left null.
      return HomeCareGuidePageQuery.CrossSellCta(
        header = _header!!,
        cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.CrossSellCta) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the shared Cta fragment, reading __typename first and the fragment after a rewind.
   */
  public object Cta : Adapter<HomeCareGuidePageQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The local cta holds the fragment's model, built by CtaImpl_ResponseAdapter.Cta, and
      // becomes the cta property of this adapter's own Cta model.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.Cta(
        __typename = __typename_,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking adapter used only for the cross-sell section's viewTrackingData. It and the tracking
   * adapters after it share one shape, reading __typename and then the TrackingDataFields
   * fragment.
   */
  public object ViewTrackingData : Adapter<HomeCareGuidePageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The fragment adapter reads the tracking fields from the start of the buffered object.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's tooltipViewTrackingData field with the same two-pass read, building
   * TooltipViewTrackingData.
   */
  public object TooltipViewTrackingData : Adapter<HomeCareGuidePageQuery.TooltipViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.TooltipViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if __typename is missing, before any tracking fields are
      // read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.TooltipViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.TooltipViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's tooltipDismissTrackingData field with the same two-pass read.
   */
  public object TooltipDismissTrackingData : Adapter<HomeCareGuidePageQuery.TooltipDismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.TooltipDismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.TooltipDismissTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.TooltipDismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the footer call to action by key, with required text and optional click tracking; it
   * never rewinds, so the page reads it through unbuffered obj().
   */
  public object FooterCta : Adapter<HomeCareGuidePageQuery.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.FooterCta {
      var _text: String? = null
      var _clickTrackingData: HomeCareGuidePageQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // clickTrackingData is buffered because ClickTrackingData rewinds.
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A footer object without a text key fails the !! here.
      return HomeCareGuidePageQuery.FooterCta(
        text = _text!!,
        clickTrackingData = _clickTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.FooterCta) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Tracking nested inside FooterCta rather than attached to the page directly.
   */
  public object ClickTrackingData : Adapter<HomeCareGuidePageQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's dismissTrackingData field.
   */
  public object DismissTrackingData : Adapter<HomeCareGuidePageQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.DismissTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's backTrackingData field.
   */
  public object BackTrackingData : Adapter<HomeCareGuidePageQuery.BackTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.BackTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.BackTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's scrollTrackingData field.
   */
  public object ScrollTrackingData : Adapter<HomeCareGuidePageQuery.ScrollTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ScrollTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ScrollTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Feeds the page's own viewTrackingData; the cross-sell section has a field of the same name,
   * served by ViewTrackingData instead.
   */
  public object ViewTrackingData1 : Adapter<HomeCareGuidePageQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ViewTrackingData1(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes the tracking fragment into the same object as __typename, so a written object has the
     * layout the two-pass reader expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
