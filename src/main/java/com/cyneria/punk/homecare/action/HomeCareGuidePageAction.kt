/*
 * Wraps one repository fetch of a guide's content in an Rx Observable that emits Start, then
 * either Success with the page or Error.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.punk.homecare.v2.HomeCareGuideRepository
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable

class HomeCareGuidePageAction(
  private val repository: HomeCareGuideRepository
) {
  class Data(val guideId: String)

  fun result(data: Data): Observable<HomeCareGuidePageActionResult> {
    return rxObservable {
      trySend(HomeCareGuidePageActionResult.Start)
      val result = repository.fetchContent(data.guideId)
      if (result.isSuccess) {
        trySend(HomeCareGuidePageActionResult.Success(result.getOrThrow()))
      } else {
        // A failed result with no exception still emits Error, carrying a fallback
        // IllegalArgumentException.
        trySend(
          HomeCareGuidePageActionResult.Error(
            result.exceptionOrNull() ?: IllegalArgumentException("Unknown error")
          )
        )
      }
    }
  }
}
