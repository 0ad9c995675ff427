/*
 * Passes the bidPk and phone number straight to the masking network call and returns its Single
 * unchanged, adding no caching or scheduler of its own.
 */
package com.cyneria.punk.repository

import com.cyneria.punk.model.MaskedPhoneNumber
import com.cyneria.punk.model.PhoneNumber
import com.cyneria.punk.network.MaskPhoneNumberNetwork
import io.reactivex.Single

class MaskPhoneNumberRepository(private val maskPhoneNumberNetwork: MaskPhoneNumberNetwork) {
  fun getMaskedPhoneNumber(bidPk: String, phoneNumber: PhoneNumber): Single<MaskedPhoneNumber> {
    return maskPhoneNumberNetwork.maskPhoneNumber(bidPk, phoneNumber)
  }
}
