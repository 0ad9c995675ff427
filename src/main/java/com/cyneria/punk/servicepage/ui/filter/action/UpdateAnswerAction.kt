/*
 * Reactive action that works out the new set of selected filter answers after one answer changes,
 * and emits it once along with the given tracking data.
 */
package com.cyneria.punk.servicepage.ui.filter.action

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData

import io.reactivex.Observable

class UpdateAnswerAction :
  RxAction.For<UpdateAnswerAction.Data, UpdateAnswerAction.Result> {
  class Result(val newAnswers: Set<String>, val trackingData: TrackingData?)

  class Data(
    val answerId: String,
    val existingAnswers: Set<String> = setOf(),
    val fromSingleSelect: Boolean = true,
    val isSelected: Boolean = true,
    val filterChangedTrackingData: TrackingData? = null
  )

  override fun result(data: Data): Observable<Result> {
    // A single select answer replaces all existing answers; multi select adds or removes the answer
    val newAnswers = when {
      // This case is checked first, so isSelected is ignored and the result is just {answerId},
      // even when the answer is being deselected.
      data.fromSingleSelect -> setOf(data.answerId)
      // With existing {a, b}, selecting c gives {a, b, c} and deselecting b gives {a}, while
      // re-adding a or removing c leaves the set unchanged.
      data.isSelected -> data.existingAnswers + data.answerId
      else -> data.existingAnswers - data.answerId
    }
    return Observable.just(Result(newAnswers, data.filterChangedTrackingData))
  }
}
