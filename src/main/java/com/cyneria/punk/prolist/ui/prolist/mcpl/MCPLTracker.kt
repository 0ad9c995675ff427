/*
 * Sends category-picker and pro-list request-card analytics events through Tracker. Each method
 * builds an Event with a fixed type string and category name and pk properties. Some events also
 * carry the MCPL flag and zip code.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class MCPLTracker(private val tracker: Tracker) {

  /**
   * Category name and pk must be non-null here, unlike the see-card and select-category events.
   */
  fun trackCTAClick(categoryName: String, categoryPk: String) {
    tracker.track(
      Event.Builder()
        .type(Types.CTA_CLICK)
        .property(Properties.CATEGORY_NAME_CAMEL_CASE, categoryName)
        .property("categoryPk", categoryPk),
    )
  }

  /**
   * isMCPL and zipCode are attached alongside the category.
   */
  fun trackClickRaqCard(categoryName: String, categoryPk: String, isMCPL: Boolean, zipCode: String) {
    tracker.track(
      Event.Builder()
        .type(Types.CLICK_RAQ_CARD)
        .property(Properties.CATEGORY_NAME_CAMEL_CASE, categoryName)
        .property("categoryPk", categoryPk)
        .property(Properties.IS_MCPL, isMCPL)
        .property(Properties.ZIPCODE, zipCode),
    )
  }

  /**
   * The category values may be null. Zip code is required.
   */
  fun trackSeeRaqCard(categoryName: String?, categoryPk: String?, isMCPL: Boolean, zipCode: String) {
    tracker.track(
      Event.Builder()
        .type(Types.SEE_RAQ_CARD)
        .property(Properties.CATEGORY_NAME_CAMEL_CASE, categoryName)
        .property("categoryPk", categoryPk)
        .property(Properties.IS_MCPL, isMCPL)
        .property(Properties.ZIPCODE, zipCode),
    )
  }

  fun trackSelectCategory(categoryName: String?, categoryPk: String?) {
    tracker.track(
      Event.Builder()
        .type(Types.SELECT_CATEGORY)
        .property(Properties.CATEGORY_NAME_CAMEL_CASE, categoryName)
        .property("categoryPk", categoryPk),
    )
  }

  /**
   * Event type names are sent as is, so changing them splits reporting for the same event.
   */
  private object Types {
    const val CTA_CLICK = "MCPL selector / cta click"
    const val SELECT_CATEGORY = "MCPL selector / select category"
    const val CLICK_RAQ_CARD = "Pro list / click raq card"
    const val SEE_RAQ_CARD = "Pro list / see raq card"
  }

  /**
   * categoryPk has no constant here and is passed as a literal key in each method.
   */
  private object Properties {
    const val CATEGORY_NAME_CAMEL_CASE = "categoryName"
    const val IS_MCPL = "isMCPL"
    const val ZIPCODE = "zipCode"
  }
}
