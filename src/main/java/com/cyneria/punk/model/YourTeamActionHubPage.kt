/*
 * Holds the data for a team action hub page, built from an API fragment by the companion's from
 * and passed between Android components as a Parcelable. writeToParcel writes the two required
 * sections through their own writeToParcel, then three values through writeParcelable, then each
 * optional section behind an int flag. Creator.createFromParcel reads these back in exactly the
 * same order. Adding, removing or reordering a field therefore means changing both methods
 * together, or every later field is read from the wrong bytes.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class YourTeamActionHubPage(
  val headerSection: YourTeamActionHubHeaderSection,
  val pastProjectsSection: YourTeamPastProjectsSection,
  val bookAgainCta: TokenCta,
  val favoriteCta: TokenCta?,
  val viewTrackingData: TrackingData?,
  val metaData: YourTeamCardMetaData?,
  val upcomingBookingSection: YourTeamUpcomingBookingSection?,
  val topProSubsection: TopProSubsection?,
  val businessFactsSection: BusinessFactsSubsection?,
  val reviewsSection: YourTeamActionHubReviewsSection?,
  val duplicateRequestBookingSheet: ConfirmationModal.DuplicateRequestActionSheet?,
  val actionHubCategoriesSection: ActionHubCategoriesSection?,
  val faqSection: ServicePageQuestionsSection?,
  val aboutSection: ServicePageBusinessInfoSection?,
  val mediaSection: ServicePageMediaSection?,
  val paymentMethodsSection: PaymentMethodsSubsection?,
) : Parcelable {
  /**
   * Returns 0 because this object reports no special contents such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The two required sections are written with no presence flag, so the reader always expects
   * their data at the start of the parcel.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    headerSection.writeToParcel(parcel, flags)
    pastProjectsSection.writeToParcel(parcel, flags)
    // writeParcelable records a null itself, so the nullable favoriteCta and viewTrackingData need
    // no extra flag here; bookAgainCta is read back with !!.
    parcel.writeParcelable(bookAgainCta, flags)
    parcel.writeParcelable(favoriteCta, flags)
    parcel.writeParcelable(viewTrackingData, flags)

    // Each nullable section writes 1 followed by its data, or only 0 when absent. For example, a
    // null metaData with an upcomingBookingSection present writes 0, then 1, then that section's
    // data.
    metaData?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    upcomingBookingSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    topProSubsection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    businessFactsSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    reviewsSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    duplicateRequestBookingSheet?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    actionHubCategoriesSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    faqSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    aboutSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    mediaSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)

    paymentMethodsSection?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
  }

  /**
   * Reads the header and past-projects sections through parcelableCreator with no flag, matching
   * the direct writeToParcel calls for them.
   */
  class Creator : Parcelable.Creator<YourTeamActionHubPage> {
    /**
     * Kotlin evaluates named arguments in the order they appear at the call site, so this list
     * must stay in write order. Each optional section reads its int flag first; 0 yields null and
     * any other value reads the section's data.
     */
    override fun createFromParcel(parcel: Parcel) = YourTeamActionHubPage(
      headerSection = kotlinx.parcelize.parcelableCreator<YourTeamActionHubHeaderSection>().createFromParcel(parcel),
      pastProjectsSection = kotlinx.parcelize.parcelableCreator<YourTeamPastProjectsSection>().createFromParcel(parcel),
      bookAgainCta = parcel.readParcelable(YourTeamActionHubPage::class.java.classLoader)!!,
      favoriteCta = parcel.readParcelable(YourTeamActionHubPage::class.java.classLoader),
      viewTrackingData = parcel.readParcelable(YourTeamActionHubPage::class.java.classLoader),
      metaData = if (parcel.readInt() == 0) null else YourTeamCardMetaData.CREATOR.createFromParcel(parcel),
      upcomingBookingSection = if (parcel.readInt() == 0) null else YourTeamUpcomingBookingSection.CREATOR.createFromParcel(parcel),
      topProSubsection = if (parcel.readInt() == 0) null else TopProSubsection.CREATOR.createFromParcel(parcel),
      businessFactsSection = if (parcel.readInt() == 0) null else BusinessFactsSubsection.CREATOR.createFromParcel(parcel),
      reviewsSection = if (parcel.readInt() == 0) null else YourTeamActionHubReviewsSection.CREATOR.createFromParcel(parcel),
      duplicateRequestBookingSheet = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<ConfirmationModal.DuplicateRequestActionSheet>().createFromParcel(parcel),
      actionHubCategoriesSection = if (parcel.readInt() == 0) null else ActionHubCategoriesSection.CREATOR.createFromParcel(parcel),
      faqSection = if (parcel.readInt() == 0) null else ServicePageQuestionsSection.CREATOR.createFromParcel(parcel),
      aboutSection = if (parcel.readInt() == 0) null else ServicePageBusinessInfoSection.CREATOR.createFromParcel(parcel),
      mediaSection = if (parcel.readInt() == 0) null else ServicePageMediaSection.CREATOR.createFromParcel(parcel),
      paymentMethodsSection = if (parcel.readInt() == 0) null else PaymentMethodsSubsection.CREATOR.createFromParcel(parcel),
    )

    /**
     * Returns an array of nulls of the requested size.
     */
    override fun newArray(size: Int): Array<YourTeamActionHubPage?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<YourTeamActionHubPage> = Creator()

    /**
     * Maps the API fragment into this model. Required fields are unwrapped without null checks.
     * Each optional section becomes null when either the outer field or its inner fragment is
     * null. Because the arguments are named, their order here does not have to match the
     * constructor.
     */
    fun from(yourTeamActionHubPage: com.cyneria.api.fragment.YourTeamActionHubPage) = YourTeamActionHubPage(
      headerSection = yourTeamActionHubPage.headerSection.yourTeamActionHubHeaderSection.let {
        YourTeamActionHubHeaderSection.from(it)
      },
      bookAgainCta = yourTeamActionHubPage.bookAgainCta.tokenCta.let { TokenCta(it) },
      favoriteCta = yourTeamActionHubPage.favoriteCta?.tokenCta?.let { TokenCta(it) },
      viewTrackingData = TrackingData(yourTeamActionHubPage.viewTrackingData.trackingDataFields),
      pastProjectsSection = yourTeamActionHubPage.pastProjectsSection.yourTeamPastProjectsSection.let {
        YourTeamPastProjectsSection.from(it)
      },
      metaData = yourTeamActionHubPage.metaData?.yourTeamProCardMetaData?.let { YourTeamCardMetaData.from(it) },
      upcomingBookingSection = yourTeamActionHubPage.upcomingBookingSection?.yourTeamUpcomingBookingSection?.let {
        YourTeamUpcomingBookingSection.from(it)
      },
      reviewsSection = yourTeamActionHubPage.reviewSection?.yourTeamActionHubReviewsSection?.let {
        YourTeamActionHubReviewsSection.from(it)
      },
      topProSubsection = yourTeamActionHubPage.topProSection?.let { TopProSubsection(it) },
      businessFactsSection = yourTeamActionHubPage.businessFactsSection?.let { BusinessFactsSubsection(it) },
      duplicateRequestBookingSheet = yourTeamActionHubPage.duplicateRequestActionSheet?.yourTeamDuplicateRequestActionSheet?.let {
        ConfirmationModal.DuplicateRequestActionSheet.from(it)
      },
      actionHubCategoriesSection = yourTeamActionHubPage.categoriesSection?.yourTeamActionHubCategoriesSection?.let {
        ActionHubCategoriesSection.from(it)
      },
      faqSection = yourTeamActionHubPage.faqSection?.let {
        ServicePageQuestionsSection.from(it)
      },
      aboutSection = yourTeamActionHubPage.aboutSection?.let {
        ServicePageBusinessInfoSection(it)
      },
      mediaSection = yourTeamActionHubPage.mediaSection?.let {
        // Only the outer mediaSection is null-checked; its inner servicePageMediaSection is passed
        // on directly.
        ServicePageMediaSection(it.servicePageMediaSection)
      },
      paymentMethodsSection = yourTeamActionHubPage.paymentMethodsSection?.let {
        PaymentMethodsSubsection(it)
      },
    )
  }
}
