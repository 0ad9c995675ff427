/*
 * Picks the navigation event that restarts the request flow. It goes to the pro list for the
 * request's category when one is known, and otherwise to the home URI.
 */
package com.cyneria.punk.requestflow.ui.common.viewmodel

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.deeplinks.ProListViewSource
import com.cyneria.punk.requestflow.model.RequestFlowCommonData

class ResetRequestFlowHelper(private val deeplinkAdapter: DeeplinkAdapter) {
  fun getResetUri(commonData: RequestFlowCommonData): CorkNavigationEvent {
    // An empty category pk is the only other case, and it falls through to the home URI.
    return when (commonData.requestCategoryPk.isNotEmpty()) {
      true -> {
        deeplinkAdapter.toCorkNavigationEvent(
          deeplink = ProListViewDeeplink,
          data = ProListViewDeeplink.Data(
            categoryPk = commonData.requestCategoryPk,
            source = commonData.sourceForIRFlow,
            proListViewSource = ProListViewSource.REQUEST_FLOW
          )
        )
      }
      else -> {
        // NEW_TASK together with CLEAR_TASK drops the current task's back stack, so home opens as
        // a fresh task.
        CorkNavigationEvent.GoToUri(
          uri = Uri.parse("https://www.marketplace.example/consumer/internal/home"),
          flags = FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK
        )
      }
    }
  }
}
