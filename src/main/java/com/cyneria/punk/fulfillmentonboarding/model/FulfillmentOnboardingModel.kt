/*
 * Copies the onboarding page from a query result into one parcelable model and serialises it. The
 * info and help sections are written inline through their own writeToParcel, with no class marker.
 * They are read back with parcelableCreator, so createFromParcel must consume fields in exactly
 * the order writeToParcel produces them. trackingData is the only field that may be null.
 */
package com.cyneria.punk.fulfillmentonboarding.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.CustomerFulfillmentOnboardingQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class FulfillmentOnboardingModel(
  val id: String,
  val sourceToken: String,
  val heading: String,
  val heroImageURL: String,
  val subheading: FormattedText,
  val cta: Cta,
  val ctaToken: String,
  val infoSection: FulfillmentOnboardingInfoSection,
  val helpSection: FulfillmentOnboardingHelpSection,
  val trackingData: TrackingData?,
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: android.os.Parcelable.Creator<FulfillmentOnboardingModel> = Creator()

    /**
     * Each section converts itself through its own from. trackingData stays null when
     * viewTrackingData or its tracking fields are null.
     */
    fun from(onboardingPage: CustomerFulfillmentOnboardingQuery.CustomerFulfillmentOnboarding): FulfillmentOnboardingModel {
      return FulfillmentOnboardingModel(
        id = onboardingPage.id,
        sourceToken = onboardingPage.sourceToken,
        heading = onboardingPage.heading,
        heroImageURL = onboardingPage.heroImage.nativeImageUrl,
        subheading = FormattedText(onboardingPage.subheading.formattedText),
        cta = Cta(onboardingPage.pageCta.cta.cta),
        ctaToken = onboardingPage.pageCta.token,
        infoSection = FulfillmentOnboardingInfoSection.from(onboardingPage.infoSection),
        helpSection = FulfillmentOnboardingHelpSection.from(onboardingPage.helpSection),
        trackingData = onboardingPage.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
      )
    }
  }

  class Creator : android.os.Parcelable.Creator<FulfillmentOnboardingModel> {
    override fun createFromParcel(parcel: Parcel): FulfillmentOnboardingModel {
      // Arguments are positional and follow the write order: id, sourceToken, heading,
      // heroImageURL, subheading, cta, ctaToken, info, help, tracking. Reordering either side
      // shifts every later read.
      return FulfillmentOnboardingModel(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(FulfillmentOnboardingModel::class.java.classLoader)!!,
        parcel.readParcelable(FulfillmentOnboardingModel::class.java.classLoader)!!,
        parcel.readString()!!,
        parcelableCreator<FulfillmentOnboardingInfoSection>().createFromParcel(parcel),
        parcelableCreator<FulfillmentOnboardingHelpSection>().createFromParcel(parcel),
        parcel.readParcelable(FulfillmentOnboardingModel::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<FulfillmentOnboardingModel?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(sourceToken)
    dest.writeString(heading)
    dest.writeString(heroImageURL)
    dest.writeParcelable(subheading, flags)
    dest.writeParcelable(cta, flags)
    dest.writeString(ctaToken)
    // Writing inline rather than through writeParcelable omits the class name. This must stay
    // paired with the parcelableCreator reads.
    infoSection.writeToParcel(dest, flags)
    helpSection.writeToParcel(dest, flags)
    dest.writeParcelable(trackingData, flags)
  }
}
