/*
 * Models one service page: the companion's from builds it from a ServicePageQuery result, and the
 * Parcelable members carry it between Android components. from turns each raw query section into a
 * typed ServicePageSection through mapSections and drops any it cannot map. The header getters
 * then search that list. writeToParcel and the parcel constructor must handle fields in the same
 * order, including the count written ahead of the sections and the two-int form of the nullable
 * Boolean.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageBusinessInfoSection
import com.cyneria.punk.model.ServicePageMediaSection
import com.cyneria.punk.model.ServicePageQuestionsSection
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.AppUpdateModel
import com.cyneria.shared.model.cobalt.TrackingData

data class ServicePage(
  val shareableUrl: String?,
  val sections: List<ServicePageSection>,
  val servicePageActionFooter: ServicePageActionFooter?,
  val servicePageToken: String,
  val inputToken: String,
  val trackingDataView: TrackingData?,
  val priceDetailsOpenTrackingData: TrackingData?,
  val onLoadModal: AppUpdateModel?,
  val requestFlowResumeCtaToken: String?,
  val resumeRequestFlowTrackingData: TrackingData?,
  val isConnectToBook: Boolean?,
  val multiConnectShortlistToken: String?,
) : Parcelable {

  /**
   * Scans the sections on each access and returns the first ServicePageHeaderSection, or null when
   * the page has none; any later header of this type is ignored.
   */
  val headerSection: ServicePageHeaderSection?
    get() = sections.find { it is ServicePageHeaderSection } as? ServicePageHeaderSection

  /**
   * Works the same way for the V2 header, so a page may expose either header, both or neither.
   */
  val headerSectionV2: ServicePageHeaderSectionV2?
    get() = sections.find { it is ServicePageHeaderSectionV2 } as? ServicePageHeaderSectionV2

  /**
   * The list is filled with nullable elements because readParcelable returns a nullable value,
   * then cast to the constructor's non-null list type; the suppression covers that cast.
   */
  @Suppress("UNCHECKED_CAST")
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    ArrayList<ServicePageSection?>().apply {
      // Reads the section count written before the sections, then exactly that many parcelables,
      // so a page saved with zero sections comes back with an empty list.
      repeat(parcel.readInt()) {
        add(parcel.readParcelable(ServicePage::class.java.classLoader))
      }
    } as List<ServicePageSection>,
    parcel.readParcelable(ServicePage::class.java.classLoader),
    parcel.readString()!!,
    parcel.readString()!!,
    parcel.readParcelable(ServicePage::class.java.classLoader),
    parcel.readParcelable(ServicePage::class.java.classLoader),
    parcel.readParcelable(ServicePage::class.java.classLoader),
    parcel.readString(),
    parcel.readParcelable(ServicePage::class.java.classLoader),
    // 0 -> null, otherwise the next int holds the value
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
  )

  /**
   * Each field is written in the order the parcel constructor reads it; moving one write or read
   * shifts every later field and corrupts the rebuilt page.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(shareableUrl)
    // The size goes first so the reader knows how many section parcelables follow.
    parcel.writeInt(sections.size)
    sections.forEach {
      parcel.writeParcelable(it, flags)
    }
    parcel.writeParcelable(servicePageActionFooter, flags)
    parcel.writeString(servicePageToken)
    parcel.writeString(inputToken)
    parcel.writeParcelable(trackingDataView, flags)
    parcel.writeParcelable(priceDetailsOpenTrackingData, flags)
    parcel.writeParcelable(onLoadModal, flags)
    parcel.writeString(requestFlowResumeCtaToken)
    parcel.writeParcelable(resumeRequestFlowTrackingData, flags)
    // null is written as 0; otherwise 1 is written, followed by 1 for true or 0 for false
    if (isConnectToBook == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isConnectToBook) 1 else 0)
    }
    // Written last because the parcel constructor reads it after the connect-to-book ints.
    parcel.writeString(multiConnectShortlistToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {

    /**
     * Tries each section variant in a fixed order and wraps the first non-null one in its model.
     * If a section had several variants set, the earlier one in this chain wins. A null section,
     * or one matching none of these variants, yields null.
     */
    private fun mapSections(section: ServicePageQuery.Section1?): ServicePageSection? {
      return section?.onServicePageActionCardV2PostContactSection?.let {
        ServicePageActionCardV2PostContactSection(
          it
        )
      } ?: section?.onServicePageActionCardV2PreContactSection?.let {
        ServicePageActionCardV2PreContactSection(
          it.actionCardV2PreContactSection
        )
      } ?: section?.onServicePageBusinessInfoSection?.let { ServicePageBusinessInfoSection(it) }
      ?: section?.onServicePageHeaderSection?.let { ServicePageHeaderSection.from(it) }
      ?: section?.onServicePageHeaderV2Section?.let { ServicePageHeaderSectionV2.from(it) }
      ?: section?.onServicePageMediaSection?.let {
        ServicePageMediaSection(it.servicePageMediaSection)
      } ?: section?.onServicePageQuestionsSection?.let { ServicePageQuestionsSection.from(it) }
      ?: section?.onServicePageReviewsV2Section?.let {
        ServicePageReviewsV2Section(it.servicePageReviewsV2Section)
      } ?: section?.onServicePageReviewsSection?.let {
        ServicePageReviewsSection.from(it.servicePageReviewsSection)
      } ?: section?.onServicePageSecondaryCtasV2Section?.let {
        ServicePageSecondaryCtasV2Section(it)
      } ?: section?.onServicePageActionCardMismatchRecoverySection?.let {
        ServicePageActionCardMismatchRecoverySection(it)
      } ?: section?.onServicePageSpecialtiesSection?.let { ServicePageSpecialtiesSection(it) }
      ?: section?.onServicePageCredentialsSectionV2?.let { ServicePageCredentialsSectionV2(it) }
      ?: section?.onServicePageCredibilityInfoSection?.let {
        ServicePageCredibilitySectionModel(it.servicePageCredibilityInfoSection)
      }
    }

    /**
     * Sections that mapSections cannot map are dropped, and a missing sections list becomes an
     * empty list. Only the app-upgrade form of onLoadModal is kept; any other form leaves it null.
     * Each tracking field is wrapped in TrackingData only when present.
     */
    fun from(servicePage: ServicePageQuery.ServicePage) = ServicePage(
      shareableUrl = servicePage.shareableURL,
      sections = servicePage.sections?.mapNotNull { mapSections(it) } ?: emptyList(),
      servicePageActionFooter = servicePage.actionFooterV2?.let {
        ServicePageActionFooterV2(it)
      },
      servicePageToken = servicePage.servicePageToken,
      inputToken = servicePage.inputToken,
      trackingDataView = servicePage.trackingDataView?.let { TrackingData(it.trackingDataFields) },
      priceDetailsOpenTrackingData = servicePage.priceDetailsOpenTrackingData?.let {
        TrackingData(
          it.trackingDataFields
        )
      },
      onLoadModal = servicePage.onLoadModal?.onAppUpgradeModal?.let { AppUpdateModel(it.appUpgradeModal) },
      requestFlowResumeCtaToken = servicePage.requestFlowResumeCtaToken,
      resumeRequestFlowTrackingData = servicePage.resumeRequestFlowTrackingData?.trackingDataFields?.let {
        TrackingData(
          it
        )
      },
      isConnectToBook = servicePage.isCtbEnabled,
      multiConnectShortlistToken = servicePage.multiConnectShortlistToken,
    )

    @JvmField
    val CREATOR: Parcelable.Creator<ServicePage> = object : Parcelable.Creator<ServicePage> {
      override fun createFromParcel(parcel: Parcel) = ServicePage(parcel)

      // Returns an array of the requested size with every slot null.
      override fun newArray(size: Int) = arrayOfNulls<ServicePage>(size)
    }
  }
}
