/*
 * Retries opening the pro list from the category info in a Retry event, wrapped as a category-info
 * initializer. It re-emits each result of the open action and adds a non-forced bottom sheet show
 * after a successful result whose showGate is true. It also tracks a list view for each successful
 * result.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.model.ProListInitializer
import com.cyneria.punk.prolist.ui.prolist.action.OpenProListAction
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.safeFlatMap

import io.reactivex.Observable

internal class RetryProListHandler(
  private val presenter: ProListPresenter
) : (ProListUIEvent.Retry) -> Observable<*> {
  override fun invoke(event: ProListUIEvent.Retry): Observable<*> {
    return presenter.openProListAction.result(
      OpenProListAction.Data(
        ProListInitializer.CategoryInfoWrapper(event.categoryInfo),
        event.projectPk,
        event.urlKeyword
      )
    )
      .safeFlatMap {
        Observable.concat(
          Observable.just(it),
          if ((it as? GetProListAction.Result.Success)?.showGate == true) {
            Observable.just(Result.BottomSheet.Show(false))
          } else {
            Observable.empty()
          }
        )
      }
      .doOnNext {
        if (it is GetProListAction.Result.Success) {
          presenter.tracker.track(
            InstantResultsEvents.viewListOfPros(
              searchFormCategory = it.categoryPk,
              searchFormId = it.proListRequestPk,
              professionPks = it.proList,
              numberOfPros = it.proList.size,
              proListRequestPk = it.proListRequestPk,
              requestPksMatch = !it.isFromLocalCache,
              isDynamicBucketed = false,
              sourceEvent = event.source,
              hasPricingQuestions = it.hasPricingQuestions
            )
          )
        }
      }
  }
}
