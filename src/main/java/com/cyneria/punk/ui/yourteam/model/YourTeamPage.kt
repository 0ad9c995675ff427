/*
 * Builds the page model from an API fragment: a required header plus four optional sections, each
 * made by that section type's from() factory only when its nested fragment is present. For
 * parceling, the header goes through writeParcelable. Each optional section is then written as an
 * int flag (0 for null, 1 for present), and its own writeToParcel follows when it is present.
 * CREATOR reads the flags and sections back in that exact order, so adding, removing or reordering
 * a field means changing both methods together.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class YourTeamPage(
  val header: FormattedText,
  val yourTeamSection: YourTeamFavoritesSection?,
  val archivedProSection: ArchivedProSection?,
  val pastProSection: PastProsSection?,
  val emptyStateView: YourTeamEmptyStateView?
) : Parcelable {

  companion object {
    fun from(
      yourTeamPage: com.cyneria.api.fragment.YourTeamPage
    ): YourTeamPage {

      val headerText = FormattedText(yourTeamPage.header.formattedText)
      // The favorites factory gets both the shared section fragment and its
      // onYourTeamFavoritesSection part.
      val yourTeamSection = yourTeamPage.yourTeamSection?.yourTeamSection?.let { yourTeamFavoritesSection ->
        YourTeamFavoritesSection.from(yourTeamFavoritesSection, yourTeamFavoritesSection.onYourTeamFavoritesSection)
      }
      // An archived section is built only when the nested yourTeamSection and its
      // onArchivedProsSection are both non-null; otherwise it is null.
      val archivedProSection = yourTeamPage.archivedProSection?.yourTeamSection?.let { yourTeamSection ->
        yourTeamSection.onArchivedProsSection?.let { onArchivedProsSection ->
          ArchivedProSection.from(yourTeamSection, onArchivedProsSection)
        }
      }
      // Unlike the archived case, onPastProsSection is passed to the factory without a null check
      // of its own.
      val yourTeamPastProsSection = yourTeamPage.pastProsSection?.yourTeamSection?.let { yourTeamSectionInfo ->
        PastProsSection.from(yourTeamSectionInfo, yourTeamSectionInfo.onPastProsSection)
      }
      val emptyStateView = yourTeamPage.emptyStateView?.yourTeamEmptyStateView?.let {
        YourTeamEmptyStateView.from(it)
      }

      return YourTeamPage(
        header = headerText,
        yourTeamSection = yourTeamSection,
        archivedProSection = archivedProSection,
        pastProSection = yourTeamPastProsSection,
        emptyStateView = emptyStateView)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<YourTeamPage> {
      override fun createFromParcel(parcel: Parcel): YourTeamPage {
        return YourTeamPage(
          header = parcel.readParcelable(YourTeamPage::class.java.classLoader)!!,
          yourTeamSection = if (parcel.readInt() == 0) null else YourTeamFavoritesSection.CREATOR.createFromParcel(parcel),
          archivedProSection = if (parcel.readInt() == 0) null else ArchivedProSection.CREATOR.createFromParcel(parcel),
          pastProSection = if (parcel.readInt() == 0) null else PastProsSection.CREATOR.createFromParcel(parcel),
          emptyStateView = if (parcel.readInt() == 0) null else YourTeamEmptyStateView.CREATOR.createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int): Array<YourTeamPage?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(header, flags)
    // The flag always comes before the section's data. For example, when only the past pros
    // section is present, the order is 0, 0, 1, the past pros data, then 0.
    if (yourTeamSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The section writes itself directly instead of through writeParcelable, so no class name is
      // stored; the reader has to call the matching CREATOR.
      yourTeamSection.writeToParcel(dest, flags)
    }
    if (archivedProSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      archivedProSection.writeToParcel(dest, flags)
    }
    if (pastProSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      pastProSection.writeToParcel(dest, flags)
    }
    if (emptyStateView == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      emptyStateView.writeToParcel(dest, flags)
    }
  }
}
