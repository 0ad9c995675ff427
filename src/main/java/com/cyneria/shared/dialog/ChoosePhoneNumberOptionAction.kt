/*
 * Turns each chooser dialog event into a stream of results. A call or text click emits a hide
 * result first and then whatever the matching call or text action emits, while a dismiss emits
 * only the hide result.
 */
package com.cyneria.shared.dialog

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.MakeTextAction
import io.reactivex.Observable

class ChoosePhoneNumberOptionAction(
  private val makeCallAction: MakeCallAction,
  private val makeTextAction: MakeTextAction,
) : RxAction.For<ChoosePhoneNumberOptionUIEvent, Any> {
  override fun result(data: ChoosePhoneNumberOptionUIEvent): Observable<Any> {
    return when (data) {
      is ChoosePhoneNumberOptionUIEvent.CallClickedUIEvent -> {
        // startWith puts the hide result ahead of anything the call action emits, so subscribers
        // see the sheet close first.
        makeCallAction.result(MakeCallAction.Data(data.number, data.quotePk, data.source))
            .startWith(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
      is ChoosePhoneNumberOptionUIEvent.TextClickedUIEvent -> {
        makeTextAction.result(MakeTextAction.Data(data.number, data.source, data.quotePk))
            .startWith(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
      is ChoosePhoneNumberOptionUIEvent.HideDialogUIEvent -> {
        Observable.just(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
    }
  }
}
