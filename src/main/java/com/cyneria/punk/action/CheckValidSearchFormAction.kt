/*
 * Checks whether stored form data exists for a search form id. If it does, the action emits one
 * Success marker; otherwise it routes to the pro list deeplink with the category and source and
 * passes on what the router emits.
 */
package com.cyneria.punk.action

import com.cyneria.punk.deeplinks.ProListViewDeeplink
import com.cyneria.punk.storage.SearchFormStorage
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

class CheckValidSearchFormAction(
  private val deeplinkRouter: DeeplinkRouter,
  private val searchFormStorage: SearchFormStorage
) : RxAction.For<CheckValidSearchFormAction.Data, Any> {

  class Data(
    val categoryPk: String,
    val searchFormId: String,
    val source: String?
  ) : UIEvent

  object Success

  override fun result(data: Data): Observable<Any> = when (searchFormStorage.isFormDataAvailable(data.searchFormId)) {
    true -> Observable.just(Success)
    // The cast to Any lets this branch match the Observable<Any> return type of the Success
    // branch.
    false -> deeplinkRouter.route(ProListViewDeeplink, ProListViewDeeplink.Data(categoryPk = data.categoryPk, source = data.source))
    .cast(Any::class.java)
  }
}
