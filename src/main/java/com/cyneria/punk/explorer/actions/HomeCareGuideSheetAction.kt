/*
 * Maps home care guide sheet events to results: Shown yields nothing, Dismissed emits a dismiss
 * result, and ClickItem routes its URL, if any.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class HomeCareGuideSheetAction(
  private val deeplinkRouter: DeeplinkRouter
) : RxAction.For<HomeCareGuideSheetUIEvent, Any> {
  override fun result(data: HomeCareGuideSheetUIEvent): Observable<Any> {
    return when (data) {
      is HomeCareGuideSheetUIEvent.Shown -> Observable.empty()
      is HomeCareGuideSheetUIEvent.ClickItem -> {
        // concatWith emits Dismissed only after routing completes; with a null URL it follows
        // immediately.
        return (data.actionUrl
          ?.let {
            deeplinkRouter.route(it).cast(Any::class.java)
          }
          ?: Observable.empty())
          .concatWith(Observable.just(HomeCareGuideActionSheetResult.Dismissed))
      }
      is HomeCareGuideSheetUIEvent.Dismissed -> Observable.just(HomeCareGuideActionSheetResult.Dismissed)
    }
  }
}
