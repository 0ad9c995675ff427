/*
 * Each function returns an unbuilt Event.Builder with one type from Types. Every event except the
 * back-to-pro-list event records the service pk. The load event also records how long loading
 * took.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event

/**
 * Client events of the service profile (service page) and its reviews, media and past projects.
 */
object ServiceProfileEvents {

  private object Types {
    const val LOAD = "service profile/load"
    const val SHARE = "service profile/share"
    const val OPEN_REVIEWS = "service profile/open reviews"
    const val OPEN_MEDIA = "service profile/open media"
    const val OPEN_PAST_PROJECTS = "service profile/open past projects"
    const val BACK_TO_PRO_LIST = "service profile/back to pro list"
  }

  private object Properties {
    const val SERVICE_PK = "servicePk"
    const val TIME_TO_LOAD = "timeToLoad"
    const val IS_FROM_DEEPLINK = "isFromDeeplink"
  }

  /**
   * timeToLoad is recorded exactly as passed, with no unit conversion here, so the caller's unit
   * is the one logged.
   */
  fun loadSP(servicePk: String, timeToLoad: Long) = Event.Builder()
    .type(Types.LOAD)
    .property(Properties.SERVICE_PK, servicePk)
    .property(Properties.TIME_TO_LOAD, timeToLoad)

  fun shareProfile(servicePk: String) = Event.Builder()
    .type(Types.SHARE)
    .property(Properties.SERVICE_PK, servicePk)

  fun openReviews(servicePk: String) = Event.Builder()
    .type(Types.OPEN_REVIEWS)
    .property(Properties.SERVICE_PK, servicePk)

  fun openMedia(servicePk: String) = Event.Builder()
    .type(Types.OPEN_MEDIA)
    .property(Properties.SERVICE_PK, servicePk)

  fun openPastProjects(servicePk: String) = Event.Builder()
    .type(Types.OPEN_PAST_PROJECTS)
    .property(Properties.SERVICE_PK, servicePk)

  /**
   * The only event without a service pk. The value is stored under the key "isFromDeeplink", whose
   * lower-case l differs from the parameter name.
   */
  fun goBackToProList(isFromDeepLink: Boolean) = Event.Builder()
    .type(Types.BACK_TO_PRO_LIST)
    .property(Properties.IS_FROM_DEEPLINK, isFromDeepLink)
}
