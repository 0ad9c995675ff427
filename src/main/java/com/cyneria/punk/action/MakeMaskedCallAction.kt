/*
 * Places a call through a masked number. The repository maps the bid key and the real number to a
 * masked number, and the E.164 form of that number is handed to MakeCallAction, whose stream
 * becomes this result.
 */
package com.cyneria.punk.action

import com.cyneria.punk.model.PhoneNumber
import com.cyneria.punk.repository.MaskPhoneNumberRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.MakeCallAction
import io.reactivex.Observable

class MakeMaskedCallAction(
  private val maskPhoneNumberRepository: MaskPhoneNumberRepository,
  private val makeCallAction: MakeCallAction
) : RxAction.For<MakeMaskedCallAction.Data, Any> {

  class Data(val phoneNumber: String, val bidPk: String)

  override fun result(data: Data): Observable<Any> {
    /**
     * If this lookup fails, the error passes downstream and no call is placed.
     */
    return maskPhoneNumberRepository.getMaskedPhoneNumber(data.bidPk, PhoneNumber(data.phoneNumber))
        .map { maskedPhoneNumber -> MakeCallAction.Data(maskedPhoneNumber.e164) }
        .flatMapObservable { makeCallActionData -> makeCallAction.result(makeCallActionData) }
  }
}
