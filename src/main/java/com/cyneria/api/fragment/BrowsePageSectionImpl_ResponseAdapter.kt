/*
 * Reads and writes the JSON of a browse-page section, turning it into the BrowsePageSection model
 * and back, with one nested Adapter object for each model class it builds. Parsing starts at the
 * BrowsePageSection adapter. It reads __typename and badge, then rewinds the same object once per
 * type condition so that the inline-fragment adapter whose type name matches __typename can
 * re-read the keys it needs, and finally passes the object to the shared common-fields fragment
 * adapter. The nested adapters either read a fixed key list in one pass, or read __typename,
 * rewind, and hand the whole object to another fragment's adapter; the second kind needs a
 * rewindable reader, which is why parents wrap those adapters in ObjectAdapter with buffering on.
 * Writing mirrors reading: toJson emits named keys in list order and lets fragment adapters add
 * their keys to the object already open in the writer.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the section's adapters as nested objects that call one another by simple name. A name
 * such as Pill, Image or Icon inside this holder means the nested object here, not the fragment
 * adapter of the same simple name in another holder. The suppressions only silence inspection
 * warnings that this naming and layout would otherwise raise.
 */
@Suppress("unused", "RemoveRedundantQualifierName", "UnusedImport", "RedundantVisibilityModifier", "SpellCheckingInspection", "LocalVariableName", "RemoveExplicitTypeArguments", "PrivatePropertyName", "ClassName", "ReplaceSizeCheckWithIsNotEmpty", "ReplaceSizeZeroCheckWithIsEmpty")
object BrowsePageSectionImpl_ResponseAdapter {
  /**
   * Entry adapter for a whole section object. Its fromJson assumes the reader is already inside
   * the object and can rewind to the object's start, because it reads the same keys up to three
   * times: once for __typename and badge, once for the matching inline fragment, and once for the
   * common fields.
   */
  object BrowsePageSection : Adapter<com.cyneria.api.fragment.BrowsePageSection> {
    /**
     * Positions matter here: selectName answers with an index into this list, so 0 means
     * __typename and 1 means badge in the when below. Inserting or reordering names requires
     * renumbering the branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "badge")

    /**
     * Builds the model in three stages over one reader: a scan for the two direct fields, fourteen
     * type-guarded inline-fragment reads, and the common-fields fragment. Keys that belong to an
     * inline fragment are skipped in the first scan and picked up later, after a rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection {
      var __typename: String? = null
      var badge: SectionBadge? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more keys; -1 falls into else and ends the loop. The reader then sits at the end of the
      // object, not at its start.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If __typename appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins. Every loop of this shape in the holder behaves the same way for
          // repeated keys.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // badge may be JSON null or missing; both leave it null, and no check follows, so a
          // section without a badge is accepted.
          1 -> badge = NullableAdapter(SectionBadge_ResponseAdapter).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Every type check below compares against __typename, so a section without it fails here
      // with IllegalStateException and this message, instead of quietly matching no fragment.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object. Without it, the first inline-fragment adapter would
      // start at the end of the object and find no keys.
      reader.rewind()
      // evaluate returns true only when __typename is among the listed type names, here just
      // ActionBrowseSection. For __typename "ActionBrowseSection" this branch parses and the other
      // thirteen stay null. The variables argument is passed along but plays no part in a test
      // that only checks type names.
      val onActionBrowseSection = if (possibleTypes("ActionBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnActionBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Each type check gets its own rewind because a matched adapter leaves the reader at the end
      // of the object. A check that does not match reads nothing, so its rewind changes nothing.
      reader.rewind()
      val onAnnouncementBrowseSection = if (possibleTypes("AnnouncementBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnAnnouncementBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // AnnouncementImageBrowseSection and AnnouncementBrowseSection are separate exact names, so
      // a section typed as one never fills the other's field, even though both names start alike.
      reader.rewind()
      val onAnnouncementImageBrowseSection = if (possibleTypes("AnnouncementImageBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnAnnouncementImageBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // The V2 suffix is part of the exact name compared against __typename; a type name without
      // the suffix does not select this branch.
      val onHighlightedAnnouncementBrowseSectionV2 = if (possibleTypes("HighlightedAnnouncementBrowseSectionV2").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnHighlightedAnnouncementBrowseSectionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // Five branches (carousel, grid aside, list, tile, home-care guide and action center) read a
      // key named itemCollection, each with a different adapter and model type. Only one branch
      // runs for a given __typename, so the shared key never produces two conflicting reads.
      val onCarouselBrowseSection = if (possibleTypes("CarouselBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnCarouselBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // The grid branch is the only inline fragment here whose adapter rewinds again inside, so
      // the reader must still support rewinding when it is reached.
      val onGridBrowseSection = if (possibleTypes("GridBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnGridBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // HeaderOnlyBrowseSection and LocationPermissionRequestBrowseSection both read only
      // sectionId, but __typename decides which model field receives it.
      val onHeaderOnlyBrowseSection = if (possibleTypes("HeaderOnlyBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnHeaderOnlyBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHomeProfileIngressBrowseSection = if (possibleTypes("HomeProfileIngressBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnHomeProfileIngressBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onListBrowseSection = if (possibleTypes("ListBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnListBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onLocationPermissionRequestBrowseSection = if (possibleTypes("LocationPermissionRequestBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnLocationPermissionRequestBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onTileBrowseSection = if (possibleTypes("TileBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnTileBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHomeCareGuideBrowseSection = if (possibleTypes("HomeCareGuideBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnHomeCareGuideBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onActionCenterBrowseSection = if (possibleTypes("ActionCenterBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnActionCenterBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // Last type check. After it, at most one of the fourteen on… values is non-null, because all
      // fourteen names differ and each check compares the same __typename. An unknown __typename
      // leaves all fourteen null without raising an error.
      val onHomeCarePersonalizedGuidesBrowseSection = if (possibleTypes("HomeCarePersonalizedGuidesBrowseSection").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnHomeCarePersonalizedGuidesBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Final rewind: the common-fields adapter runs for every section, whatever its type, and
      // starts from the first key of the object.
      reader.rewind()
      // This read has no type condition, so whatever that adapter requires must be present in
      // every section, and any exception it throws ends this whole parse.
      val browsePageSectionCommonFields =
          BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.fromJson(reader, customScalarAdapters)
      // Example: for
      // {"__typename":"TileBrowseSection","badge":null,"columns":3,"itemCollection":{...}} the
      // result has badge null, onTileBrowseSection holding columns 3, the thirteen other on…
      // fields null, and the common fields read from the same object.
      return com.cyneria.api.fragment.BrowsePageSection(
        __typename = __typename,
        badge = badge,
        onActionBrowseSection = onActionBrowseSection,
        onAnnouncementBrowseSection = onAnnouncementBrowseSection,
        onAnnouncementImageBrowseSection = onAnnouncementImageBrowseSection,
        onHighlightedAnnouncementBrowseSectionV2 = onHighlightedAnnouncementBrowseSectionV2,
        onCarouselBrowseSection = onCarouselBrowseSection,
        onGridBrowseSection = onGridBrowseSection,
        onHeaderOnlyBrowseSection = onHeaderOnlyBrowseSection,
        onHomeProfileIngressBrowseSection = onHomeProfileIngressBrowseSection,
        onListBrowseSection = onListBrowseSection,
        onLocationPermissionRequestBrowseSection = onLocationPermissionRequestBrowseSection,
        onTileBrowseSection = onTileBrowseSection,
        onHomeCareGuideBrowseSection = onHomeCareGuideBrowseSection,
        onActionCenterBrowseSection = onActionCenterBrowseSection,
        onHomeCarePersonalizedGuidesBrowseSection = onHomeCarePersonalizedGuidesBrowseSection,
        browsePageSectionCommonFields = browsePageSectionCommonFields
      )
    }

    /**
     * Writes into an object that the caller has already opened. Only __typename and badge get keys
     * of their own here; the matching inline-fragment adapter and the common-fields adapter add
     * their keys to the same object without nesting. A null badge is written as an explicit JSON
     * null, so a badge missing on input comes back as "badge": null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("badge")
      NullableAdapter(SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.badge)
      // These null checks play the part of the type conditions used when reading. For a model
      // built by fromJson at most one on… value is set, so at most one of these fourteen blocks
      // writes anything.
      if (value.onActionBrowseSection != null) {
        OnActionBrowseSection.toJson(writer, customScalarAdapters, value.onActionBrowseSection)
      }
      if (value.onAnnouncementBrowseSection != null) {
        OnAnnouncementBrowseSection.toJson(writer, customScalarAdapters,
            value.onAnnouncementBrowseSection)
      }
      if (value.onAnnouncementImageBrowseSection != null) {
        OnAnnouncementImageBrowseSection.toJson(writer, customScalarAdapters,
            value.onAnnouncementImageBrowseSection)
      }
      if (value.onHighlightedAnnouncementBrowseSectionV2 != null) {
        OnHighlightedAnnouncementBrowseSectionV2.toJson(writer, customScalarAdapters,
            value.onHighlightedAnnouncementBrowseSectionV2)
      }
      if (value.onCarouselBrowseSection != null) {
        OnCarouselBrowseSection.toJson(writer, customScalarAdapters, value.onCarouselBrowseSection)
      }
      if (value.onGridBrowseSection != null) {
        OnGridBrowseSection.toJson(writer, customScalarAdapters, value.onGridBrowseSection)
      }
      if (value.onHeaderOnlyBrowseSection != null) {
        OnHeaderOnlyBrowseSection.toJson(writer, customScalarAdapters,
            value.onHeaderOnlyBrowseSection)
      }
      if (value.onHomeProfileIngressBrowseSection != null) {
        OnHomeProfileIngressBrowseSection.toJson(writer, customScalarAdapters,
            value.onHomeProfileIngressBrowseSection)
      }
      if (value.onListBrowseSection != null) {
        OnListBrowseSection.toJson(writer, customScalarAdapters, value.onListBrowseSection)
      }
      if (value.onLocationPermissionRequestBrowseSection != null) {
        OnLocationPermissionRequestBrowseSection.toJson(writer, customScalarAdapters,
            value.onLocationPermissionRequestBrowseSection)
      }
      if (value.onTileBrowseSection != null) {
        OnTileBrowseSection.toJson(writer, customScalarAdapters, value.onTileBrowseSection)
      }
      if (value.onHomeCareGuideBrowseSection != null) {
        OnHomeCareGuideBrowseSection.toJson(writer, customScalarAdapters,
            value.onHomeCareGuideBrowseSection)
      }
      if (value.onActionCenterBrowseSection != null) {
        OnActionCenterBrowseSection.toJson(writer, customScalarAdapters,
            value.onActionCenterBrowseSection)
      }
      if (value.onHomeCarePersonalizedGuidesBrowseSection != null) {
        OnHomeCarePersonalizedGuidesBrowseSection.toJson(writer, customScalarAdapters,
            value.onHomeCarePersonalizedGuidesBrowseSection)
      }
      // The common fields are written last and without a condition, mirroring the unconditional
      // read in fromJson.
      BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.toJson(writer,
          customScalarAdapters, value.browsePageSectionCommonFields)
    }
  }

  /**
   * Reads the action section's three keys from the full section object. selectName skips the
   * parent's __typename, badge and common-field keys because they are not in this list.
   */
  object OnActionBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("action", "message", "tapTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection {
      var action: com.cyneria.api.fragment.BrowsePageSection.Action? = null
      var message: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The second argument true turns on buffering because Action.fromJson rewinds inside the
          // action object. There is no NullableAdapter here, so the action object itself must be
          // present and non-null.
          0 -> action = ObjectAdapter(Action, true).fromJson(reader, customScalarAdapters) 
          1 -> message = StringAdapter.fromJson(reader, customScalarAdapters) 
          // tapTrackingData may be null or missing. Its inner adapter is buffered for the same
          // reason as Action: it rewinds into a fragment adapter.
          2 -> tapTrackingData =
              NullableAdapter(ObjectAdapter(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // action and message have no fallback. If either key is missing, !! throws
      // NullPointerException, and that aborts the whole section parse, not just this fragment.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection(
        action = action!!,
        message = message!!,
        tapTrackingData = tapTrackingData
      )
    }

    /**
     * There is no beginObject here. action, message and tapTrackingData go straight into the
     * section object opened by the caller, next to __typename and badge.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection) {
      writer.name("action")
      ObjectAdapter(Action, true).toJson(writer, customScalarAdapters, value.action)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  /**
   * Wraps the navigation-action fragment. It reads __typename for its own model, then re-reads the
   * same action object through the NavigationAction fragment adapter.
   */
  object Action : Adapter<com.cyneria.api.fragment.BrowsePageSection.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Action {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // The parent reaches this adapter only through a buffered ObjectAdapter, so the rewind below
      // has a buffer to replay; a missing __typename still stops the parse here.
      check(__typename != null) {
        "__typename was not found"
      }
      // Restarts the action object so that the fragment adapter sees every key, including the ones
      // the loop above skipped.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Action(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    /**
     * Both parts end up in the one action object: __typename first, then the navigation fragment's
     * own keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * Tracking wrapper for the action section's tapTrackingData. It follows the same two-pass read
   * as Action, but the second pass goes through the TrackingDataFields fragment adapter.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData {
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
      // The tracking fragment reads from the first key of this tracking object, not of the
      // section, because the buffered ObjectAdapter gave this object its own rewind scope.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The tracking fragment's keys follow __typename inside the tracking object that the parent's
     * ObjectAdapter opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads the announcement section's eleven keys. Only inlineActionText is required; the other ten
   * may be missing or null and simply stay null.
   */
  object OnAnnouncementBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle",
        "actionText", "inlineActionText", "cardActionUrl", "infoActionUrl", "backgroundColor",
        "pill", "cardTapTrackingData", "infoTapTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection {
      var illustration: AnnouncementBrowseSectionIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var actionText: String? = null
      // Held as Boolean? only while the loop runs; the constructor receives it through !!, so it
      // must have been read by the end of the loop.
      var inlineActionText: Boolean? = null
      var cardActionUrl: String? = null
      var infoActionUrl: String? = null
      var backgroundColor: BackgroundColor? = null
      var pill: com.cyneria.api.fragment.BrowsePageSection.Pill? = null
      var cardTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData? = null
      var infoTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustration and backgroundColor go through the imported type adapters wrapped in
          // NullableAdapter, so a JSON null becomes Kotlin null before those adapters are called.
          0 -> illustration =
              NullableAdapter(AnnouncementBrowseSectionIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          2 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          3 -> actionText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          // Unlike its neighbours, this value is not wrapped in NullableAdapter, so a JSON null
          // here is passed straight to BooleanAdapter instead of becoming Kotlin null.
          4 -> inlineActionText = BooleanAdapter.fromJson(reader,
              customScalarAdapters) 
          5 -> cardActionUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          6 -> infoActionUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          7 -> backgroundColor =
              NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          // pill and both tracking objects are buffered because each of their adapters rewinds
          // after reading __typename.
          8 -> pill = NullableAdapter(ObjectAdapter(Pill, true)).fromJson(reader, customScalarAdapters) 
          9 -> cardTapTrackingData = NullableAdapter(ObjectAdapter(CardTapTrackingData, true)).fromJson(reader, customScalarAdapters) 
          10 -> infoTapTrackingData = NullableAdapter(ObjectAdapter(InfoTapTrackingData, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Example: an announcement that has only __typename and "inlineActionText": false gives a
      // model whose ten other fields are null; if inlineActionText is removed, !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection(
        illustration = illustration,
        title = title,
        subtitle = subtitle,
        actionText = actionText,
        inlineActionText = inlineActionText!!,
        cardActionUrl = cardActionUrl,
        infoActionUrl = infoActionUrl,
        backgroundColor = backgroundColor,
        pill = pill,
        cardTapTrackingData = cardTapTrackingData,
        infoTapTrackingData = infoTapTrackingData
      )
    }

    /**
     * Writes all eleven keys every time, with explicit JSON null for empty optional values, so the
     * output has the full key set whatever the input contained.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection) {
      writer.name("illustration")
      NullableAdapter(AnnouncementBrowseSectionIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("actionText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.actionText)
      writer.name("inlineActionText")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.inlineActionText)
      writer.name("cardActionUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.cardActionUrl)
      writer.name("infoActionUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.infoActionUrl)
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("cardTapTrackingData")
      NullableAdapter(ObjectAdapter(CardTapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.cardTapTrackingData)
      writer.name("infoTapTrackingData")
      NullableAdapter(ObjectAdapter(InfoTapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.infoTapTrackingData)
    }
  }

  /**
   * Wraps the pill fragment for an announcement's pill. __typename is kept on this model, then the
   * whole pill object is read again by PillImpl_ResponseAdapter.Pill, which is a different adapter
   * from this nested Pill.
   */
  object Pill : Adapter<com.cyneria.api.fragment.BrowsePageSection.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Pill {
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
      // Rewinding here restarts only the pill object, because the parent buffered it through
      // ObjectAdapter.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The pill fragment's keys follow __typename inside the pill object.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * Same steps as TapTrackingData. It is a separate adapter because the announcement's
   * cardTapTrackingData maps to its own CardTapTrackingData model class.
   */
  object CardTapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Tracking wrapper for the announcement's infoTapTrackingData. The card and info wrappers each
   * read their own nested object, so the two tracking payloads never mix.
   */
  object InfoTapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Reads five keys, none of them required. No !! appears, so an image section that has none of
   * these keys still parses into a model whose five fields are all null.
   */
  object OnAnnouncementImageBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("image", "tapTrackingData", "formattedTitle",
        "formattedSubtitle", "nullableActionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection {
      var image: com.cyneria.api.fragment.BrowsePageSection.Image? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1? = null
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle? = null
      var nullableActionUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // image, tapTrackingData, formattedTitle and formattedSubtitle are all buffered because
          // each inner adapter rewinds to hand its object to a fragment adapter.
          0 -> image = NullableAdapter(ObjectAdapter(Image, true)).fromJson(reader,
              customScalarAdapters) 
          1 -> tapTrackingData =
              NullableAdapter(ObjectAdapter(TapTrackingData1, true)).fromJson(reader,
              customScalarAdapters) 
          2 -> formattedTitle =
              NullableAdapter(ObjectAdapter(FormattedTitle, true)).fromJson(reader,
              customScalarAdapters) 
          3 -> formattedSubtitle =
              NullableAdapter(ObjectAdapter(FormattedSubtitle, true)).fromJson(reader,
              customScalarAdapters) 
          // nullableActionUrl is the only plain string in this fragment; a JSON null or a missing
          // key both give null.
          4 -> nullableActionUrl = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // Every value passes through unchanged, with no required-field checks, unlike most other
      // inline fragments in this holder.
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection(
        image = image,
        tapTrackingData = tapTrackingData,
        formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        nullableActionUrl = nullableActionUrl
      )
    }

    /**
     * All five keys are written, and null values become explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection) {
      writer.name("image")
      NullableAdapter(ObjectAdapter(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
      writer.name("formattedSubtitle")
      NullableAdapter(ObjectAdapter(FormattedSubtitle, true)).toJson(writer, customScalarAdapters,
          value.formattedSubtitle)
      writer.name("nullableActionUrl")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.nullableActionUrl)
    }
  }

  /**
   * Wraps the image fragment. The ImageImpl_ResponseAdapter.Image call below is a different
   * adapter from this nested Image; calling Image by its simple name inside fromJson would recurse
   * into this object instead.
   */
  object Image : Adapter<com.cyneria.api.fragment.BrowsePageSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Image {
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
      // Re-reads the buffered image object from its start through the image fragment adapter.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Tracking wrapper for the image section's tapTrackingData. It is separate from TapTrackingData
   * because this key maps to the TapTrackingData1 model, even though the parsing steps are
   * identical.
   */
  object TapTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1 {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Wraps a formatted-text fragment for the image section's title. FormattedSubtitle,
   * FormattedTitle1, FormattedSubtitle1, FooterText, Bullet and OptionalFormattedSubtitle use the
   * same steps with the same fragment adapter and differ only in the model class they build.
   */
  object FormattedTitle : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FormattedTitle {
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
      // The formatted-text fragment starts from the first key of this title object; only that
      // adapter parses the formatted fields.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Subtitle wrapper for the image section. It reads its own nested object, so the title and
   * subtitle are parsed independently, and either one may be null in the parent.
   */
  object FormattedSubtitle : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads nine keys for the highlighted announcement. Only bullets is required; the other eight
   * may be missing or null.
   */
  object OnHighlightedAnnouncementBrowseSectionV2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2> {
    val RESPONSE_NAMES: List<String> = listOf("formattedTitle", "formattedSubtitle",
        "primaryCta", "secondaryCta", "secondaryActionSheet", "footerText", "bullets",
        "announcementIllustration", "background")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2 {
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1? = null
      var primaryCta: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta? = null
      var secondaryCta: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta? = null
      var secondaryActionSheet: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet? = null
      var footerText: com.cyneria.api.fragment.BrowsePageSection.FooterText? = null
      var bullets: List<com.cyneria.api.fragment.BrowsePageSection.Bullet>? = null
      var announcementIllustration: BrowsePageIllustration? = null
      var background: com.cyneria.api.fragment.BrowsePageSection.Background? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> formattedTitle =
              NullableAdapter(ObjectAdapter(FormattedTitle1, true)).fromJson(reader, customScalarAdapters) 
          1 -> formattedSubtitle =
              NullableAdapter(ObjectAdapter(FormattedSubtitle1, true)).fromJson(reader, customScalarAdapters) 
          // primaryCta and secondaryCta both end in the Cta fragment, but through separate
          // wrappers, so each keeps its own __typename and model type.
          2 -> primaryCta = NullableAdapter(ObjectAdapter(PrimaryCta, true)).fromJson(reader, customScalarAdapters) 
          3 -> secondaryCta = NullableAdapter(ObjectAdapter(SecondaryCta, true)).fromJson(reader, customScalarAdapters) 
          // Buffered because SecondaryActionSheet rewinds before its type check.
          4 -> secondaryActionSheet =
              NullableAdapter(ObjectAdapter(SecondaryActionSheet, true)).fromJson(reader, customScalarAdapters) 
          5 -> footerText = NullableAdapter(ObjectAdapter(FooterText, true)).fromJson(reader, customScalarAdapters) 
          // ListAdapter is not wrapped in NullableAdapter, so bullets must be a JSON array. Each
          // element is read as a buffered Bullet object, and an empty array gives an empty list.
          6 -> bullets = ListAdapter(ObjectAdapter(Bullet, true)).fromJson(reader,
              customScalarAdapters) 
          7 -> announcementIllustration =
              NullableAdapter(BrowsePageIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          // The second argument is false here: Background reads color and illustration in one pass
          // and never rewinds, so it needs no buffering.
          8 -> background =
              NullableAdapter(ObjectAdapter(Background, false)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // bullets!! throws if the key was missing; the other eight values are passed through as
      // read.
      return com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2(
        formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        secondaryActionSheet = secondaryActionSheet,
        footerText = footerText,
        bullets = bullets!!,
        announcementIllustration = announcementIllustration,
        background = background
      )
    }

    /**
     * Writes the nine keys in list order. bullets is always written as an array, even when the
     * list is empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2) {
      writer.name("formattedTitle")
      NullableAdapter(ObjectAdapter(FormattedTitle1, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
      writer.name("formattedSubtitle")
      NullableAdapter(ObjectAdapter(FormattedSubtitle1, true)).toJson(writer, customScalarAdapters,
          value.formattedSubtitle)
      writer.name("primaryCta")
      NullableAdapter(ObjectAdapter(PrimaryCta, true)).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      NullableAdapter(ObjectAdapter(SecondaryCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("secondaryActionSheet")
      NullableAdapter(ObjectAdapter(SecondaryActionSheet, true)).toJson(writer, customScalarAdapters,
          value.secondaryActionSheet)
      writer.name("footerText")
      NullableAdapter(ObjectAdapter(FooterText, true)).toJson(writer, customScalarAdapters,
          value.footerText)
      writer.name("bullets")
      ListAdapter(ObjectAdapter(Bullet, true)).toJson(writer, customScalarAdapters, value.bullets)
      writer.name("announcementIllustration")
      NullableAdapter(BrowsePageIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.announcementIllustration)
      writer.name("background")
      NullableAdapter(ObjectAdapter(Background, false)).toJson(writer, customScalarAdapters,
          value.background)
    }
  }

  /**
   * Title wrapper for the highlighted announcement. Its steps match FormattedTitle, but it builds
   * the FormattedTitle1 model, which belongs to the V2 section.
   */
  object FormattedTitle1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1 {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Subtitle wrapper for the highlighted announcement, building FormattedSubtitle1 through the
   * same formatted-text fragment.
   */
  object FormattedSubtitle1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1 {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Wraps the Cta fragment for the highlighted announcement's primary call to action. __typename
   * must be present, then the object is re-read through CtaImpl_ResponseAdapter.Cta.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.PrimaryCta {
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
      // The Cta fragment reads from the start of this call-to-action object, which the parent's
      // buffered ObjectAdapter made replayable.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same Cta wrapping for the secondary call to action. FooterCta, FooterCta1 and CollapseCta
   * follow the same pattern for their own fields.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.SecondaryCta {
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
      return com.cyneria.api.fragment.BrowsePageSection.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Unlike the plain wrappers, this adapter parses its fragment for one concrete type only.
   * browsePageSingleCtaActionSheet is filled when __typename is BrowsePageSingleCtaActionSheet,
   * and left null, without error, for any other type.
   */
  object SecondaryActionSheet : Adapter<com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet {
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
      // The rewind comes before the check even though only one branch follows, because the loop
      // above has already read to the end of the object.
      reader.rewind()
      // This uses the same membership test as the section-level checks, with a single accepted
      // name.
      val browsePageSingleCtaActionSheet = if (possibleTypes("BrowsePageSingleCtaActionSheet").evaluate(
          customScalarAdapters.variables(), __typename)) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      // Example: a sheet whose __typename is some other type gives a model that holds only that
      // type name.
      return com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet(
        __typename = __typename,
        browsePageSingleCtaActionSheet = browsePageSingleCtaActionSheet
      )
    }

    /**
     * Only __typename is written when the sheet did not match the single-CTA type; reading that
     * output back with fromJson gives null for the fragment again.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // This null check stands in for the type condition used on input.
      if (value.browsePageSingleCtaActionSheet != null) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer,
            customScalarAdapters, value.browsePageSingleCtaActionSheet)
      }
    }
  }

  /**
   * Footer text of the highlighted announcement, read through the formatted-text fragment after
   * __typename.
   */
  object FooterText : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FooterText {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Builds one element of the bullets array. ListAdapter calls it once per element through a
   * buffered ObjectAdapter, so each bullet has its own rewind scope and a rewind never reaches
   * into a neighbouring element.
   */
  object Bullet : Adapter<com.cyneria.api.fragment.BrowsePageSection.Bullet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Bullet {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Bullet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Bullet) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads color and illustration in a single pass with no rewind, which is why its parent wraps it
   * unbuffered.
   */
  object Background : Adapter<com.cyneria.api.fragment.BrowsePageSection.Background> {
    val RESPONSE_NAMES: List<String> = listOf("color", "illustration")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Background {
      var color: BackgroundColor? = null
      var illustration: BrowsePageIllustration? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // color uses the type adapter directly, without NullableAdapter, and is forced non-null
          // below, so a missing color key throws NullPointerException.
          0 -> color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters) 
          1 -> illustration =
              NullableAdapter(BrowsePageIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // illustration stays optional; only color is required for a background.
      return com.cyneria.api.fragment.BrowsePageSection.Background(
        color = color!!,
        illustration = illustration
      )
    }

    /**
     * color is written with no null handling, matching its required read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Background) {
      writer.name("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("illustration")
      NullableAdapter(BrowsePageIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
    }
  }

  /**
   * Reads the carousel section's keys. itemCollection is the only required one; background color,
   * scroll tracking and footer button may be missing.
   */
  object OnCarouselBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "scrollTrackingData",
        "itemCollection", "footerCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> scrollTrackingData =
              NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          // Buffered because ItemCollection rewinds into the card-item-collection fragment. It is
          // not nullable, so a JSON null here goes straight to ObjectAdapter instead of becoming
          // Kotlin null.
          2 -> itemCollection = ObjectAdapter(ItemCollection, true).fromJson(reader,
              customScalarAdapters) 
          3 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // itemCollection!! throws when the key was missing; the other three values may be null.
      return com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection(
        backgroundColor = backgroundColor,
        scrollTrackingData = scrollTrackingData,
        itemCollection = itemCollection!!,
        footerCta = footerCta
      )
    }

    /**
     * Writes all four keys in list order, with explicit nulls for the optional ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection) {
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("scrollTrackingData")
      NullableAdapter(ObjectAdapter(ScrollTrackingData, true)).toJson(writer, customScalarAdapters,
          value.scrollTrackingData)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection, true).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
    }
  }

  /**
   * Scroll tracking wrapper for the carousel. The home-care guide section uses ScrollTrackingData1
   * for the same key, with identical steps.
   */
  object ScrollTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The carousel's item collection. __typename is kept, then the object is re-read through the
   * BrowsePageCardItemCollectionFields fragment; ItemCollection3 does the same for the home-care
   * guide section.
   */
  object ItemCollection : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ItemCollection {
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
      // The card collection's contents come entirely from this fragment adapter; this wrapper adds
      // only the type name.
      val browsePageCardItemCollectionFields =
          BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer,
          customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  /**
   * The carousel's footer button, read through the Cta fragment after __typename.
   */
  object FooterCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FooterCta {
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
      return com.cyneria.api.fragment.BrowsePageSection.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Grid sections have no keys of their own in this fragment. The adapter reads __typename from
   * the section object, rewinds it, and hands the whole section to the GridBrowseSection fragment
   * adapter, so it needs the same rewindable reader as the parent.
   */
  object OnGridBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection {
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
      // This rewinds the section object itself, not a nested one, because the parent passes its
      // own reader straight in.
      reader.rewind()
      val gridBrowseSection = GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection(
        __typename = __typename,
        gridBrowseSection = gridBrowseSection
      )
    }

    /**
     * Writes __typename and then the grid fragment's keys into the section object that the parent
     * has open.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.toJson(writer, customScalarAdapters,
          value.gridBrowseSection)
    }
  }

  /**
   * Header-only sections contribute a single required sectionId.
   */
  object OnHeaderOnlyBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection {
      var sectionId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sectionId = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing sectionId makes !! throw, which aborts the whole section parse.
      return com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection(
        sectionId = sectionId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection) {
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * Reads seven keys for the home-profile ingress section. actionUrl and
   * homeProfileBrowseSectionTitle are required; the other five may be null or missing.
   */
  object OnHomeProfileIngressBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("label", "actionUrl", "clickAction",
        "hintLabel", "homeProfileBrowseSectionTitle", "optionalFormattedSubtitle",
        "tapTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection {
      var label: String? = null
      var actionUrl: String? = null
      var clickAction: com.cyneria.api.fragment.BrowsePageSection.ClickAction? = null
      var hintLabel: com.cyneria.api.fragment.BrowsePageSection.HintLabel? = null
      var homeProfileBrowseSectionTitle: String? = null
      var optionalFormattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters) 
          // Unbuffered because ClickAction reads its four keys in one pass; its own nested objects
          // are buffered where ClickAction reads them.
          2 -> clickAction = NullableAdapter(ObjectAdapter(ClickAction, false)).fromJson(reader,
              customScalarAdapters) 
          3 -> hintLabel = NullableAdapter(ObjectAdapter(HintLabel, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> homeProfileBrowseSectionTitle =
              StringAdapter.fromJson(reader, customScalarAdapters) 
          5 -> optionalFormattedSubtitle =
              NullableAdapter(ObjectAdapter(OptionalFormattedSubtitle, true)).fromJson(reader,
              customScalarAdapters) 
          6 -> tapTrackingData =
              NullableAdapter(ObjectAdapter(TapTrackingData2, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // Two !! checks: if either required string is missing, the parse stops with
      // NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection(
        label = label,
        actionUrl = actionUrl!!,
        clickAction = clickAction,
        hintLabel = hintLabel,
        homeProfileBrowseSectionTitle = homeProfileBrowseSectionTitle!!,
        optionalFormattedSubtitle = optionalFormattedSubtitle,
        tapTrackingData = tapTrackingData
      )
    }

    /**
     * All seven keys are written, and null optional values become explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection) {
      writer.name("label")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.label)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickAction")
      NullableAdapter(ObjectAdapter(ClickAction, false)).toJson(writer, customScalarAdapters,
          value.clickAction)
      writer.name("hintLabel")
      NullableAdapter(ObjectAdapter(HintLabel, true)).toJson(writer, customScalarAdapters,
          value.hintLabel)
      writer.name("homeProfileBrowseSectionTitle")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.homeProfileBrowseSectionTitle)
      writer.name("optionalFormattedSubtitle")
      NullableAdapter(ObjectAdapter(OptionalFormattedSubtitle, true)).toJson(writer,
          customScalarAdapters, value.optionalFormattedSubtitle)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  /**
   * Click action of the home-profile ingress section, read in a single pass. actionUrl,
   * clickTrackingData and icon are required; actionIcon is optional.
   */
  object ClickAction : Adapter<com.cyneria.api.fragment.BrowsePageSection.ClickAction> {
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "clickTrackingData",
        "actionIcon", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ClickAction {
      var actionUrl: String? = null
      var clickTrackingData: com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData? = null
      var actionIcon: com.cyneria.api.fragment.BrowsePageSection.ActionIcon? = null
      var icon: com.cyneria.api.fragment.BrowsePageSection.Icon? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters) 
          // clickTrackingData is buffered but not nullable: the object must be present, and its
          // adapter rewinds into the tracking fragment.
          1 -> clickTrackingData = ObjectAdapter(ClickTrackingData, true).fromJson(reader,
              customScalarAdapters) 
          // actionIcon and icon both end in the IconImpl fragment, through the ActionIcon and Icon
          // wrappers; only icon is required.
          2 -> actionIcon = NullableAdapter(ObjectAdapter(ActionIcon, true)).fromJson(reader,
              customScalarAdapters) 
          3 -> icon = ObjectAdapter(Icon, true).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Three !! checks: a missing actionUrl, clickTrackingData or icon throws
      // NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.ClickAction(
        actionUrl = actionUrl!!,
        clickTrackingData = clickTrackingData!!,
        actionIcon = actionIcon,
        icon = icon!!
      )
    }

    /**
     * Writes the four keys in list order into the click-action object that the parent's
     * ObjectAdapter opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ClickAction) {
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("clickTrackingData")
      ObjectAdapter(ClickTrackingData, true).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.name("actionIcon")
      NullableAdapter(ObjectAdapter(ActionIcon, true)).toJson(writer, customScalarAdapters,
          value.actionIcon)
      writer.name("icon")
      ObjectAdapter(Icon, true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Tracking wrapper for a click action, with the same two-pass read as the other tracking
   * wrappers.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Optional icon of a click action. __typename is kept and the object is re-read by
   * IconImpl_ResponseAdapter.Icon, a separate adapter from the nested Icon object that follows.
   */
  object ActionIcon : Adapter<com.cyneria.api.fragment.BrowsePageSection.ActionIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ActionIcon {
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
      // Uses the qualified fragment adapter; the simple name Icon here would resolve to this
      // holder's own Icon wrapper.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ActionIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ActionIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Required icon of a click action; it follows the same steps as ActionIcon but builds the Icon
   * model.
   */
  object Icon : Adapter<com.cyneria.api.fragment.BrowsePageSection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Icon {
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
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Hint label wrapper. It uses the FormattedTextWithIcon fragment, not the plain formatted-text
   * fragment used by the title and subtitle wrappers.
   */
  object HintLabel : Adapter<com.cyneria.api.fragment.BrowsePageSection.HintLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.HintLabel {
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
      // The formatted-text-with-icon fragment re-reads this label object from its first key.
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.HintLabel(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.HintLabel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Optional subtitle of the home-profile ingress section, read through the plain formatted-text
   * fragment.
   */
  object OptionalFormattedSubtitle : Adapter<com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking wrapper for the home-profile ingress section's tapTrackingData, kept separate because
   * this key maps to the TapTrackingData2 model.
   */
  object TapTrackingData2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2 {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * List sections: itemCollection is required, manualPaginationLength is an optional integer.
   */
  object OnListBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("itemCollection", "manualPaginationLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1? = null
      var manualPaginationLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered because ItemCollection1 reads its four keys in one pass; its items are
          // buffered where ItemCollection1 reads the list.
          0 -> itemCollection = ObjectAdapter(ItemCollection1, false).fromJson(reader, customScalarAdapters) 
          // NullableIntAdapter gives null for a JSON null or a missing key. No range is checked,
          // so 0 or a negative length passes through unchanged.
          1 -> manualPaginationLength = NullableIntAdapter.fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection(
        itemCollection = itemCollection!!,
        manualPaginationLength = manualPaginationLength
      )
    }

    /**
     * A missing manualPaginationLength is written back as an explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection) {
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection1, false).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.name("manualPaginationLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.manualPaginationLength)
    }
  }

  /**
   * Paged list payload: pageToken, button text and tracking are optional, while items must be
   * present.
   */
  object ItemCollection1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection1> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "seeMoreButtonText",
        "seeMoreTrackingData", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ItemCollection1 {
      var pageToken: String? = null
      var seeMoreButtonText: String? = null
      var seeMoreTrackingData: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter here and NullableAdapter(StringAdapter) on the next key behave
          // the same way: a JSON null or a missing key gives null.
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          1 -> seeMoreButtonText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters) 
          2 -> seeMoreTrackingData =
              NullableAdapter(ObjectAdapter(SeeMoreTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          // Each list element is a buffered Item, because Item rewinds into the list-item
          // fragment.
          3 -> items = ListAdapter(ObjectAdapter(Item, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Example: {"pageToken":null,"items":[]} yields pageToken null and an empty items list;
      // without the items key, !! throws.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection1(
        pageToken = pageToken,
        seeMoreButtonText = seeMoreButtonText,
        seeMoreTrackingData = seeMoreTrackingData,
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("seeMoreButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.seeMoreButtonText)
      writer.name("seeMoreTrackingData")
      NullableAdapter(ObjectAdapter(SeeMoreTrackingData, true)).toJson(writer, customScalarAdapters,
          value.seeMoreTrackingData)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Tracking wrapper for the list's see-more action, read through the tracking fragment.
   */
  object SeeMoreTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * One list element: __typename is read, then the BrowsePageListItem fragment re-reads the
   * element object from its start.
   */
  object Item : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Item {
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
      val browsePageListItem =
          BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item(
        __typename = __typename,
        browsePageListItem = browsePageListItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.toJson(writer, customScalarAdapters,
          value.browsePageListItem)
    }
  }

  /**
   * Location-permission sections contribute only a required sectionId, parsed the same way as for
   * header-only sections.
   */
  object OnLocationPermissionRequestBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection {
      var sectionId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sectionId = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection(
        sectionId = sectionId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection) {
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * Tile sections need both columns and itemCollection.
   */
  object OnTileBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("columns", "itemCollection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection {
      var columns: Int? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // columns uses the non-null IntAdapter and !! below. The value is not range-checked, so
          // 0 columns is accepted as given.
          0 -> columns = IntAdapter.fromJson(reader, customScalarAdapters) 
          1 -> itemCollection = ObjectAdapter(ItemCollection2, false).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection(
        columns = columns!!,
        itemCollection = itemCollection!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection) {
      writer.name("columns")
      IntAdapter.toJson(writer, customScalarAdapters, value.columns)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection2, false).toJson(writer, customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * Tile item collection: pageToken is optional and items is required. It has no rewind, so the
   * parent reads it unbuffered, while each Item1 is buffered.
   */
  object ItemCollection2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection2> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ItemCollection2 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          1 -> items = ListAdapter(ObjectAdapter(Item1, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection2(
        pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item1, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * One tile element: __typename, then the BrowsePageTileItem fragment re-reads the element.
   */
  object Item1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Item1 {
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
      val browsePageTileItem =
          BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item1(
        __typename = __typename,
        browsePageTileItem = browsePageTileItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Item1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.toJson(writer, customScalarAdapters,
          value.browsePageTileItem)
    }
  }

  /**
   * Home-care guide section. It reads badge again from the same section object, so a single badge
   * value is parsed twice: once into the parent's badge and once here. itemCollection is required.
   */
  object OnHomeCareGuideBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "badge", "itemCollection",
        "footerCta", "scrollTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var badge: SectionBadge? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta1? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              NullableAdapter(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          // Same key and adapter as the parent's badge read, so both copies always hold the same
          // value.
          1 -> badge = NullableAdapter(SectionBadge_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          2 -> itemCollection = ObjectAdapter(ItemCollection3, true).fromJson(reader,
              customScalarAdapters) 
          3 -> footerCta = NullableAdapter(ObjectAdapter(FooterCta1, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> scrollTrackingData =
              NullableAdapter(ObjectAdapter(ScrollTrackingData1, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection(
        backgroundColor = backgroundColor,
        badge = badge,
        itemCollection = itemCollection!!,
        footerCta = footerCta,
        scrollTrackingData = scrollTrackingData
      )
    }

    /**
     * Writes its five keys, in list order, into the shared section object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection) {
      writer.name("backgroundColor")
      NullableAdapter(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.name("badge")
      NullableAdapter(SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.badge)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection3, true).toJson(writer, customScalarAdapters,
          value.itemCollection)
      writer.name("footerCta")
      NullableAdapter(ObjectAdapter(FooterCta1, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
      writer.name("scrollTrackingData")
      NullableAdapter(ObjectAdapter(ScrollTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.scrollTrackingData)
    }
  }

  /**
   * Card item collection for the home-care guide section; its steps match ItemCollection but it
   * builds ItemCollection3.
   */
  object ItemCollection3 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ItemCollection3 {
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
      val browsePageCardItemCollectionFields =
          BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection3(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer,
          customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  /**
   * Footer button of the home-care guide section, read through the Cta fragment.
   */
  object FooterCta1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.FooterCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.FooterCta1 {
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
      return com.cyneria.api.fragment.BrowsePageSection.FooterCta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Scroll tracking for the home-care guide section; it follows the same steps as
   * ScrollTrackingData.
   */
  object ScrollTrackingData1 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1 {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Action-center section: five keys, with only itemCollection required; the collapse button and
   * three tracking objects are optional.
   */
  object OnActionCenterBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("collapseCta", "expandTrackingData",
        "itemCollection", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection {
      var collapseCta: com.cyneria.api.fragment.BrowsePageSection.CollapseCta? = null
      var expandTrackingData: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapseCta =
              NullableAdapter(ObjectAdapter(CollapseCta, true)).fromJson(reader,
              customScalarAdapters) 
          1 -> expandTrackingData =
              NullableAdapter(ObjectAdapter(ExpandTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          // Unbuffered because ItemCollection4 reads pageToken and items in one pass.
          2 -> itemCollection = ObjectAdapter(ItemCollection4, false).fromJson(reader, customScalarAdapters) 
          3 -> tapTrackingData =
              NullableAdapter(ObjectAdapter(TapTrackingData3, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> viewTrackingData =
              NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // itemCollection!! throws when the key was missing; the other four values may be null.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection(
        collapseCta = collapseCta,
        expandTrackingData = expandTrackingData,
        itemCollection = itemCollection!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection) {
      writer.name("collapseCta")
      NullableAdapter(ObjectAdapter(CollapseCta, true)).toJson(writer, customScalarAdapters,
          value.collapseCta)
      writer.name("expandTrackingData")
      NullableAdapter(ObjectAdapter(ExpandTrackingData, true)).toJson(writer, customScalarAdapters,
          value.expandTrackingData)
      writer.name("itemCollection")
      ObjectAdapter(ItemCollection4, false).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.name("tapTrackingData")
      NullableAdapter(ObjectAdapter(TapTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Collapse button of the action center, read through the Cta fragment.
   */
  object CollapseCta : Adapter<com.cyneria.api.fragment.BrowsePageSection.CollapseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.CollapseCta {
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
      return com.cyneria.api.fragment.BrowsePageSection.CollapseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.CollapseCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Expand tracking wrapper of the action center.
   */
  object ExpandTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Action-center item collection: pageToken is optional, and items must be present as an array of
   * buffered Item2 elements.
   */
  object ItemCollection4 : Adapter<com.cyneria.api.fragment.BrowsePageSection.ItemCollection4> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ItemCollection4 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters) 
          1 -> items = ListAdapter(ObjectAdapter(Item2, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection4(
        pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4) {
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("items")
      ListAdapter(ObjectAdapter(Item2, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * One action-center element: __typename, then the BrowsePageCardItem fragment re-reads the
   * element.
   */
  object Item2 : Adapter<com.cyneria.api.fragment.BrowsePageSection.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.Item2 {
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
      val browsePageCardItem =
          BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item2(
        __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.Item2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer, customScalarAdapters,
          value.browsePageCardItem)
    }
  }

  /**
   * Tap tracking for the action center, kept separate from the other tap wrappers because it
   * builds TapTrackingData3.
   */
  object TapTrackingData3 : Adapter<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3 {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View tracking wrapper of the action center, read through the tracking fragment.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData {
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
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Single optional tabContent key; a missing or null value leaves tabContent null.
   */
  object OnHomeCarePersonalizedGuidesBrowseSection : Adapter<com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("tabContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection {
      var tabContent: com.cyneria.api.fragment.BrowsePageSection.TabContent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tabContent =
              NullableAdapter(ObjectAdapter(TabContent, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection(
        tabContent = tabContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection) {
      writer.name("tabContent")
      NullableAdapter(ObjectAdapter(TabContent, true)).toJson(writer, customScalarAdapters,
          value.tabContent)
    }
  }

  /**
   * Tab content chooses between two fragments by __typename. At most one can match because the two
   * names differ; any other type keeps only __typename.
   */
  object TabContent : Adapter<com.cyneria.api.fragment.BrowsePageSection.TabContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageSection.TabContent {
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
      // A rewind comes before each type check, since the loop and any matched fragment both leave
      // the reader at the end of the object.
      reader.rewind()
      // Membership test against one name; PersonalizedGuidesContent fills this field only.
      val personalizedGuidesContent = if (possibleTypes("PersonalizedGuidesContent").evaluate(
          customScalarAdapters.variables(), __typename)) {
        PersonalizedGuidesContentImpl_ResponseAdapter.PersonalizedGuidesContent.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      // The second rewind lets the MoreGuidesContent check start clean even after the first
      // fragment has been read.
      reader.rewind()
      val moreGuidesContent = if (possibleTypes("MoreGuidesContent").evaluate(
          customScalarAdapters.variables(), __typename)) {
        MoreGuidesContentImpl_ResponseAdapter.MoreGuidesContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Example: __typename "MoreGuidesContent" gives personalizedGuidesContent null and
      // moreGuidesContent filled.
      return com.cyneria.api.fragment.BrowsePageSection.TabContent(
        __typename = __typename,
        personalizedGuidesContent = personalizedGuidesContent,
        moreGuidesContent = moreGuidesContent
      )
    }

    /**
     * Writes __typename, then whichever fragment is set; the null checks stand in for the type
     * conditions used on input.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.BrowsePageSection.TabContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.personalizedGuidesContent != null) {
        PersonalizedGuidesContentImpl_ResponseAdapter.PersonalizedGuidesContent.toJson(writer,
            customScalarAdapters, value.personalizedGuidesContent)
      }
      if (value.moreGuidesContent != null) {
        MoreGuidesContentImpl_ResponseAdapter.MoreGuidesContent.toJson(writer, customScalarAdapters,
            value.moreGuidesContent)
      }
    }
  }
}
