/*
 * Builds the showroom's client tracking events. Each function starts a new Event.Builder and sets
 * one of the type strings from Types. The empty-state events and the filter sheet CTA event also
 * attach the geo filter type and nullable filter details under the keys in Properties. The
 * argument-less functions produce events that carry only a type.
 */
package com.cyneria.punk.showroom

import com.cyneria.events.data.Event
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType

/**
 * The showroom page's client events. Builders are returned unbuilt so callers can hand them
 * straight to the tracker.
 */
object ShowroomTrackingEvents {
  /**
   * Type strings follow an "area/action" pattern, and changing one changes the event name sent for
   * that action.
   */
  object Types {
    const val SHOWROOM_BANNER_VIEW = "showroom banner/view"
    const val SHOWROOM_BANNER_CLICK = "showroom banner/click"
    const val SHOWROOM_EMPTY_VIEW = "showroom empty/view"
    const val SHOWROOM_EMPTY_VIEW_CTA_CLICK = "showroom empty/cta click"
    const val SHOWROOM_FILTER_SHEET_VIEW = "showroom filter sheet/view"
    const val SHOWROOM_FILTER_SHEET_CANCEL = "showroom filter sheet/cancel"
    const val SHOWROOM_FILTER_SHEET_CTA_CLICK = "showroom filter sheet/cta click"
    const val SHOWROOM_FILTER_SHEET_CURRENT_LOCATION_CLICK = "showroom filter sheet/current location click"
  }

  /**
   * These keys are shared by every builder below that records filter state, so the same field
   * carries the same name across events.
   */
  object Properties {
    const val GEO_FILTER_TYPE = "geoFilterType"
    const val SELECTED_FILTER_TOKEN = "selectedFilterToken"
    const val ZIP_CODE = "zipCode"
  }

  fun showroomBannerViewEvent(): Event.Builder = Event.Builder().type(Types.SHOWROOM_BANNER_VIEW)

  fun showroomBannerClickEvent(): Event.Builder = Event.Builder().type(Types.SHOWROOM_BANNER_CLICK)

  /**
   * The geo filter type is always recorded by its enum name, for example NATIONAL.
   * selectedFilterToken and zipcode go through optionalProperty rather than property, because
   * either may be null.
   */
  fun showroomEmptyViewEvent(
    showroomGeoFilterType: ShowroomGeoFilterType,
    selectedFilterToken: String?,
    zipcode: String?,
  ): Event.Builder = Event.Builder()
    .type(Types.SHOWROOM_EMPTY_VIEW)
    .property(Properties.GEO_FILTER_TYPE, showroomGeoFilterType.name)
    .optionalProperty(Properties.SELECTED_FILTER_TOKEN, selectedFilterToken)
    .optionalProperty(Properties.ZIP_CODE, zipcode)

  /**
   * Records the same three properties under the same keys as the empty view event, so a view and
   * its CTA click describe the same filter state.
   */
  fun showroomEmptyViewCtaClickEvent(
    showroomGeoFilterType: ShowroomGeoFilterType,
    selectedFilterToken: String?,
    zipcode: String?,
  ): Event.Builder = Event.Builder()
    .type(Types.SHOWROOM_EMPTY_VIEW_CTA_CLICK)
    .property(Properties.GEO_FILTER_TYPE, showroomGeoFilterType.name)
    .optionalProperty(Properties.SELECTED_FILTER_TOKEN, selectedFilterToken)
    .optionalProperty(Properties.ZIP_CODE, zipcode)

  fun showroomFilterSheetViewEvent(): Event.Builder = Event.Builder().type(Types.SHOWROOM_FILTER_SHEET_VIEW)

  fun showroomFilterSheetCancelEvent(): Event.Builder = Event.Builder().type(Types.SHOWROOM_FILTER_SHEET_CANCEL)

  /**
   * Unlike the empty-state events, this one records no selected filter token, only the chosen geo
   * filter type and the zip code.
   */
  fun showroomFilterSheetCtaClickEvent(
    showroomGeoFilterType: ShowroomGeoFilterType,
    zipcode: String?,
  ): Event.Builder = Event.Builder()
    .type(Types.SHOWROOM_FILTER_SHEET_CTA_CLICK)
    .property(Properties.GEO_FILTER_TYPE, showroomGeoFilterType.name)
    .optionalProperty(Properties.ZIP_CODE, zipcode)

  fun showroomFilterSheetCurrentLocationClickEvent(): Event.Builder =
    Event.Builder().type(Types.SHOWROOM_FILTER_SHEET_CURRENT_LOCATION_CLICK)
}
