/*
 * Holds the data for the quoted-price payment screen and lets it travel in a Parcel. The
 * companion's from builds an instance from a QuotedPricePaymentPage: it flattens nested sections,
 * wraps Cta, TrackingData and FormattedText, and turns nullable flags into plain booleans.
 * writeToParcel and the Parcel constructor must stay in lockstep, writing and reading each field
 * in the same order. CREATOR sends Android's unparceling into that constructor.
 */
package com.cyneria.punk.messenger.model

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.paymentsheet.PaymentSheet
import com.cyneria.api.fragment.QuotedPricePaymentPage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class PaymentPageModel(
  val quotedPriceId: String,
  val heading: String,
  val paymentDetailsHeaderModel: PaymentDetailsHeaderModel,
  val priceCardModel: PriceCardModel,
  val totalCents: Int,
  val paymentMethodsTitle: String,
  val paymentSecret: String,
  val stripePublicKey: String,
  val payCta: Cta,
  val viewTrackingData: TrackingData,
  val paymentOptions: List<PaymentOption>? = null,
  val savedPaymentMethodsDisclaimer: FormattedText?,
  val stripePaymentSheet: Boolean = false,
  val stripePaymentSheetCustomerConfig: PaymentSheet.CustomerConfiguration?,
  val successPaymentTrackingData: TrackingData?,
  val failurePaymentTrackingData: TrackingData?,
  val platformPaymentFees: Boolean = false,
) : Parcelable {
  /**
   * Reads fields in exactly the order writeToParcel writes them. If a field is added to one side
   * without the other, every later read shifts. The !! reads expect values that were written
   * non-null, which holds because the matching constructor parameters are non-null.
   */
  constructor(parcelIn: Parcel) : this(
    quotedPriceId = parcelIn.readString()!!,
    heading = parcelIn.readString()!!,
    paymentDetailsHeaderModel = kotlinx.parcelize.parcelableCreator<PaymentDetailsHeaderModel>().createFromParcel(parcelIn),
    priceCardModel = PriceCardModel.CREATOR.createFromParcel(parcelIn),
    totalCents = parcelIn.readInt(),
    paymentMethodsTitle = parcelIn.readString()!!,
    paymentSecret = parcelIn.readString()!!,
    stripePublicKey = parcelIn.readString()!!,
    payCta = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader)!!,
    viewTrackingData = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader)!!,
    paymentOptions = parcelIn.readInt()
      .takeIf { it != 0 }
      ?.let {
        // The element count follows the presence flag. A stream holding 1, 2 and then two options
        // builds a two-element list. A leading 0 skips both reads and yields null.
        List(parcelIn.readInt()) {
          kotlinx.parcelize.parcelableCreator<PaymentOption>().createFromParcel(parcelIn) as PaymentOption
        }
      },
    savedPaymentMethodsDisclaimer = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader),
    stripePaymentSheet = parcelIn.readInt() != 0,
    stripePaymentSheetCustomerConfig = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader),
    successPaymentTrackingData = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader),
    failurePaymentTrackingData = parcelIn.readParcelable(PaymentPageModel::class.java.classLoader),
    platformPaymentFees = parcelIn.readInt() != 0
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      it.writeString(quotedPriceId)
      it.writeString(heading)
      // Nested models are written with their own writeToParcel instead of writeParcelable, so no
      // class name comes before them. For that reason the constructor reads them directly through
      // their creators.
      paymentDetailsHeaderModel.writeToParcel(it, flags)
      priceCardModel.writeToParcel(it, flags)
      it.writeInt(totalCents)
      it.writeString(paymentMethodsTitle)
      it.writeString(paymentSecret)
      it.writeString(stripePublicKey)
      it.writeParcelable(payCta, flags)
      it.writeParcelable(viewTrackingData, flags)
      // Writes a presence flag before the list. A null list becomes a single 0. Any list, even an
      // empty one, becomes 1, then its size, then each option, so an empty list comes back as an
      // empty list and not as null.
      paymentOptions?.let { options ->
        it.writeInt(1)
        it.writeInt(options.size)
        options.forEach { option ->
          option.writeToParcel(it, flags)
        }
      } ?: it.writeInt(0)
      it.writeParcelable(savedPaymentMethodsDisclaimer, flags)
      // Booleans are written as ints, 1 for true and 0 for false. The reader treats any non-zero
      // value as true.
      it.writeInt(if (stripePaymentSheet) 1 else 0)
      it.writeParcelable(stripePaymentSheetCustomerConfig, flags)
      it.writeParcelable(successPaymentTrackingData, flags)
      it.writeParcelable(failurePaymentTrackingData, flags)
      it.writeInt(if (platformPaymentFees) 1 else 0)
    }
  }

  companion object {
    /**
     * c2ppProcessingFeesEnabled is nullable, so == true maps both null and false to false. That
     * one flag feeds the header, the price card and platformPaymentFees. Optional sections become
     * null here, except paymentOptions, which is always a list on this path.
     */
    fun from(quotedPricePaymentPage: QuotedPricePaymentPage): PaymentPageModel {
      val paymentMethodSectionFields = quotedPricePaymentPage.paymentMethodSection.quotedPricePaymentMethodSection
      return PaymentPageModel(
        quotedPriceId = quotedPricePaymentPage.quotedPriceId,
        heading = quotedPricePaymentPage.heading,
        paymentDetailsHeaderModel = PaymentDetailsHeaderModel.from(
          quotedPricePaymentPage.proHeaderSection.quotedPriceProHeaderSection,
          quotedPricePaymentPage.c2ppProcessingFeesEnabled == true
        ),
        priceCardModel = PriceCardModel.from(
          quotedPricePaymentPage.priceCardSection.quotedPricePriceCardSection,
          quotedPricePaymentPage.c2ppProcessingFeesEnabled == true
        ),
        paymentMethodsTitle = paymentMethodSectionFields.title,
        paymentSecret = quotedPricePaymentPage.paymentSecret,
        stripePublicKey = quotedPricePaymentPage.stripePublicKey,
        totalCents = quotedPricePaymentPage.totalCents,
        paymentOptions = paymentMethodSectionFields.options.map { PaymentOption.from(it.quotedPricePaymentOptions) },
        payCta = Cta(quotedPricePaymentPage.payCta.cta),
        viewTrackingData = TrackingData(quotedPricePaymentPage.viewTrackingData.trackingDataFields),
        savedPaymentMethodsDisclaimer = quotedPricePaymentPage.savedPaymentMethodsDisclaimer
          ?.formattedText
          ?.let { FormattedText(it) },
        stripePaymentSheet = quotedPricePaymentPage.stripePaymentSheetEnabled ?: false,
        stripePaymentSheetCustomerConfig = quotedPricePaymentPage.stripeCustomerInfo?.let {
          // A customer configuration is built only when the page carries stripeCustomerInfo. It
          // pairs that info's customerId with its ephemeralKey.
          PaymentSheet.CustomerConfiguration(
            it.customerId,
            it.ephemeralKey
          )
        },
        successPaymentTrackingData = quotedPricePaymentPage.successPaymentTrackingData?.let {
          TrackingData(it.trackingDataFields)
        },
        failurePaymentTrackingData = quotedPricePaymentPage.failurePaymentTrackingData?.let {
          TrackingData(it.trackingDataFields)
        },
        platformPaymentFees = quotedPricePaymentPage.c2ppProcessingFeesEnabled == true,
      )
    }
    @JvmField
    val CREATOR = object : Parcelable.Creator<PaymentPageModel> {
      override fun createFromParcel(parcel: Parcel) = PaymentPageModel(parcel)
      override fun newArray(size: Int) = arrayOfNulls<PaymentPageModel>(size)
    }
  }
}
