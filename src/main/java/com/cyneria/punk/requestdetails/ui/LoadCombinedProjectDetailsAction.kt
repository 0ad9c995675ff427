/*
 * Loads combined project details by quote or by request, and wraps each emitted FirstContactCell
 * in a Response for whoever subscribes to result.
 */
package com.cyneria.punk.requestdetails.ui

import com.cyneria.punk.model.FirstContactCell
import com.cyneria.punk.requestdetails.repository.CombinedProjectDetailsRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class LoadCombinedProjectDetailsAction(
  private val combinedProjectDetailsRepository: CombinedProjectDetailsRepository
) : RxAction.For<LoadCombinedProjectDetailsAction.Data, LoadCombinedProjectDetailsAction.Response> {

  override fun result(data: Data): Observable<Response> {
    // A non-null quotePk wins, so the quote lookup is used and requestPk is ignored; only a null
    // quotePk falls through to the request lookup below.
    val response = data.quotePk?.let {
      combinedProjectDetailsRepository.getCombinedProjectDetailsFromQuote(it)
        .map { Response(it) }
    }

    return response ?: combinedProjectDetailsRepository.getCombinedProjectDetailsFromRequest(data.requestPk)
      .map { Response(it) }
  }

  data class Data(
    val quotePk: String?,
    val requestPk: String
  )

  data class Response(
    val firstContactCell: FirstContactCell
  )
}
