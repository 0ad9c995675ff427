package com.cyneria.api.fragment

import com.cyneria.api.type.AnnouncementBrowseSectionIllustration
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.SectionBadge
import com.cyneria.api.type.adapter.AnnouncementBrowseSectionIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter
import com.cyneria.api.type.adapter.BrowsePageIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.SectionBadge_ResponseAdapter

import dc.f_2
import dc.g_2

import zb.a
import zb.b_2
import zb.i_2
import zb.v_2

/**
 * This file holds one adapter object for each selection in the BrowsePageSection fragment. Each
 * object pairs a fromJson that builds the model with a toJson that writes the model back in the
 * same field order. Objects whose names end in a digit (TapTrackingData1, FormattedTitle1,
 * ItemCollection2 and so on) build separate model types. They cannot be swapped for the undigited
 * object even where the bodies are the same.
 */
@Suppress("unused", "RemoveRedundantQualifierName", "UnusedImport", "RedundantVisibilityModifier", "SpellCheckingInspection", "LocalVariableName", "RemoveExplicitTypeArguments", "PrivatePropertyName", "ClassName", "ReplaceSizeCheckWithIsNotEmpty", "ReplaceSizeZeroCheckWithIsEmpty")
object BrowsePageSectionImpl_ResponseAdapter {
  /**
   * This is the adapter for the top-level section. It reads __typename and badge by name. It then
   * offers the same reader to each type-conditional section adapter in turn, and finally to the
   * common-fields adapter.
   */
  object BrowsePageSection : a<com.cyneria.api.fragment.BrowsePageSection> {
    /**
     * Only these two names are matched by the loop below. Every other field of the section is read
     * by the nested adapters that run after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "badge")

    /**
     * This fails with IllegalStateException when __typename is absent. A missing badge is allowed
     * and leaves badge null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection {
      var __typename: String? = null
      var badge: SectionBadge? = null
      // The loop keeps reading until x1 yields a value that is neither 0 nor 1. A name that
      // arrives twice overwrites the earlier value, because each branch is a plain assignment. If
      // the loop ends at once, both variables stay null.
      while (true) {
        // The branch numbers are positions in RESPONSE_NAMES: 0 is "__typename" and 1 is "badge".
        // If the list is reordered, the branches must be reordered with it, or each value is
        // stored in the wrong variable.
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
          1 -> badge = b_2.b(SectionBadge_ResponseAdapter).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // __typename feeds every type check below, so it must be present before any of them run.
      // When it is absent, check() throws IllegalStateException with this message and nothing
      // after it is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Every type-conditional block below is preceded by its own reader.j() call, whether or not
      // its check passes. A new section type needs both the call and its block, added together and
      // at the same point in the sequence. Leaving out the call changes what each later adapter
      // sees.
      reader.j()
      // OnActionBrowseSection.fromJson is called only when this check on "ActionBrowseSection"
      // passes for the __typename just read. Otherwise the field stays null. Each following block
      // works the same way with its own type name.
      val onActionBrowseSection = if (i_2.b(i_2.c("ActionBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnActionBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onAnnouncementBrowseSection = if (i_2.b(i_2.c("AnnouncementBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnAnnouncementBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onAnnouncementImageBrowseSection = if (i_2.b(i_2.c("AnnouncementImageBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnAnnouncementImageBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onHighlightedAnnouncementBrowseSectionV2 = if (i_2.b(i_2.c("HighlightedAnnouncementBrowseSectionV2"),
          customScalarAdapters.h(), __typename)) {
        OnHighlightedAnnouncementBrowseSectionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onCarouselBrowseSection = if (i_2.b(i_2.c("CarouselBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnCarouselBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onGridBrowseSection = if (i_2.b(i_2.c("GridBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnGridBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onHeaderOnlyBrowseSection = if (i_2.b(i_2.c("HeaderOnlyBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnHeaderOnlyBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onHomeProfileIngressBrowseSection = if (i_2.b(i_2.c("HomeProfileIngressBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnHomeProfileIngressBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onListBrowseSection = if (i_2.b(i_2.c("ListBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnListBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onLocationPermissionRequestBrowseSection = if (i_2.b(i_2.c("LocationPermissionRequestBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnLocationPermissionRequestBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onTileBrowseSection = if (i_2.b(i_2.c("TileBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnTileBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onHomeCareGuideBrowseSection = if (i_2.b(i_2.c("HomeCareGuideBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnHomeCareGuideBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onActionCenterBrowseSection = if (i_2.b(i_2.c("ActionCenterBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnActionCenterBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val onHomeCarePersonalizedGuidesBrowseSection = if (i_2.b(i_2.c("HomeCarePersonalizedGuidesBrowseSection"),
          customScalarAdapters.h(), __typename)) {
        OnHomeCarePersonalizedGuidesBrowseSection.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.j()
      // The common fields are parsed for every section, after all the type checks. This includes a
      // __typename that matches none of the fourteen names above. The result goes straight into
      // the model with no null check.
      val browsePageSectionCommonFields =
          BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.fromJson(reader, customScalarAdapters)
      // Any part whose check failed is passed as null. For example, a __typename that matches none
      // of the fourteen names gives a section that carries only __typename, badge and the common
      // fields.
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
     * The writes follow the order in which fromJson reads: __typename, then badge, then the
     * non-null type-conditional parts, then the common fields.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection) {
      writer.I0("__typename")
      // __typename is written with the same adapter that reads it. It is always written, which
      // matches the required check in fromJson.
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      writer.I0("badge")
      // badge gets a writer.I0 call even when it is null. The wrapping expression is the same one
      // fromJson uses, so reads and writes stay symmetric.
      b_2.b(SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.badge)
      // Unlike __typename and badge, each type-conditional part is skipped entirely when it is
      // null. No writer.I0 call comes before it, because the nested toJson makes the writer.I0
      // calls for its own fields. Those fields therefore land in the current object, with no
      // wrapper name around them.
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
      // This is written last and without any condition, mirroring the unconditional read at the
      // end of fromJson.
      BrowsePageSectionCommonFieldsImpl_ResponseAdapter.BrowsePageSectionCommonFields.toJson(writer,
          customScalarAdapters, value.browsePageSectionCommonFields)
    }
  }

  /**
   * These are the fields of the ActionBrowseSection type. action and message are required.
   * tapTrackingData may be missing and is then left null.
   */
  object OnActionBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection> {
    /**
     * Indices 0, 1 and 2 in the when below refer to these names in this order. For example, a
     * result of 2 stores tapTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("action", "message", "tapTrackingData")

    /**
     * An empty object, where the loop breaks at once, fails on the `!!` for action.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection {
      var action: com.cyneria.api.fragment.BrowsePageSection.Action? = null
      var message: String? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // action is read with b_2.c(Action, true) and no outer b_2.b, while tapTrackingData also
          // gets the outer b_2.b. toJson uses the identical expressions, and each pair must stay
          // matched.
          0 -> action = b_2.c(Action, true).fromJson(reader, customScalarAdapters) 
          1 -> message = b_2.a_4.fromJson(reader, customScalarAdapters) 
          2 -> tapTrackingData =
              b_2.b(b_2.c(TapTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // Absent required fields show up here, at the `!!`, after the whole object has been read.
      // They do not show up at the point where the name was missing. A response lacking action or
      // message throws a NullPointerException at this call.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection(
        action = action!!,
        message = message!!,
        tapTrackingData = tapTrackingData
      )
    }

    /**
     * All three names are written in list order, including tapTrackingData when it is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionBrowseSection) {
      writer.I0("action")
      b_2.c(Action, true).toJson(writer, customScalarAdapters, value.action)
      writer.I0("message")
      b_2.a_4.toJson(writer, customScalarAdapters, value.message)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  /**
   * This adapter wraps the NavigationAction fragment. __typename is read by name first, and the
   * fragment's own fields are read afterwards by NavigationActionImpl_ResponseAdapter.
   */
  object Action : a<com.cyneria.api.fragment.BrowsePageSection.Action> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Action {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // Without __typename nothing else is read. check() throws IllegalStateException with this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }
      // This is the same reader.j() call that precedes every nested fragment read in this file.
      reader.j()
      // This read is not behind a type check, so the NavigationAction adapter runs for every
      // __typename.
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Action(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    /**
     * __typename is written first and the fragment's fields follow in the same object, mirroring
     * the read order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Action) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }
  }

  /**
   * All the tracking-data adapters in this file share one shape: a required __typename followed by
   * the TrackingDataFields fragment. These are TapTrackingData and TapTrackingData1–3,
   * CardTapTrackingData, InfoTapTrackingData, ScrollTrackingData and ScrollTrackingData1,
   * SeeMoreTrackingData, ClickTrackingData, ExpandTrackingData and ViewTrackingData. Each one
   * builds its own model type, so they are not interchangeable.
   */
  object TapTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * These are the eleven fields of the AnnouncementBrowseSection type. Only inlineActionText is
   * required, so a response that carries just that one name still builds.
   */
  object OnAnnouncementBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection> {
    /**
     * Index 4 in the when below is "inlineActionText" and index 10 is "infoTapTrackingData". The
     * branches must keep the list's order.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "subtitle",
        "actionText", "inlineActionText", "cardActionUrl", "infoActionUrl", "backgroundColor",
        "pill", "cardTapTrackingData", "infoTapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection {
      var illustration: AnnouncementBrowseSectionIllustration? = null
      var title: String? = null
      var subtitle: String? = null
      var actionText: String? = null
      var inlineActionText: Boolean? = null
      var cardActionUrl: String? = null
      var infoActionUrl: String? = null
      var backgroundColor: BackgroundColor? = null
      var pill: com.cyneria.api.fragment.BrowsePageSection.Pill? = null
      var cardTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData? = null
      var infoTapTrackingData: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> illustration =
              b_2.b(AnnouncementBrowseSectionIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> title = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          2 -> subtitle = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          3 -> actionText = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          // inlineActionText is the only field here read without an outer b_2.b wrapper. It is
          // also the only one unwrapped with `!!` at the constructor call.
          4 -> inlineActionText = b_2.f.fromJson(reader,
              customScalarAdapters) 
          5 -> cardActionUrl = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          6 -> infoActionUrl = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          7 -> backgroundColor =
              b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          // The three object fields use b_2.c(..., true) inside b_2.b, the same combination toJson
          // uses for them.
          8 -> pill = b_2.b(b_2.c(Pill, true)).fromJson(reader, customScalarAdapters) 
          9 -> cardTapTrackingData = b_2.b(b_2.c(CardTapTrackingData, true)).fromJson(reader, customScalarAdapters) 
          10 -> infoTapTrackingData = b_2.b(b_2.c(InfoTapTrackingData, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing inlineActionText throws a NullPointerException here. The other ten fields pass
      // through as null when absent.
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
     * All eleven names are written in list order, null values included.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementBrowseSection) {
      writer.I0("illustration")
      b_2.b(AnnouncementBrowseSectionIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
      writer.I0("title")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.I0("actionText")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.actionText)
      writer.I0("inlineActionText")
      // This is the same adapter as the read at index 4. Changing one without the other breaks the
      // round trip.
      b_2.f.toJson(writer, customScalarAdapters,
          value.inlineActionText)
      writer.I0("cardActionUrl")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.cardActionUrl)
      writer.I0("infoActionUrl")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.infoActionUrl)
      writer.I0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.I0("pill")
      b_2.b(b_2.c(Pill, true)).toJson(writer, customScalarAdapters, value.pill)
      writer.I0("cardTapTrackingData")
      b_2.b(b_2.c(CardTapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.cardTapTrackingData)
      writer.I0("infoTapTrackingData")
      b_2.b(b_2.c(InfoTapTrackingData, true)).toJson(writer, customScalarAdapters,
          value.infoTapTrackingData)
    }
  }

  /**
   * This adapter wraps the Pill fragment behind a required __typename. The fragment adapter is
   * applied for any __typename.
   */
  object Pill : a<com.cyneria.api.fragment.BrowsePageSection.Pill> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Pill {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Pill(
        __typename = __typename,
        pill = pill
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Pill) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * This is tracking data for the card tap, with the same shape as TapTrackingData but building a
   * separate model type.
   */
  object CardTapTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.CardTapTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This is tracking data for the info tap. Its body is identical to CardTapTrackingData, but it
   * builds BrowsePageSection.InfoTapTrackingData.
   */
  object InfoTapTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.InfoTapTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * These are the fields of the AnnouncementImageBrowseSection type. None of them is required, so
   * an object with none of these names still builds with all five fields null.
   */
  object OnAnnouncementImageBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection> {
    /**
     * Indices 0–4 below follow this order, so "nullableActionUrl" is index 4.
     */
    val RESPONSE_NAMES: List<String> = listOf("image", "tapTrackingData", "formattedTitle",
        "formattedSubtitle", "nullableActionUrl")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection {
      var image: com.cyneria.api.fragment.BrowsePageSection.Image? = null
      // This uses TapTrackingData1, not TapTrackingData, because this selection builds a different
      // model type.
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1? = null
      var formattedTitle: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle? = null
      var formattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle? = null
      var nullableActionUrl: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> image = b_2.b(b_2.c(Image, true)).fromJson(reader,
              customScalarAdapters) 
          1 -> tapTrackingData =
              b_2.b(b_2.c(TapTrackingData1, true)).fromJson(reader,
              customScalarAdapters) 
          2 -> formattedTitle =
              b_2.b(b_2.c(FormattedTitle, true)).fromJson(reader,
              customScalarAdapters) 
          3 -> formattedSubtitle =
              b_2.b(b_2.c(FormattedSubtitle, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> nullableActionUrl = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // There is no `!!` in this call, so no field of this type can fail the parse by being
      // absent.
      return com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection(
        image = image,
        tapTrackingData = tapTrackingData,
        formattedTitle = formattedTitle,
        formattedSubtitle = formattedSubtitle,
        nullableActionUrl = nullableActionUrl
      )
    }

    /**
     * All five names are written in list order, null values included.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnAnnouncementImageBrowseSection) {
      writer.I0("image")
      b_2.b(b_2.c(Image, true)).toJson(writer, customScalarAdapters, value.image)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.I0("formattedTitle")
      b_2.b(b_2.c(FormattedTitle, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
      writer.I0("formattedSubtitle")
      b_2.b(b_2.c(FormattedSubtitle, true)).toJson(writer, customScalarAdapters,
          value.formattedSubtitle)
      writer.I0("nullableActionUrl")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.nullableActionUrl)
    }
  }

  /**
   * This adapter wraps the Image fragment behind a required __typename. The fragment adapter runs
   * for any __typename.
   */
  object Image : a<com.cyneria.api.fragment.BrowsePageSection.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Image {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Image(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Image) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * TapTrackingData1 has the same body as TapTrackingData but builds
   * BrowsePageSection.TapTrackingData1.
   */
  object TapTrackingData1 : a<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Several adapters share one body: a required __typename followed by the FormattedText fragment.
   * These are FormattedTitle, FormattedSubtitle, FooterText, Bullet, FormattedTitle1,
   * FormattedSubtitle1 and OptionalFormattedSubtitle. Only the model type they build differs.
   */
  object FormattedTitle : a<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FormattedTitle {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object FormattedSubtitle : a<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * These are the fields of the HighlightedAnnouncementBrowseSectionV2 type. bullets is the only
   * required one.
   */
  object OnHighlightedAnnouncementBrowseSectionV2 : a<com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2> {
    /**
     * Index 6 is "bullets" and index 8 is "background". The branch numbers below must keep this
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("formattedTitle", "formattedSubtitle",
        "primaryCta", "secondaryCta", "secondaryActionSheet", "footerText", "bullets",
        "announcementIllustration", "background")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2 {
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
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> formattedTitle =
              b_2.b(b_2.c(FormattedTitle1, true)).fromJson(reader, customScalarAdapters) 
          1 -> formattedSubtitle =
              b_2.b(b_2.c(FormattedSubtitle1, true)).fromJson(reader, customScalarAdapters) 
          2 -> primaryCta = b_2.b(b_2.c(PrimaryCta, true)).fromJson(reader, customScalarAdapters) 
          3 -> secondaryCta = b_2.b(b_2.c(SecondaryCta, true)).fromJson(reader, customScalarAdapters) 
          4 -> secondaryActionSheet =
              b_2.b(b_2.c(SecondaryActionSheet, true)).fromJson(reader, customScalarAdapters) 
          5 -> footerText = b_2.b(b_2.c(FooterText, true)).fromJson(reader, customScalarAdapters) 
          // bullets is read as a list through b_2.a with no outer b_2.b, which matches the `!!`
          // below. An empty list is non-null and passes.
          6 -> bullets = b_2.a(b_2.c(Bullet, true)).fromJson(reader,
              customScalarAdapters) 
          7 -> announcementIllustration =
              b_2.b(BrowsePageIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          // This field uses b_2.c(Background, false), while almost every other object field in
          // this file passes true. toJson uses false here as well, so the two expressions must
          // change together.
          8 -> background =
              b_2.b(b_2.c(Background, false)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing bullets name throws a NullPointerException here. Every other field may be null.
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
     * All nine names are written in list order, with the same adapter expressions used for
     * reading.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHighlightedAnnouncementBrowseSectionV2) {
      writer.I0("formattedTitle")
      b_2.b(b_2.c(FormattedTitle1, true)).toJson(writer, customScalarAdapters,
          value.formattedTitle)
      writer.I0("formattedSubtitle")
      b_2.b(b_2.c(FormattedSubtitle1, true)).toJson(writer, customScalarAdapters,
          value.formattedSubtitle)
      writer.I0("primaryCta")
      b_2.b(b_2.c(PrimaryCta, true)).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.I0("secondaryCta")
      b_2.b(b_2.c(SecondaryCta, true)).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.I0("secondaryActionSheet")
      b_2.b(b_2.c(SecondaryActionSheet, true)).toJson(writer, customScalarAdapters,
          value.secondaryActionSheet)
      writer.I0("footerText")
      b_2.b(b_2.c(FooterText, true)).toJson(writer, customScalarAdapters,
          value.footerText)
      writer.I0("bullets")
      b_2.a(b_2.c(Bullet, true)).toJson(writer, customScalarAdapters, value.bullets)
      writer.I0("announcementIllustration")
      b_2.b(BrowsePageIllustration_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.announcementIllustration)
      writer.I0("background")
      b_2.b(b_2.c(Background, false)).toJson(writer, customScalarAdapters,
          value.background)
    }
  }

  /**
   * FormattedTitle1 and FormattedSubtitle1 differ from FormattedTitle and FormattedSubtitle only
   * in the model type they build.
   */
  object FormattedTitle1 : a<com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedTitle1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object FormattedSubtitle1 : a<com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FormattedSubtitle1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * PrimaryCta, SecondaryCta, FooterCta, FooterCta1 and CollapseCta share one body. Each reads a
   * required __typename and then the Cta fragment, for any __typename.
   */
  object PrimaryCta : a<com.cyneria.api.fragment.BrowsePageSection.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.PrimaryCta) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object SecondaryCta : a<com.cyneria.api.fragment.BrowsePageSection.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryCta) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Here the nested fragment is type-conditional, unlike the other single-name wrappers. It is
   * read only when the check on "BrowsePageSingleCtaActionSheet" passes.
   * browsePageSingleCtaActionSheet can therefore be null even though __typename is set.
   */
  object SecondaryActionSheet : a<com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      // When the check fails, the nested adapter is not called and the field is passed as null.
      val browsePageSingleCtaActionSheet = if (i_2.b(i_2.c("BrowsePageSingleCtaActionSheet"),
          customScalarAdapters.h(), __typename)) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet(
        __typename = __typename,
        browsePageSingleCtaActionSheet = browsePageSingleCtaActionSheet
      )
    }

    /**
     * __typename is always written, but the action-sheet fields are written only when present,
     * mirroring the conditional read.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.SecondaryActionSheet) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      if (value.browsePageSingleCtaActionSheet != null) {
        BrowsePageSingleCtaActionSheetImpl_ResponseAdapter.BrowsePageSingleCtaActionSheet.toJson(writer,
            customScalarAdapters, value.browsePageSingleCtaActionSheet)
      }
    }
  }

  object FooterText : a<com.cyneria.api.fragment.BrowsePageSection.FooterText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FooterText {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FooterText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterText) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This is one element of the bullets list, read once per entry by the list adapter in the
   * parent.
   */
  object Bullet : a<com.cyneria.api.fragment.BrowsePageSection.Bullet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Bullet {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Bullet(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Bullet) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * These are the fields of the background object. color is required and illustration is optional.
   */
  object Background : a<com.cyneria.api.fragment.BrowsePageSection.Background> {
    val RESPONSE_NAMES: List<String> = listOf("color", "illustration")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Background {
      var color: BackgroundColor? = null
      var illustration: BrowsePageIllustration? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // color is read with BackgroundColor_ResponseAdapter directly, without the b_2.b wrapper
          // used for backgroundColor elsewhere in this file. This matches the `!!` below and the
          // write in toJson.
          0 -> color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters) 
          1 -> illustration =
              b_2.b(BrowsePageIllustration_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // This throws a NullPointerException when color is absent.
      return com.cyneria.api.fragment.BrowsePageSection.Background(
        color = color!!,
        illustration = illustration
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Background) {
      writer.I0("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.I0("illustration")
      b_2.b(BrowsePageIllustration_ResponseAdapter).toJson(writer,
          customScalarAdapters, value.illustration)
    }
  }

  /**
   * These are the fields of the CarouselBrowseSection type. itemCollection is required and the
   * other three may be null.
   */
  object OnCarouselBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "scrollTrackingData",
        "itemCollection", "footerCta")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> scrollTrackingData =
              b_2.b(b_2.c(ScrollTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          // itemCollection uses b_2.c with no outer b_2.b, the same expression toJson uses.
          2 -> itemCollection = b_2.c(ItemCollection, true).fromJson(reader,
              customScalarAdapters) 
          3 -> footerCta = b_2.b(b_2.c(FooterCta, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // A missing itemCollection throws a NullPointerException here.
      return com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection(
        backgroundColor = backgroundColor,
        scrollTrackingData = scrollTrackingData,
        itemCollection = itemCollection!!,
        footerCta = footerCta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnCarouselBrowseSection) {
      writer.I0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.I0("scrollTrackingData")
      b_2.b(b_2.c(ScrollTrackingData, true)).toJson(writer, customScalarAdapters,
          value.scrollTrackingData)
      writer.I0("itemCollection")
      b_2.c(ItemCollection, true).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.I0("footerCta")
      b_2.b(b_2.c(FooterCta, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
    }
  }

  /**
   * ScrollTrackingData and ScrollTrackingData1 share a body but build different model types.
   */
  object ScrollTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * ItemCollection and ItemCollection3 both wrap the BrowsePageCardItemCollectionFields fragment
   * behind a required __typename.
   */
  object ItemCollection : a<com.cyneria.api.fragment.BrowsePageSection.ItemCollection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ItemCollection {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val browsePageCardItemCollectionFields =
          BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer,
          customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  object FooterCta : a<com.cyneria.api.fragment.BrowsePageSection.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FooterCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This adapter reads __typename by name itself and then hands the reader to GridBrowseSection
   * for the grid's own fields. That fragment is applied for any __typename.
   */
  object OnGridBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val gridBrowseSection = GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection(
        __typename = __typename,
        gridBrowseSection = gridBrowseSection
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnGridBrowseSection) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      GridBrowseSectionImpl_ResponseAdapter.GridBrowseSection.toJson(writer, customScalarAdapters,
          value.gridBrowseSection)
    }
  }

  /**
   * The only field is sectionId, and it is required. If it is absent, a NullPointerException is
   * thrown at the constructor call.
   */
  object OnHeaderOnlyBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection {
      var sectionId: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> sectionId = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection(
        sectionId = sectionId!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHeaderOnlyBrowseSection) {
      writer.I0("sectionId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * These are the fields of the HomeProfileIngressBrowseSection type. actionUrl and
   * homeProfileBrowseSectionTitle are required, and the other five may be null.
   */
  object OnHomeProfileIngressBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection> {
    /**
     * Index 1 is "actionUrl" and index 4 is "homeProfileBrowseSectionTitle", the two required
     * names.
     */
    val RESPONSE_NAMES: List<String> = listOf("label", "actionUrl", "clickAction",
        "hintLabel", "homeProfileBrowseSectionTitle", "optionalFormattedSubtitle",
        "tapTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection {
      var label: String? = null
      var actionUrl: String? = null
      var clickAction: com.cyneria.api.fragment.BrowsePageSection.ClickAction? = null
      var hintLabel: com.cyneria.api.fragment.BrowsePageSection.HintLabel? = null
      var homeProfileBrowseSectionTitle: String? = null
      var optionalFormattedSubtitle: com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> label = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          // actionUrl is read with a bare b_2.a_4, like the other required strings in this file.
          // label at index 0 is wrapped in b_2.b instead.
          1 -> actionUrl = b_2.a_4.fromJson(reader, customScalarAdapters) 
          // clickAction uses b_2.c(ClickAction, false), which matches the write in toJson.
          2 -> clickAction = b_2.b(b_2.c(ClickAction, false)).fromJson(reader,
              customScalarAdapters) 
          3 -> hintLabel = b_2.b(b_2.c(HintLabel, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> homeProfileBrowseSectionTitle =
              b_2.a_4.fromJson(reader, customScalarAdapters) 
          5 -> optionalFormattedSubtitle =
              b_2.b(b_2.c(OptionalFormattedSubtitle, true)).fromJson(reader,
              customScalarAdapters) 
          6 -> tapTrackingData =
              b_2.b(b_2.c(TapTrackingData2, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // If either required field is missing, a NullPointerException is thrown here.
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

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeProfileIngressBrowseSection) {
      writer.I0("label")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters, value.label)
      writer.I0("actionUrl")
      b_2.a_4.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.I0("clickAction")
      b_2.b(b_2.c(ClickAction, false)).toJson(writer, customScalarAdapters,
          value.clickAction)
      writer.I0("hintLabel")
      b_2.b(b_2.c(HintLabel, true)).toJson(writer, customScalarAdapters,
          value.hintLabel)
      writer.I0("homeProfileBrowseSectionTitle")
      b_2.a_4.toJson(writer, customScalarAdapters,
          value.homeProfileBrowseSectionTitle)
      writer.I0("optionalFormattedSubtitle")
      b_2.b(b_2.c(OptionalFormattedSubtitle, true)).toJson(writer,
          customScalarAdapters, value.optionalFormattedSubtitle)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
    }
  }

  /**
   * These are the fields of the click action. actionUrl, clickTrackingData and icon are required,
   * and actionIcon is optional.
   */
  object ClickAction : a<com.cyneria.api.fragment.BrowsePageSection.ClickAction> {
    val RESPONSE_NAMES: List<String> = listOf("actionUrl", "clickTrackingData",
        "actionIcon", "icon")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ClickAction {
      var actionUrl: String? = null
      var clickTrackingData: com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData? = null
      var actionIcon: com.cyneria.api.fragment.BrowsePageSection.ActionIcon? = null
      var icon: com.cyneria.api.fragment.BrowsePageSection.Icon? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> actionUrl = b_2.a_4.fromJson(reader, customScalarAdapters) 
          1 -> clickTrackingData = b_2.c(ClickTrackingData, true).fromJson(reader,
              customScalarAdapters) 
          2 -> actionIcon = b_2.b(b_2.c(ActionIcon, true)).fromJson(reader,
              customScalarAdapters) 
          // icon is read without b_2.b, unlike actionIcon above, and is unwrapped with `!!` below.
          3 -> icon = b_2.c(Icon, true).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // There are three `!!` calls here. A response lacking actionUrl, clickTrackingData or icon
      // throws a NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.ClickAction(
        actionUrl = actionUrl!!,
        clickTrackingData = clickTrackingData!!,
        actionIcon = actionIcon,
        icon = icon!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ClickAction) {
      writer.I0("actionUrl")
      b_2.a_4.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.I0("clickTrackingData")
      b_2.c(ClickTrackingData, true).toJson(writer, customScalarAdapters,
          value.clickTrackingData)
      writer.I0("actionIcon")
      b_2.b(b_2.c(ActionIcon, true)).toJson(writer, customScalarAdapters,
          value.actionIcon)
      writer.I0("icon")
      b_2.c(Icon, true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object ClickTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ClickTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * ActionIcon and Icon both wrap the Icon fragment behind a required __typename. They differ in
   * model type and in whether ClickAction treats them as required.
   */
  object ActionIcon : a<com.cyneria.api.fragment.BrowsePageSection.ActionIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ActionIcon {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ActionIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ActionIcon) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Icon : a<com.cyneria.api.fragment.BrowsePageSection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Icon) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * This adapter wraps the FormattedTextWithIcon fragment behind a required __typename.
   */
  object HintLabel : a<com.cyneria.api.fragment.BrowsePageSection.HintLabel> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.HintLabel {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedTextWithIcon =
          FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.HintLabel(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.HintLabel) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer,
          customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  object OptionalFormattedSubtitle : a<com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OptionalFormattedSubtitle) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object TapTrackingData2 : a<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData2) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * These are the fields of the ListBrowseSection type. itemCollection is required, and
   * manualPaginationLength is an optional Int.
   */
  object OnListBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("itemCollection", "manualPaginationLength")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection {
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1? = null
      var manualPaginationLength: Int? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // This uses b_2.c(ItemCollection1, false), the same expression toJson uses.
          0 -> itemCollection = b_2.c(ItemCollection1, false).fromJson(reader, customScalarAdapters) 
          // manualPaginationLength is passed through unchanged. No range check is applied here, so
          // zero or negative values reach the model as read.
          1 -> manualPaginationLength = b_2.k.fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // A missing itemCollection throws a NullPointerException.
      return com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection(
        itemCollection = itemCollection!!,
        manualPaginationLength = manualPaginationLength
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnListBrowseSection) {
      writer.I0("itemCollection")
      b_2.c(ItemCollection1, false).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.I0("manualPaginationLength")
      b_2.k.toJson(writer, customScalarAdapters,
          value.manualPaginationLength)
    }
  }

  /**
   * This is a page of list items. items is required, while pageToken, seeMoreButtonText and
   * seeMoreTrackingData may be absent.
   */
  object ItemCollection1 : a<com.cyneria.api.fragment.BrowsePageSection.ItemCollection1> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "seeMoreButtonText",
        "seeMoreTrackingData", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ItemCollection1 {
      var pageToken: String? = null
      var seeMoreButtonText: String? = null
      var seeMoreTrackingData: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // pageToken uses b_2.i. ItemCollection2, ItemCollection4 and every matching toJson use
          // the same adapter for pageToken.
          0 -> pageToken = b_2.i.fromJson(reader, customScalarAdapters) 
          1 -> seeMoreButtonText = b_2.b(b_2.a_4).fromJson(reader,
              customScalarAdapters) 
          2 -> seeMoreTrackingData =
              b_2.b(b_2.c(SeeMoreTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          3 -> items = b_2.a(b_2.c(Item, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // A missing items name throws a NullPointerException, but an empty list passes.
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection1(
        pageToken = pageToken,
        seeMoreButtonText = seeMoreButtonText,
        seeMoreTrackingData = seeMoreTrackingData,
        items = items!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection1) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("seeMoreButtonText")
      b_2.b(b_2.a_4).toJson(writer, customScalarAdapters,
          value.seeMoreButtonText)
      writer.I0("seeMoreTrackingData")
      b_2.b(b_2.c(SeeMoreTrackingData, true)).toJson(writer, customScalarAdapters,
          value.seeMoreTrackingData)
      writer.I0("items")
      b_2.a(b_2.c(Item, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object SeeMoreTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.SeeMoreTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * This is one element of the list section's items, wrapping BrowsePageListItem behind a required
   * __typename.
   */
  object Item : a<com.cyneria.api.fragment.BrowsePageSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Item {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val browsePageListItem =
          BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item(
        __typename = __typename,
        browsePageListItem = browsePageListItem
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Item) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageListItemImpl_ResponseAdapter.BrowsePageListItem.toJson(writer, customScalarAdapters,
          value.browsePageListItem)
    }
  }

  /**
   * This has the same shape as OnHeaderOnlyBrowseSection: one required sectionId.
   */
  object OnLocationPermissionRequestBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("sectionId")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection {
      var sectionId: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> sectionId = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection(
        sectionId = sectionId!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnLocationPermissionRequestBrowseSection) {
      writer.I0("sectionId")
      b_2.a_4.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }

  /**
   * These are the fields of the TileBrowseSection type. Both columns and itemCollection are
   * required.
   */
  object OnTileBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("columns", "itemCollection")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection {
      var columns: Int? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          // columns is read with b_2.b, as in toJson. It has no range check, so a value of 0
          // reaches the model as is.
          0 -> columns = b_2.b.fromJson(reader, customScalarAdapters) 
          1 -> itemCollection = b_2.c(ItemCollection2, false).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      // If either field is missing, a NullPointerException is thrown here.
      return com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection(
        columns = columns!!,
        itemCollection = itemCollection!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnTileBrowseSection) {
      writer.I0("columns")
      b_2.b.toJson(writer, customScalarAdapters, value.columns)
      writer.I0("itemCollection")
      b_2.c(ItemCollection2, false).toJson(writer, customScalarAdapters, value.itemCollection)
    }
  }

  /**
   * ItemCollection2 and ItemCollection4 share the pageToken-and-items shape. They hold Item1 and
   * Item2 elements respectively, so they cannot be merged.
   */
  object ItemCollection2 : a<com.cyneria.api.fragment.BrowsePageSection.ItemCollection2> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ItemCollection2 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item1>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader, customScalarAdapters) 
          1 -> items = b_2.a(b_2.c(Item1, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection2(
        pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection2) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(Item1, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * This is one tile, wrapping BrowsePageTileItem behind a required __typename.
   */
  object Item1 : a<com.cyneria.api.fragment.BrowsePageSection.Item1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Item1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val browsePageTileItem =
          BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item1(
        __typename = __typename,
        browsePageTileItem = browsePageTileItem
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Item1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageTileItemImpl_ResponseAdapter.BrowsePageTileItem.toJson(writer, customScalarAdapters,
          value.browsePageTileItem)
    }
  }

  /**
   * These are the fields of the HomeCareGuideBrowseSection type. Only itemCollection is required.
   * The badge here is read independently of the parent section's badge.
   */
  object OnHomeCareGuideBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "badge", "itemCollection",
        "footerCta", "scrollTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection {
      var backgroundColor: BackgroundColor? = null
      var badge: SectionBadge? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3? = null
      var footerCta: com.cyneria.api.fragment.BrowsePageSection.FooterCta1? = null
      var scrollTrackingData: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> backgroundColor =
              b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          1 -> badge = b_2.b(SectionBadge_ResponseAdapter).fromJson(reader,
              customScalarAdapters) 
          2 -> itemCollection = b_2.c(ItemCollection3, true).fromJson(reader,
              customScalarAdapters) 
          3 -> footerCta = b_2.b(b_2.c(FooterCta1, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> scrollTrackingData =
              b_2.b(b_2.c(ScrollTrackingData1, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // A missing itemCollection throws a NullPointerException here.
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection(
        backgroundColor = backgroundColor,
        badge = badge,
        itemCollection = itemCollection!!,
        footerCta = footerCta,
        scrollTrackingData = scrollTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCareGuideBrowseSection) {
      writer.I0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.I0("badge")
      b_2.b(SectionBadge_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.badge)
      writer.I0("itemCollection")
      b_2.c(ItemCollection3, true).toJson(writer, customScalarAdapters,
          value.itemCollection)
      writer.I0("footerCta")
      b_2.b(b_2.c(FooterCta1, true)).toJson(writer, customScalarAdapters,
          value.footerCta)
      writer.I0("scrollTrackingData")
      b_2.b(b_2.c(ScrollTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.scrollTrackingData)
    }
  }

  object ItemCollection3 : a<com.cyneria.api.fragment.BrowsePageSection.ItemCollection3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ItemCollection3 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val browsePageCardItemCollectionFields =
          BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection3(
        __typename = __typename,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection3) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer,
          customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  object FooterCta1 : a<com.cyneria.api.fragment.BrowsePageSection.FooterCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.FooterCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.FooterCta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.FooterCta1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ScrollTrackingData1 : a<com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ScrollTrackingData1) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * These are the fields of the ActionCenterBrowseSection type. itemCollection is required and the
   * four others may be null.
   */
  object OnActionCenterBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("collapseCta", "expandTrackingData",
        "itemCollection", "tapTrackingData", "viewTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection {
      var collapseCta: com.cyneria.api.fragment.BrowsePageSection.CollapseCta? = null
      var expandTrackingData: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData? = null
      var itemCollection: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> collapseCta =
              b_2.b(b_2.c(CollapseCta, true)).fromJson(reader,
              customScalarAdapters) 
          1 -> expandTrackingData =
              b_2.b(b_2.c(ExpandTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          // This uses b_2.c(ItemCollection4, false), the same expression toJson uses.
          2 -> itemCollection = b_2.c(ItemCollection4, false).fromJson(reader, customScalarAdapters) 
          3 -> tapTrackingData =
              b_2.b(b_2.c(TapTrackingData3, true)).fromJson(reader,
              customScalarAdapters) 
          4 -> viewTrackingData =
              b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      // A missing itemCollection throws a NullPointerException here.
      return com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection(
        collapseCta = collapseCta,
        expandTrackingData = expandTrackingData,
        itemCollection = itemCollection!!,
        tapTrackingData = tapTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnActionCenterBrowseSection) {
      writer.I0("collapseCta")
      b_2.b(b_2.c(CollapseCta, true)).toJson(writer, customScalarAdapters,
          value.collapseCta)
      writer.I0("expandTrackingData")
      b_2.b(b_2.c(ExpandTrackingData, true)).toJson(writer, customScalarAdapters,
          value.expandTrackingData)
      writer.I0("itemCollection")
      b_2.c(ItemCollection4, false).toJson(writer, customScalarAdapters, value.itemCollection)
      writer.I0("tapTrackingData")
      b_2.b(b_2.c(TapTrackingData3, true)).toJson(writer, customScalarAdapters,
          value.tapTrackingData)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  object CollapseCta : a<com.cyneria.api.fragment.BrowsePageSection.CollapseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.CollapseCta {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.CollapseCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.CollapseCta) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object ExpandTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ExpandTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ItemCollection4 : a<com.cyneria.api.fragment.BrowsePageSection.ItemCollection4> {
    val RESPONSE_NAMES: List<String> = listOf("pageToken", "items")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ItemCollection4 {
      var pageToken: String? = null
      var items: List<com.cyneria.api.fragment.BrowsePageSection.Item2>? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> pageToken = b_2.i.fromJson(reader, customScalarAdapters) 
          1 -> items = b_2.a(b_2.c(Item2, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.ItemCollection4(
        pageToken = pageToken,
        items = items!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ItemCollection4) {
      writer.I0("pageToken")
      b_2.i.toJson(writer, customScalarAdapters, value.pageToken)
      writer.I0("items")
      b_2.a(b_2.c(Item2, true)).toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * This is one action-center item, wrapping BrowsePageCardItem behind a required __typename.
   */
  object Item2 : a<com.cyneria.api.fragment.BrowsePageSection.Item2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.Item2 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val browsePageCardItem =
          BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.Item2(
        __typename = __typename,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.Item2) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer, customScalarAdapters,
          value.browsePageCardItem)
    }
  }

  object TapTrackingData3 : a<com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.TapTrackingData3) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object ViewTrackingData : a<com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * The only field is tabContent, and it is optional. An object without it builds with tabContent
   * null.
   */
  object OnHomeCarePersonalizedGuidesBrowseSection : a<com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection> {
    val RESPONSE_NAMES: List<String> = listOf("tabContent")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection {
      var tabContent: com.cyneria.api.fragment.BrowsePageSection.TabContent? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> tabContent =
              b_2.b(b_2.c(TabContent, true)).fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection(
        tabContent = tabContent
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.OnHomeCarePersonalizedGuidesBrowseSection) {
      writer.I0("tabContent")
      b_2.b(b_2.c(TabContent, true)).toJson(writer, customScalarAdapters,
          value.tabContent)
    }
  }

  /**
   * There are two independent type checks, and each one is preceded by reader.j(). If __typename
   * matches neither name, both parts stay null and toJson writes only __typename.
   */
  object TabContent : a<com.cyneria.api.fragment.BrowsePageSection.TabContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.BrowsePageSection.TabContent {
      var __typename: String? = null
      while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.j()
      // This part is read only when the check on "PersonalizedGuidesContent" passes. The check on
      // "MoreGuidesContent" below runs regardless of this result.
      val personalizedGuidesContent = if (i_2.b(i_2.c("PersonalizedGuidesContent"),
          customScalarAdapters.h(), __typename)) {
        PersonalizedGuidesContentImpl_ResponseAdapter.PersonalizedGuidesContent.fromJson(reader,
            customScalarAdapters)
      } else {
        null
      }
      reader.j()
      val moreGuidesContent = if (i_2.b(i_2.c("MoreGuidesContent"),
          customScalarAdapters.h(), __typename)) {
        MoreGuidesContentImpl_ResponseAdapter.MoreGuidesContent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return com.cyneria.api.fragment.BrowsePageSection.TabContent(
        __typename = __typename,
        personalizedGuidesContent = personalizedGuidesContent,
        moreGuidesContent = moreGuidesContent
      )
    }

    /**
     * Each part is written only when it is non-null, mirroring the two separate checks in
     * fromJson.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.BrowsePageSection.TabContent) {
      writer.I0("__typename")
      b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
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
