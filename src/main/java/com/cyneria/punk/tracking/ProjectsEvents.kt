/*
 * Builds analytics events for the projects list screen and its category recommendations. Each
 * function starts a fresh Event.Builder, sets one of the private type strings, attaches its
 * arguments under fixed property keys and returns the builder itself.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

object ProjectsEvents {

  /**
   * Public values that callers pass as the screen and option arguments. SCREEN_ARCHIVE and
   * OPTION_ARCHIVE share the same string but are written under different property keys, screen and
   * option.
   */
  object Values {
    const val SCREEN_PROJECTS = "projects"
    const val SCREEN_ARCHIVE = "archive"
    const val OPTION_ARCHIVE = "archive"
    const val OPTION_NEW_PROJECT = "new project"
  }
  /**
   * The type and property strings are private, so these events can only be made through the
   * functions below.
   */
  private object Types {
    const val PROJECTS_TAB_TOP_NAVIGATION_OPTION_TAP = "projects tab top navigation option/tap"
    const val PROJECTS_TAB_VIEW = "projects tab/view"
    const val PROJECTS_TAB_LOAD_MORE = "projects tab/load more"
    const val PROJECTS_TAB_CARD_TAP = "projects tab card/tap"
    const val CLICK_START_NEW_PROJECT_CTA = "Projects list / Click start new project CTA"
    const val CATEGORY_RECOMMENDATIONS_LOADED = "Projects list / category recommendations / loaded"
    const val CATEGORY_RECOMMENDATION_CLICKED = "Projects list / category recommendations / tapped item"
    const val CATEGORY_RECOMMENDATION_SWIPED = "Projects list / category recommendations / swiped"
  }

  private object Properties {
    const val SCREEN = "screen"
    const val OPTION = "option"
    const val START_INDEX = "startIndex"
    const val COUNT = "count"
    const val INDEX = "index"
    const val TOTAL = "total"
    const val TYPE = "type"
    const val URL = "url"
    const val URLS = "urls"
  }

  fun projectsTabTopNavigationOptionTap(screen: String, option: String) = Event.Builder()
    .type(Types.PROJECTS_TAB_TOP_NAVIGATION_OPTION_TAP)
    .property(Properties.SCREEN, screen)
    .property(Properties.OPTION, option)

  fun projectsTabView(screen: String) = Event.Builder()
    .type(Types.PROJECTS_TAB_VIEW)
    .property(Properties.SCREEN, screen)

  /**
   * startIndex and count are written exactly as given, with no range check, so zero or negative
   * values are recorded unchanged.
   */
  fun projectsTabLoadMore(screen: String, startIndex: Int, count: Int) = Event.Builder()
    .type(Types.PROJECTS_TAB_LOAD_MORE)
    .property(Properties.SCREEN, screen)
    .property(Properties.START_INDEX, startIndex)
    .property(Properties.COUNT, count)

  /**
   * The request and category keys are literals rather than Properties entries, one in camelCase
   * and one in snake_case. Editing Properties does not change them.
   */
  fun projectsTabCardTap(screen: String, requestPk: String, categoryPk: String, type: String, index: Int, total: Int) = Event.Builder()
    .type(Types.PROJECTS_TAB_CARD_TAP)
    .property(Properties.SCREEN, screen)
    .property("requestPk", requestPk)
    .property("request_category_pk", categoryPk)
    .property(Properties.TYPE, type)
    .property(Properties.INDEX, index)
    .property(Properties.TOTAL, total)

  fun clickStartNewProjectCTA() = Event.Builder()
      .type(Types.CLICK_START_NEW_PROJECT_CTA)

  /**
   * The whole URL list goes into one property value, and an empty list still produces the event.
   */
  fun loadedCategoryRecommendations(urls: List<String>) = Event.Builder()
      .type(Types.CATEGORY_RECOMMENDATIONS_LOADED)
      .property(Properties.URLS, urls)

  fun clickCategoryRecommendation(url: String, index: Int) = Event.Builder()
      .type(Types.CATEGORY_RECOMMENDATION_CLICKED)
      .property(Properties.URL, url)
      .property(Properties.INDEX, index)

  /**
   * Like clickStartNewProjectCTA, this event carries only its type and no properties.
   */
  fun scrollCategoryRecommendations() = Event.Builder()
      .type(Types.CATEGORY_RECOMMENDATION_SWIPED)
}
