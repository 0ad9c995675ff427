package com.cyneria.punk.deeplinks

import android.content.Context
import android.content.Intent

import com.cyneria.rxarch.GoToRouteRxAction

import com.google.android.gms.common.wrappers.InstantApps

/**
 * Shows the consumer home view, or the standalone explore view when `a.c(context)` is true.
 */
class GoHomeAction(context: Context) : GoToRouteRxAction.For<GoHomeAction.Data>(context, if (InstantApps.isInstantApp(context)) standaloneExploreUrl else homeViewUrl) {
  /**
   * The target route is fixed at construction from a.c(context).
   */
  companion object {
    const val EXTRA_REGULAR_APP_LAUNCH = "REGULAR_APP_LAUNCH"

    /** Intent flags to use when starting the Home view in a new, cleared task. */
    const val NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    const val homeViewUrl = "https://www.marketplace.example/consumer/internal/home"
    const val standaloneExploreUrl = "https://www.marketplace.example/consumer/internal/explore/standalone"
  }

  class Data(val newTask: Boolean)

  /**
   * newTask starts home in a new, cleared task, dropping the existing back stack. Otherwise the
   * route's default flags apply.
   */
  override fun intentFlags(data: Data) = if (data.newTask) NEW_TASK_FLAGS else super.intentFlags(data)
  /**
   * Neither home route takes query parameters.
   */
  override fun paramMap(data: Data): Map<String, String> = emptyMap()
}
