/*
 * Converts the instant-book settings page fragment between JSON and its Kotlin model in both
 * directions, with one adapter object per nested model type. The page adapter matches twenty named
 * fields and passes each nested object to its own adapter through ObjectAdapter, which opens and
 * closes the JSON object around the call and, when its flag is true, buffers that object first.
 * Most nested adapters read only __typename, rewind the buffered object and pass it whole to a
 * separate fragment adapter, so they depend on that buffering. The three that read plain fields
 * (InstantBookHoursEditCta, BusinessHoursOptionsCard, ProCalendarLinkCard) are wrapped with the
 * flag false. Writing mirrors reading: each toJson emits names in RESPONSE_NAMES order, and
 * fragment-backed types write __typename and then let the fragment adapter add its fields to the
 * same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.adapter.ProCalendarDestination_ResponseAdapter
import com.cyneria.api.type.adapter.ProCalendarInstantBookFlowPageType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Silences naming and redundancy lint warnings that the fully qualified type names, the __typename
 * locals and the nested lambdas raise; it has no effect at runtime.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RemoveRedundantQualifierName")
/**
 * Groups one adapter object per model type; internal limits them to this module, and each object
 * holds only a read-only list of names, so the same instance serves every call.
 */
internal object ProCalendarInstantBookSettingsPageImpl_ResponseAdapter {
  /**
   * Adapter for the page fragment itself. Unlike the nested adapters, nothing in this file wraps
   * it in ObjectAdapter, and neither of its methods calls beginObject or endObject, so fromJson
   * expects a reader already inside the page object and toJson expects a writer with an object
   * already open.
   */
  object ProCalendarInstantBookSettingsPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage> {
    /**
     * A name's position in this list is the index that selectName returns and the when branch that
     * handles it. For example, "type" sits at index 19 and is read by branch 19. A new field needs
     * an appended name here, a matching branch, a constructor argument and a toJson write, kept in
     * the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subheader", "leadTimeHeader", "leadTimeOptions", "listOfInstantBookCategories", "eligibleCategoriesHeader", "eligibleCategories", "instantBookHoursHeader", "instantBookHoursEditCtaText", "instantBookHoursEditCta", "instantBookHours", "instantBookHoursDateRows", "businessHoursOptionsCard", "proCalendarLinkCard", "saveConfirmationBottomSheet", "unenrollWarningModal", "submitCtaText", "submitTrackingData", "viewTrackingData", "type")

    /**
     * Gathers the page's fields into nullable locals while walking the object once, then builds
     * the model. Keys are matched by name, so they may arrive in any order; a key that is not in
     * RESPONSE_NAMES never reaches a branch.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage {
      // Every local starts null, so the constructor call below can tell a key that never appeared
      // from one that did; the required ones are forced with !! there.
      var header: String? = null
      var subheader: String? = null
      var leadTimeHeader: String? = null
      var leadTimeOptions: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions? = null
      var listOfInstantBookCategories: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories? = null
      var eligibleCategoriesHeader: String? = null
      var eligibleCategories: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories? = null
      var instantBookHoursHeader: String? = null
      var instantBookHoursEditCtaText: String? = null
      var instantBookHoursEditCta: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta? = null
      var instantBookHours: List<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour>? = null
      var instantBookHoursDateRows: List<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow>? = null
      var businessHoursOptionsCard: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard? = null
      var proCalendarLinkCard: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard? = null
      var saveConfirmationBottomSheet: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet? = null
      var unenrollWarningModal: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal? = null
      var submitCtaText: String? = null
      var submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData? = null
      var type: ProCalendarInstantBookFlowPageType? = null

      // Runs once per matched key. If a key appears twice, the later value overwrites the earlier
      // one. The else branch leaves the loop once selectName reports that no further listed name
      // remains in the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required strings use the bare StringAdapter, and optional ones (indices 7 and 8) are
          // wrapped in NullableAdapter. This split has to agree with the nullability of the
          // model's constructor parameters and with the !! uses below.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subheader = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> leadTimeHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered (true) because LeadTimeOptions.fromJson calls reader.rewind after finding
          // __typename, and that rewind relies on the buffered reader this flag makes
          // ObjectAdapter create.
          3 -> leadTimeOptions = ObjectAdapter(LeadTimeOptions, true).fromJson(reader, customScalarAdapters)
          // Both nullable and buffered. A JSON null leaves the local null without calling
          // ListOfInstantBookCategories at all; otherwise the object is buffered so that adapter
          // can rewind.
          4 -> listOfInstantBookCategories = NullableAdapter(ObjectAdapter(ListOfInstantBookCategories, true)).fromJson(reader, customScalarAdapters)
          5 -> eligibleCategoriesHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> eligibleCategories = ObjectAdapter(EligibleCategories, true).fromJson(reader, customScalarAdapters)
          7 -> instantBookHoursHeader = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> instantBookHoursEditCtaText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // Unbuffered (false) because InstantBookHoursEditCta reads its four named fields in a
          // single pass and never rewinds.
          9 -> instantBookHoursEditCta = NullableAdapter(ObjectAdapter(InstantBookHoursEditCta, false)).fromJson(reader, customScalarAdapters)
          // The list may be null, but its elements go through ObjectAdapter without
          // NullableAdapter, so each element must be an object. An empty array gives an empty
          // list. Each element is buffered on its own, so a rewind inside InstantBookHour returns
          // only to the start of that element.
          10 -> instantBookHours = NullableAdapter(ListAdapter(ObjectAdapter(InstantBookHour, true))).fromJson(reader, customScalarAdapters)
          11 -> instantBookHoursDateRows = NullableAdapter(ListAdapter(ObjectAdapter(InstantBookHoursDateRow, true))).fromJson(reader, customScalarAdapters)
          // This card and ProCalendarLinkCard on the next line are unbuffered, since neither
          // adapter rewinds; the card's own nested selects are buffered separately inside
          // BusinessHoursOptionsCard.
          12 -> businessHoursOptionsCard = NullableAdapter(ObjectAdapter(BusinessHoursOptionsCard, false)).fromJson(reader, customScalarAdapters)
          13 -> proCalendarLinkCard = NullableAdapter(ObjectAdapter(ProCalendarLinkCard, false)).fromJson(reader, customScalarAdapters)
          // The two dialog objects are optional but buffered, because their adapters delegate to
          // fragment adapters after a rewind.
          14 -> saveConfirmationBottomSheet = NullableAdapter(ObjectAdapter(SaveConfirmationBottomSheet, true)).fromJson(reader, customScalarAdapters)
          15 -> unenrollWarningModal = NullableAdapter(ObjectAdapter(UnenrollWarningModal, true)).fromJson(reader, customScalarAdapters)
          16 -> submitCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The two tracking objects are required at page level (no NullableAdapter) and buffered
          // for their rewind.
          17 -> submitTrackingData = ObjectAdapter(SubmitTrackingData, true).fromJson(reader, customScalarAdapters)
          18 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          // The last listed name, index 19; it is read by the generated adapter for
          // ProCalendarInstantBookFlowPageType and is required below.
          19 -> type = ProCalendarInstantBookFlowPageType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs once the object has no more listed names. Each !! throws NullPointerException when
      // its required key never appeared. For example, a response without "submitCtaText" fails
      // here instead of producing a partial page, while absent optional fields are passed through
      // as null.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage(
        header = header!!,
        subheader = subheader!!,
        leadTimeHeader = leadTimeHeader!!,
        leadTimeOptions = leadTimeOptions!!,
        listOfInstantBookCategories = listOfInstantBookCategories,
        eligibleCategoriesHeader = eligibleCategoriesHeader!!,
        eligibleCategories = eligibleCategories!!,
        instantBookHoursHeader = instantBookHoursHeader,
        instantBookHoursEditCtaText = instantBookHoursEditCtaText,
        instantBookHoursEditCta = instantBookHoursEditCta,
        instantBookHours = instantBookHours,
        instantBookHoursDateRows = instantBookHoursDateRows,
        businessHoursOptionsCard = businessHoursOptionsCard,
        proCalendarLinkCard = proCalendarLinkCard,
        saveConfirmationBottomSheet = saveConfirmationBottomSheet,
        unenrollWarningModal = unenrollWarningModal,
        submitCtaText = submitCtaText!!,
        submitTrackingData = submitTrackingData!!,
        viewTrackingData = viewTrackingData!!,
        type = type!!
      )
      }

    /**
     * Writes the same twenty fields in RESPONSE_NAMES order, using for each field the adapter and
     * buffered flag that fromJson uses for it. A change to one side needs the same change on the
     * other. Only names and values are written; the enclosing object belongs to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage) {
      // Each name must be emitted before its value, because the value adapters write only the
      // value.
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subheader")
      StringAdapter.toJson(writer, customScalarAdapters, value.subheader)
      writer.name("leadTimeHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.leadTimeHeader)
      writer.name("leadTimeOptions")
      // Required objects are written without NullableAdapter; the model's non-null type guarantees
      // a value here.
      ObjectAdapter(LeadTimeOptions, true).toJson(writer, customScalarAdapters, value.leadTimeOptions)
      writer.name("listOfInstantBookCategories")
      // When the value is null, NullableAdapter writes a JSON null instead of calling the object
      // adapter, so the key is present in the output either way.
      NullableAdapter(ObjectAdapter(ListOfInstantBookCategories, true)).toJson(writer, customScalarAdapters, value.listOfInstantBookCategories)
      writer.name("eligibleCategoriesHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.eligibleCategoriesHeader)
      writer.name("eligibleCategories")
      ObjectAdapter(EligibleCategories, true).toJson(writer, customScalarAdapters, value.eligibleCategories)
      writer.name("instantBookHoursHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.instantBookHoursHeader)
      writer.name("instantBookHoursEditCtaText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.instantBookHoursEditCtaText)
      writer.name("instantBookHoursEditCta")
      NullableAdapter(ObjectAdapter(InstantBookHoursEditCta, false)).toJson(writer, customScalarAdapters, value.instantBookHoursEditCta)
      writer.name("instantBookHours")
      // A null list is written as JSON null; a non-null list is written element by element, each
      // through its own buffered object adapter.
      NullableAdapter(ListAdapter(ObjectAdapter(InstantBookHour, true))).toJson(writer, customScalarAdapters, value.instantBookHours)
      writer.name("instantBookHoursDateRows")
      NullableAdapter(ListAdapter(ObjectAdapter(InstantBookHoursDateRow, true))).toJson(writer, customScalarAdapters, value.instantBookHoursDateRows)
      writer.name("businessHoursOptionsCard")
      NullableAdapter(ObjectAdapter(BusinessHoursOptionsCard, false)).toJson(writer, customScalarAdapters, value.businessHoursOptionsCard)
      writer.name("proCalendarLinkCard")
      NullableAdapter(ObjectAdapter(ProCalendarLinkCard, false)).toJson(writer, customScalarAdapters, value.proCalendarLinkCard)
      writer.name("saveConfirmationBottomSheet")
      NullableAdapter(ObjectAdapter(SaveConfirmationBottomSheet, true)).toJson(writer, customScalarAdapters, value.saveConfirmationBottomSheet)
      writer.name("unenrollWarningModal")
      NullableAdapter(ObjectAdapter(UnenrollWarningModal, true)).toJson(writer, customScalarAdapters, value.unenrollWarningModal)
      writer.name("submitCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.submitCtaText)
      writer.name("submitTrackingData")
      ObjectAdapter(SubmitTrackingData, true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("type")
      // Written last, matching index 19 on the read side; the enum adapter decides the JSON form
      // of the value.
      ProCalendarInstantBookFlowPageType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      }
  }

  /**
   * Builds the lead time options model from two passes over one buffered object. It reads
   * __typename itself and leaves every other field to
   * SingleSelectImpl_ResponseAdapter.SingleSelect. It must run inside ObjectAdapter with buffering
   * on, as the page adapter does.
   */
  object LeadTimeOptions : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions> {
    /**
     * Only __typename is matched here; every other key in the object is passed over in the first
     * pass and left for the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions {
      var __typename: String? = null


      // The first pass scans the whole object looking for __typename and ends at the object's last
      // key, wherever __typename appeared.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with the message below when the object has no
      // __typename key, for example {}. After it, the compiler smart-casts __typename to String
      // for the constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      // The loop above has consumed every key, so without this rewind the fragment adapter would
      // start at the end of the object and find nothing. For {"a":1,"__typename":"T"}, the
      // fragment adapter sees "a" again only because of this call.
      reader.rewind()

      // The fragment adapter reads the same object in place, so its fields become part of this
      // model rather than a nested JSON object.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions(
        __typename = __typename,
        singleSelect = singleSelect
      )
      }

    /**
     * Writes __typename, then lets the fragment adapter add its own names to the same open object,
     * giving the one flat JSON object that fromJson expects to read back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
      }
  }

  /**
   * Same two-pass shape as LeadTimeOptions, delegating to
   * FormattedTextImpl_ResponseAdapter.FormattedText. Because the page wraps it in NullableAdapter,
   * this adapter runs only for a non-null JSON value.
   */
  object ListOfInstantBookCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The returned model pairs the __typename string with the fragment model read from the same
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops parsing here, before any field of the FormattedText fragment is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object that
      // ObjectAdapter(ListOfInstantBookCategories, true) created for this value.
      reader.rewind()

      // LeadTimeTipText below uses this same fragment adapter, so both models hold an identical
      // FormattedText shape.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories(
        __typename = __typename,
        formattedText = formattedText
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ListOfInstantBookCategories) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter continues in the object this method is already writing and opens no
      // object of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
      }
  }

  /**
   * Backs the required eligibleCategories field, which the page reads without NullableAdapter. It
   * reads __typename, rewinds and hands the object to MultiSelectImpl_ResponseAdapter.MultiSelect.
   */
  object EligibleCategories : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The message names the missing key; when it fails, the page parse fails with it, because
      // the page calls this adapter inside its own loop.
      check(__typename != null) {
        "__typename was not found"
      }

      // Needed because the MultiSelect fields may come before __typename in the JSON, and the
      // first pass has already moved past them.
      reader.rewind()

      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories(
        __typename = __typename,
        multiSelect = multiSelect
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.EligibleCategories) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
      }
  }

  /**
   * Reads the edit object's four fields directly in one pass and never rewinds, which is why the
   * page wraps it with buffering off. All four fields are required.
   */
  object InstantBookHoursEditCta : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta> {
    /**
     * clickTrackingData is the only nested object in this list, and it is buffered because
     * ClickTrackingData rewinds.
     */
    val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "text", "destination", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta {
      var clickTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData? = null
      var text: String? = null
      var destination: ProCalendarDestination? = null
      var url: String? = null

      // Unlike the fragment-backed adapters, this loop assigns every listed field as it meets it,
      // so no second pass and no __typename check are needed.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // destination is read by the generated adapter for ProCalendarDestination rather than as
          // a plain string.
          2 -> destination = ProCalendarDestination_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the four keys is absent, the matching !! throws, and the page fails with it,
      // since an edit object present in the response must be complete even though the page field
      // itself is optional.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta(
        clickTrackingData = clickTrackingData!!,
        text = text!!,
        destination = destination!!,
        url = url!!
      )
      }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES, buffering the tracking object as
     * fromJson does.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursEditCta) {
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("destination")
      ProCalendarDestination_ResponseAdapter.toJson(writer, customScalarAdapters, value.destination)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      }
  }

  /**
   * Tracking object used here only by InstantBookHoursEditCta. It delegates to
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields, which LinkTrackingData,
   * SubmitTrackingData and ViewTrackingData also use.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty tracking object {} fails at this check, even though the enclosing edit object
      // passed its own reading.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds to the start of the tracking object only, which InstantBookHoursEditCta buffered
      // through ObjectAdapter(ClickTrackingData, true).
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
      }
  }

  /**
   * Reads one element of the instantBookHours list. The page runs it once per array element, each
   * inside its own buffered ObjectAdapter, so a three-element array gives three independent
   * two-pass reads.
   */
  object InstantBookHour : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each element needs its own __typename; a single element without one fails the whole list
      // and therefore the page.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // This local shares its name with the page's list field, but it holds the InstantBookHours
      // fragment of a single element.
      val instantBookHours = InstantBookHoursImpl_ResponseAdapter.InstantBookHours.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour(
        __typename = __typename,
        instantBookHours = instantBookHours
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHour) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookHoursImpl_ResponseAdapter.InstantBookHours.toJson(writer, customScalarAdapters, value.instantBookHours)
      }
  }

  /**
   * Reads one element of instantBookHoursDateRows in the same per-element two-pass way as
   * InstantBookHour, delegating to InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.
   */
  object InstantBookHoursDateRow : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow {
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

      // Rewinds within the current array element only, never to the start of the array.
      reader.rewind()

      val instantBookDateRow = InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow(
        __typename = __typename,
        instantBookDateRow = instantBookDateRow
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.InstantBookHoursDateRow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateRowImpl_ResponseAdapter.InstantBookDateRow.toJson(writer, customScalarAdapters, value.instantBookDateRow)
      }
  }

  /**
   * Reads eight optional fields in one pass. No field is forced with !!, so an empty object {}
   * yields a card whose eight values are all null.
   */
  object BusinessHoursOptionsCard : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard> {
    /**
     * Indices 0 to 7 map to the when branches below; the card keeps lead time and max time as
     * parallel groups of heading, select and unit select.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "leadTimeHeading", "leadTimeSelect", "leadTimeUnitSelect", "leadTimeTipText", "maxTimeHeading", "maxTimeSelect", "maxTimeUnitSelect")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard {
      var header: String? = null
      var leadTimeHeading: String? = null
      var leadTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect? = null
      var leadTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect? = null
      var leadTimeTipText: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText? = null
      var maxTimeHeading: String? = null
      var maxTimeSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect? = null
      var maxTimeUnitSelect: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect? = null

      // A key missing from the JSON simply leaves its local at null, which is a valid value for
      // every field here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> leadTimeHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          // The nested selects are buffered (true) because their adapters rewind, even though the
          // card itself was read unbuffered; ObjectAdapter buffers only the nested object it
          // wraps.
          2 -> leadTimeSelect = NullableAdapter(ObjectAdapter(LeadTimeSelect, true)).fromJson(reader, customScalarAdapters)
          3 -> leadTimeUnitSelect = NullableAdapter(ObjectAdapter(LeadTimeUnitSelect, true)).fromJson(reader, customScalarAdapters)
          4 -> leadTimeTipText = NullableAdapter(ObjectAdapter(LeadTimeTipText, true)).fromJson(reader, customScalarAdapters)
          5 -> maxTimeHeading = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          6 -> maxTimeSelect = NullableAdapter(ObjectAdapter(MaxTimeSelect, true)).fromJson(reader, customScalarAdapters)
          7 -> maxTimeUnitSelect = NullableAdapter(ObjectAdapter(MaxTimeUnitSelect, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every argument is passed through as it is, with no check, so any combination of missing
      // fields produces a card.
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard(
        header = header,
        leadTimeHeading = leadTimeHeading,
        leadTimeSelect = leadTimeSelect,
        leadTimeUnitSelect = leadTimeUnitSelect,
        leadTimeTipText = leadTimeTipText,
        maxTimeHeading = maxTimeHeading,
        maxTimeSelect = maxTimeSelect,
        maxTimeUnitSelect = maxTimeUnitSelect
      )
      }

    /**
     * Writes all eight names even when the values are null, as explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.BusinessHoursOptionsCard) {
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("leadTimeHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.leadTimeHeading)
      writer.name("leadTimeSelect")
      NullableAdapter(ObjectAdapter(LeadTimeSelect, true)).toJson(writer, customScalarAdapters, value.leadTimeSelect)
      writer.name("leadTimeUnitSelect")
      NullableAdapter(ObjectAdapter(LeadTimeUnitSelect, true)).toJson(writer, customScalarAdapters, value.leadTimeUnitSelect)
      writer.name("leadTimeTipText")
      NullableAdapter(ObjectAdapter(LeadTimeTipText, true)).toJson(writer, customScalarAdapters, value.leadTimeTipText)
      writer.name("maxTimeHeading")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.maxTimeHeading)
      writer.name("maxTimeSelect")
      NullableAdapter(ObjectAdapter(MaxTimeSelect, true)).toJson(writer, customScalarAdapters, value.maxTimeSelect)
      writer.name("maxTimeUnitSelect")
      NullableAdapter(ObjectAdapter(MaxTimeUnitSelect, true)).toJson(writer, customScalarAdapters, value.maxTimeUnitSelect)
      }
  }

  /**
   * Builds the lead time select from a buffered object. Its body matches LeadTimeUnitSelect,
   * MaxTimeSelect and MaxTimeUnitSelect apart from the model type it returns, and all four
   * delegate to SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.
   */
  object LeadTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Reached only for a non-null value, because the card wraps this adapter in NullableAdapter.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      // The select's own fields are all left to the SingleSelectFields fragment adapter, which
      // reads the object again from its first key.
      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
      }
  }

  /**
   * Builds the unit select that sits beside LeadTimeSelect in the card, using the same fragment
   * adapter and the same rewind step.
   */
  object LeadTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect {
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

      // The rewind applies to the buffered unit select object alone, not to the enclosing card.
      reader.rewind()

      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeUnitSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
      }
  }

  /**
   * Builds the tip text model through FormattedTextImpl_ResponseAdapter.FormattedText, the same
   * fragment adapter that ListOfInstantBookCategories uses.
   */
  object LeadTimeTipText : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText {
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

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText(
        __typename = __typename,
        formattedText = formattedText
      )
      }

    /**
     * The output is one object holding __typename together with the FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LeadTimeTipText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
      }
  }

  /**
   * Builds the max time select, the counterpart of LeadTimeSelect in the max time group, with the
   * same SingleSelectFields delegation.
   */
  object MaxTimeSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect {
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

      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
      }
  }

  /**
   * Builds the max time unit select, the counterpart of LeadTimeUnitSelect in the max time group.
   */
  object MaxTimeUnitSelect : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect {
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

      val singleSelectFields = SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect(
        __typename = __typename,
        singleSelectFields = singleSelectFields
      )
      }

    /**
     * Writes __typename first; the fragment's fields follow in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.MaxTimeUnitSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SingleSelectFieldsImpl_ResponseAdapter.SingleSelectFields.toJson(writer, customScalarAdapters, value.singleSelectFields)
      }
  }

  /**
   * The card is optional on the page, but once it is present all four fields are required. For
   * example, {"title":"t"} fails at the !! for linkText, because the constructor arguments are
   * evaluated in order and title succeeds first.
   */
  object ProCalendarLinkCard : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard> {
    /**
     * linkTrackingData is the only nested object here and is buffered because LinkTrackingData
     * rewinds.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "linkText", "linkTrackingData", "calendarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard {
      var title: String? = null
      var linkText: String? = null
      var linkTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData? = null
      var calendarUrl: String? = null

      // A single pass with direct assignment, like InstantBookHoursEditCta, so the page can read
      // this card unbuffered.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> linkText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> linkTrackingData = ObjectAdapter(LinkTrackingData, true).fromJson(reader, customScalarAdapters)
          3 -> calendarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard(
        title = title!!,
        linkText = linkText!!,
        linkTrackingData = linkTrackingData!!,
        calendarUrl = calendarUrl!!
      )
      }

    /**
     * Mirrors fromJson's order and adapters, including the buffered tracking object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ProCalendarLinkCard) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("linkText")
      StringAdapter.toJson(writer, customScalarAdapters, value.linkText)
      writer.name("linkTrackingData")
      ObjectAdapter(LinkTrackingData, true).toJson(writer, customScalarAdapters, value.linkTrackingData)
      writer.name("calendarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.calendarUrl)
      }
  }

  /**
   * Tracking object for ProCalendarLinkCard, delegating to the shared TrackingDataFields fragment
   * adapter.
   */
  object LinkTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData {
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

      // Rewinds to the start of the tracking object that ProCalendarLinkCard buffered through
      // ObjectAdapter(LinkTrackingData, true).
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.LinkTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
      }
  }

  /**
   * Page-level wrapper for the optional save confirmation sheet. It shares the name
   * SaveConfirmationBottomSheet with the fragment adapter
   * SaveConfirmationBottomSheetImpl_ResponseAdapter.SaveConfirmationBottomSheet, so the qualified
   * name is what tells the two apart.
   */
  object SaveConfirmationBottomSheet : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet {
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

      // This local holds the fragment model, not the wrapper; the wrapper is built from it and
      // __typename just below.
      val saveConfirmationBottomSheet = SaveConfirmationBottomSheetImpl_ResponseAdapter.SaveConfirmationBottomSheet.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet(
        __typename = __typename,
        saveConfirmationBottomSheet = saveConfirmationBottomSheet
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SaveConfirmationBottomSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SaveConfirmationBottomSheetImpl_ResponseAdapter.SaveConfirmationBottomSheet.toJson(writer, customScalarAdapters, value.saveConfirmationBottomSheet)
      }
  }

  /**
   * Page-level wrapper for the optional unenroll warning, delegating to
   * WarningModalImpl_ResponseAdapter.WarningModal after the rewind.
   */
  object UnenrollWarningModal : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal {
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

      // The warning fields are parsed only by the WarningModal fragment adapter; this object adds
      // nothing beyond __typename.
      val warningModal = WarningModalImpl_ResponseAdapter.WarningModal.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal(
        __typename = __typename,
        warningModal = warningModal
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.UnenrollWarningModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      WarningModalImpl_ResponseAdapter.WarningModal.toJson(writer, customScalarAdapters, value.warningModal)
      }
  }

  /**
   * Backs the required submitTrackingData field. Like the other three tracking wrappers, it pairs
   * __typename with the shared TrackingDataFields fragment.
   */
  object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData {
      var __typename: String? = null


      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A submit tracking object without __typename fails here. Because the page field is
      // required, a missing object would fail even earlier, at submitTrackingData!! in the page
      // constructor.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
      }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.SubmitTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
      }
  }

  /**
   * Backs the required viewTrackingData field and reads it the same way as SubmitTrackingData,
   * differing only in the model type it builds.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData {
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

      // Rewinds the buffered view tracking object so that TrackingDataFields reads it from its
      // first key.
      reader.rewind()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
      }

    /**
     * Writes __typename and then the TrackingDataFields fields into the object that the page's
     * ObjectAdapter(ViewTrackingData, true) opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
      }
  }
}
