/*
 * Opens the pro list for an Open event by running the open action and re-emitting each of its
 * results. When a successful pro-list result has showGate set, bottom sheet show and rebuild
 * results follow it. A side-effect step then tracks the emitted results. An open result records a
 * list view, plus a cross-sell view when the auth cross-sell flag is set. A successful pro-list
 * result invalidates the explore cache and records gate and list-view analytics.
 */
package com.cyneria.punk.prolist.ui.prolist

import com.cyneria.punk.cache.ExploreInvalidationKey
import com.cyneria.punk.prolist.action.GetProListAction
import com.cyneria.punk.prolist.model.GuidedSearchExperimentBucket
import com.cyneria.punk.prolist.ui.prolist.action.OpenProListAction
import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.rxarch.safeFlatMap

import io.reactivex.Observable

internal class OpenProListHandler(
  private val presenter: ProListPresenter
) : (ProListUIEvent.Open) -> Observable<*> {
  override fun invoke(event: ProListUIEvent.Open): Observable<*> {
    return presenter.openProListAction.result(
      OpenProListAction.Data(
        event.initializer,
        event.projectPk,
        event.urlKeyword
      )
    )
      .safeFlatMap {
        // Each upstream item is emitted before its bottom sheet results, so the list arrives
        // before the sheet is shown and rebuilt.
        Observable.concat(
          Observable.just(it),
          when {
            // Show carries forceExpandBottomSheet. Results without showGate, and results of any
            // other type, add nothing.
            it is GetProListAction.Result.Success && it.showGate -> Observable.just(
              Result.BottomSheet.Show(event.forceExpandBottomSheet),
              Result.BottomSheet.Rebuild
            )
            else -> Observable.empty()
          }
        )
      }
      .doOnNext {
        // Runs for every emitted item, including the bottom sheet results, which match neither
        // branch and are not tracked.
        when (it) {
          is OpenProListAction.Result -> {
            presenter.attributionTracker.trackProListView(it.categoryInfo.categoryPk)
            if (presenter.loginSignupStorage.isAuthCrossSell) {
              presenter.tracker.track(
                InstantResultsEvents.viewCrossSell(InstantResultsEvents.Values.CrossSellOrigin.PRO_LIST)
              )
            }
          }
          is GetProListAction.Result.Success -> {
            presenter.cacheInvalidator.invalidate(ExploreInvalidationKey)
            // A gate pop-up is tracked only when the gate is shown and the sheet is forced open;
            // the guided search bucket chooses the hard gate event over the soft one.
            if (it.showGate && event.forceExpandBottomSheet) {
              presenter.tracker.track(
                if (GuidedSearchExperimentBucket.isGuidedSearchEnabled(it.guidedSearchExperimentBucket)) {
                  InstantResultsEvents.hardGatePoppedUp(it.categoryPk)
                } else {
                  InstantResultsEvents.softGatePoppedUp(it.categoryPk)
                }
              )
            }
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
}
