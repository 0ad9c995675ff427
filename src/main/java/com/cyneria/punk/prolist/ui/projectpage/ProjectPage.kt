/*
 * Holds everything a project page shows, either mapped from a ProjectPageQuery.ProjectPage
 * response or rebuilt from a Parcel. The secondary constructor turns each nullable response part
 * into its UI model and leaves absent parts null. writeToParcel and Creator.createFromParcel must
 * handle the fields in exactly the same order and encoding, because the Parcel has no field names.
 * Changing or reordering one side without the other shifts every later read.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.projectpage.ProjectPageQuery
import com.cyneria.punk.prolist.model.IncentiveBanner
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.notifications.PushNotificationUpsellType
import kotlinx.parcelize.parcelableCreator

data class ProjectPage(
    val negotiationPk: String?,
    val addImagesSection: AddImagesSection?,
    val confirmationModal: ConfirmationModal?,
    val confirmationCard: ConfirmationCard?,
    val nextSteps: NextSteps?,
    val overflowMenu: ProjectPageOverflowMenu?,
    val onLoadModal: ProjectPageModal?,
    val incentiveBanner: IncentiveBanner?,
    val incentiveHowToModal: IncentiveHowToModal?,
    val archiveRedirectUrl: String?,
    val markDoneRedirectUrl: String?,
    val cancellationRecoveryModal: BookingRecoveryModal?,
    val whatToExpectSection: ItemList?,
    val contactedProSection: ContactedProSection?,
    val canShowCTBSprigSurvey: Boolean,
    val sections: List<ProjectPageSection>,
) : Parcelable {
  /**
   * Where a response part is nested twice, as in addImagesSection?.addImagesSection, both the
   * outer and the inner value must be non-null, or the field stays null. sections is the only
   * mapped value with no null check, so the response must always supply it.
   */
  constructor(
    cobaltModel: ProjectPageQuery.ProjectPage,
    upsellType: PushNotificationUpsellType,
  ) : this(
      negotiationPk = cobaltModel.negotiationPk,
      addImagesSection = cobaltModel.addImagesSection?.addImagesSection?.let { AddImagesSection(it) },
      confirmationModal = cobaltModel.confirmationModal?.confirmationModal?.let { ConfirmationModal.from(it, upsellType) },
      confirmationCard = cobaltModel.confirmationCard?.confirmationCard?.let { ConfirmationCard(it) },
      nextSteps = cobaltModel.nextSteps?.nextSteps?.let { com.cyneria.punk.prolist.ui.projectpage.NextSteps(it) },
      overflowMenu = cobaltModel.overflowMenu?.let { ProjectPageOverflowMenu(it.overflowMenu) },
      onLoadModal = cobaltModel.onLoadModal?.let { ProjectPageModal.from(it) },
      incentiveBanner = cobaltModel.incentiveBanner?.let { IncentiveBanner.from(it) },
      incentiveHowToModal = cobaltModel.incentiveHowToModal?.let { IncentiveHowToModal.from(it) },
      archiveRedirectUrl = cobaltModel.archiveRedirectUrl,
      markDoneRedirectUrl = cobaltModel.markDoneRedirectUrl,
      cancellationRecoveryModal = cobaltModel.bookingRecoveryModal?.bookingRecoveryModal?.let { BookingRecoveryModal(it) },
      whatToExpectSection = cobaltModel.whatToExpect?.let { ItemList(it.itemList) },
      contactedProSection = cobaltModel.contactedProSection?.let { ContactedProSection(it.contactedProSection) },
      canShowCTBSprigSurvey = cobaltModel.canShowSprigSurvey,
      sections = cobaltModel.sections.toProjectPageSection(),
  )

  override fun describeContents(): Int = 0

  /**
   * Nullable fields use one of two encodings. writeParcelable handles null by itself. The other
   * fields write an int presence flag followed by the object's own writeToParcel output. The
   * reader must use the same encoding for each field.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(negotiationPk)
    dest.writeParcelable(addImagesSection, flags)
    // A null confirmationModal writes only the int 0. A non-null one writes 1 and then its
    // contents. The reader reads this flag and skips the creator when it sees 0.
    if (confirmationModal == null) dest.writeInt(0) else {
      dest.writeInt(1)
      confirmationModal.writeToParcel(dest, flags)
    }
    if (confirmationCard == null) dest.writeInt(0) else {
      dest.writeInt(1)
      confirmationCard.writeToParcel(dest, flags)
    }
    if (nextSteps == null) dest.writeInt(0) else {
      dest.writeInt(1)
      nextSteps.writeToParcel(dest, flags)
    }
    if (overflowMenu == null) dest.writeInt(0) else {
      dest.writeInt(1)
      overflowMenu.writeToParcel(dest, flags)
    }
    dest.writeParcelable(onLoadModal, flags)
    dest.writeParcelable(incentiveBanner, flags)
    dest.writeParcelable(incentiveHowToModal, flags)
    dest.writeString(archiveRedirectUrl)
    dest.writeString(markDoneRedirectUrl)
    if (cancellationRecoveryModal == null) dest.writeInt(0) else {
      dest.writeInt(1)
      cancellationRecoveryModal.writeToParcel(dest, flags)
    }
    dest.writeParcelable(whatToExpectSection, flags)
    if (contactedProSection == null) dest.writeInt(0) else {
      dest.writeInt(1)
      contactedProSection.writeToParcel(dest, flags)
    }
    // The Boolean is stored as an int. The reader treats any nonzero value as true.
    dest.writeInt(if (canShowCTBSprigSurvey) 1 else 0)
    // The list is written as its size followed by one writeValue per entry. For three sections
    // that is 3 and then three values, which lets the reader know how many to read back.
    dest.writeInt(sections.size)
    sections.forEach { section -> dest.writeValue(section) }
  }

  class Creator : Parcelable.Creator<ProjectPage> {
    override fun createFromParcel(parcel: Parcel): ProjectPage {
      val negotiationPk = parcel.readString()
      val addImagesSection = parcel.readParcelable<AddImagesSection?>(
          ProjectPage::class.java.classLoader,
      )
      // Each flag read here pairs with the flag written for the same field. A missing read would
      // make the next field consume this field's data.
      val confirmationModal = if (parcel.readInt() == 0) null else parcelableCreator<ConfirmationModal>().createFromParcel(parcel)
      val confirmationCard = if (parcel.readInt() == 0) null else ConfirmationCard.CREATOR.createFromParcel(parcel)
      val nextSteps = if (parcel.readInt() == 0) null else com.cyneria.punk.prolist.ui.projectpage.NextSteps.CREATOR.createFromParcel(parcel)
      val overflowMenu = if (parcel.readInt() == 0) null else ProjectPageOverflowMenu.CREATOR.createFromParcel(parcel)
      val onLoadModal = parcel.readParcelable<ProjectPageModal?>(ProjectPage::class.java.classLoader)
      val incentiveBanner = parcel.readParcelable<IncentiveBanner?>(ProjectPage::class.java.classLoader)
      val incentiveHowToModal = parcel.readParcelable<IncentiveHowToModal?>(ProjectPage::class.java.classLoader)
      val archiveRedirectUrl = parcel.readString()
      val markDoneRedirectUrl = parcel.readString()
      val cancellationRecoveryModal = if (parcel.readInt() == 0) null else BookingRecoveryModal.CREATOR.createFromParcel(parcel)
      val whatToExpectSection = parcel.readParcelable<ItemList?>(ProjectPage::class.java.classLoader)
      val contactedProSection = if (parcel.readInt() == 0) null else parcelableCreator<ContactedProSection>().createFromParcel(parcel)
      val canShowCTBSprigSurvey = parcel.readInt() != 0
      @Suppress("UNCHECKED_CAST")
      val sections = List(parcel.readInt()) {
        parcel.readValue(ProjectPage::class.java.classLoader)
      } as List<ProjectPageSection>
      return ProjectPage(
          negotiationPk,
          addImagesSection,
          confirmationModal,
          confirmationCard,
          nextSteps,
          overflowMenu,
          onLoadModal,
          incentiveBanner,
          incentiveHowToModal,
          archiveRedirectUrl,
          markDoneRedirectUrl,
          cancellationRecoveryModal,
          whatToExpectSection,
          contactedProSection,
          canShowCTBSprigSurvey,
          sections,
      )
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<ProjectPage?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectPage> = Creator()
  }
}
