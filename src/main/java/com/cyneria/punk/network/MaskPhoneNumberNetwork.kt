/*
 * Declares one Retrofit call that posts a phone number as the request body and emits the server's
 * masked number once.
 */
package com.cyneria.punk.network

import com.cyneria.punk.model.MaskedPhoneNumber
import com.cyneria.punk.model.PhoneNumber
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface MaskPhoneNumberNetwork {

  /**
   * bidPk fills the bid_pk segment of the path.
   */
  @POST("/v2/calltracking/mask-phone/{bid_pk}/")
  fun maskPhoneNumber(
    @Path("bid_pk") bidPk: String,
    @Body phoneNumber: PhoneNumber
  ): Single<MaskedPhoneNumber>

}
