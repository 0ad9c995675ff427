/*
 * Turns a Quote and an optional scheduling banner into a flat, parcelable view state for the
 * projects screen. The Converter builds it in one pass. Nullable nested quote fields collapse to
 * defaults: false, 0 or an empty string. The estimate and the pro picture are handed to injected
 * converters, and the last-activity date is derived from the quote's messages. The result is
 * immutable, and Parcelize lets it travel through Android bundles.
 */
package com.cyneria.punk.ui.projects

import android.os.Parcelable
import com.cyneria.punk.model.BlockedComposer
import com.cyneria.punk.model.PaymentPill
import com.cyneria.punk.model.Quote
import com.cyneria.punk.model.SchedulingVisibilityBanner
import com.cyneria.shared.model.ProfilePicture
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.EstimateViewModelConverter
import com.cyneria.shared.ui.ProfileImageViewModel
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so any property added
 * here must have a type Parcelize can write. paymentPill and schedulingVisibilityBanner default to
 * null so callers may omit them.
 */
@Parcelize
data class QuoteViewModel(
  val blockedComposer: BlockedComposer?,
  val estimate: EstimateViewModel,
  val hasCustomerContact: Boolean,
  val isAllowsInteractions: Boolean,
  val isInstantResultsContact: Boolean,
  val isServiceDeleted: Boolean,
  val isUserCanDecline: Boolean,
  val isUserCanReview: Boolean,
  val isViewed: Boolean,
  val lastActivity: Date,
  val paymentPill: PaymentPill? = null,
  val pk: String,
  val proPk: String,
  val proProfileImage: ProfileImageViewModel?,
  val phoneNumber: String?,
  val requestCategoryName: String,
  val requestCategoryPk: String,
  val requestCategoryTaxonym: String,
  val requestPk: String,
  val schedulingVisibilityBanner: SchedulingVisibilityBanner? = null,
  val serviceHiredCount: Int,
  val serviceName: String,
  val servicePk: String,
  val serviceRating: Int,
  val serviceReviewCount: Int,
  val shareableUrl: String?,
  val shouldMaskPhoneNumber: Boolean,
  val status: String,
  val timeNeededText: String?,
  val type: Quote.QuoteType?,
) : Parcelable {

  /**
   * The only state is the two injected converters, so one instance can convert any number of
   * quotes.
   */
  class Converter(
    private val estimateViewModelConverter: EstimateViewModelConverter,
    private val profileImageConverter: ProfileImageViewModel.Converter,
  ) {
    /**
     * Takes the timestamp of the first entry in messages when the list is non-empty and that
     * timestamp is non-null. Otherwise it falls back to createTime; for example, an empty message
     * list yields the creation time.
     */
    private fun generateLastActivityTimestamp(
      quote: Quote,
    ): Date = quote
      .messages
      .firstOrNull()
      ?.timestamp
      ?: quote.createTime

    /**
     * isAllowsInteractions is true only with no blocked composer and a present service whose
     * isDeleted is false. A null service gives false there, yet isServiceDeleted also gives false,
     * so both flags can be false together.
     */
    fun fromQuote(
      quote: Quote,
      banner: SchedulingVisibilityBanner?,
    ): QuoteViewModel = QuoteViewModel(
      blockedComposer = quote.blockedComposer,
      estimate = quote
        .estimate
        .let(estimateViewModelConverter::fromEstimate),
      hasCustomerContact = quote.hasCustomerContact ?: false,
      isAllowsInteractions = quote.blockedComposer == null && quote.service?.isDeleted?.not() ?: false,
      isInstantResultsContact = quote.isInstantResultsContact,
      isServiceDeleted = quote.service?.isDeleted ?: false,
      isUserCanDecline = quote.canBuyerDeclinePro ?: false,
      isUserCanReview = quote.canBuyerReviewSeller,
      isViewed = quote.isViewed,
      lastActivity = generateLastActivityTimestamp(quote),
      paymentPill = quote.paymentPill,
      pk = quote.pk,
      proPk = quote.pro.pk ?: "",
      proProfileImage = quote
        .pro
        .profilePicture
        .let { profileImageConverter.fromProfilePicture(it, ProfilePicture.Size.SIZE_140) },
      phoneNumber = quote.service?.phoneNumber?.e164,
      requestCategoryName = quote.biddableRequest?.requestCategory?.name ?: "",
      requestCategoryPk = quote.biddableRequest?.requestCategory?.pk ?: "",
      requestCategoryTaxonym = quote.biddableRequest?.requestCategory?.taxonym ?: "",
      requestPk = quote.requestPk ?: "",
      serviceHiredCount = quote.service?.jobsHired ?: 0,
      schedulingVisibilityBanner = banner,
      serviceName = quote.serviceName,
      servicePk = quote.servicePk,
      serviceRating = quote.service?.rating ?: 0,
      serviceReviewCount = quote.service?.reviewCount ?: 0,
      shareableUrl = quote.service?.shareableUrl,
      shouldMaskPhoneNumber = quote.shouldMaskPhoneNumber,
      status = quote.status,
      type = quote.type,
      timeNeededText = quote.biddableRequest?.timeNeededText,
    )
  }
}
