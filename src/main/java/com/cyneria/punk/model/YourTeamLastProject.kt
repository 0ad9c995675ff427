/*
 * Holds a last project's token, header texts and optional confirmation modal. The companion's from
 * builds it from an API fragment, and it travels between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the four fields in the same order: token,
 * header, subHeader, confirmationModal.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class YourTeamLastProject(
    val token: String,
    val header: FormattedText,
    val subHeader: FormattedText,
    val confirmationModal: ConfirmationModal?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamLastProject> = object : Parcelable.Creator<YourTeamLastProject> {
            override fun createFromParcel(parcel: Parcel): YourTeamLastProject {
                // Reads the fields in the order writeToParcel wrote them. The !! on token, header
                // and subHeader throws if a null comes back, so only confirmationModal may be
                // absent.
                return YourTeamLastProject(
                    token = parcel.readString()!!,
                    header = parcel.readParcelable<FormattedText>(YourTeamLastProject::class.java.classLoader)!!,
                    subHeader = parcel.readParcelable<FormattedText>(YourTeamLastProject::class.java.classLoader)!!,
                    confirmationModal = parcel.readParcelable<ConfirmationModal>(YourTeamLastProject::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<YourTeamLastProject?> = arrayOfNulls(size)
        }

        /**
         * Picks the category confirmation modal when the fragment carries one, otherwise the
         * duplicate request action sheet. If the confirmation sheet is missing or neither variant
         * is set, confirmationModal is null.
         */
        fun from(lastProject: com.cyneria.api.fragment.YourTeamLastProject): YourTeamLastProject =
            YourTeamLastProject(
                lastProject.token,
                FormattedText(lastProject.header.formattedText),
                FormattedText(lastProject.subHeader.formattedText),
                lastProject.confirmationSheet?.yourTeamConfirmationModal?.let { yourTeamConfirmationModal ->
                    yourTeamConfirmationModal.onYourTeamCategoryConfirmationModal?.let { yourTeamCategoryConfirmationModal ->
                        ConfirmationModal.CategoryConfirmationModal.from(yourTeamCategoryConfirmationModal.yourTeamCategoryConfirmationModal)
                    } ?: yourTeamConfirmationModal.onYourTeamDuplicateRequestActionSheet?.let { yourTeamDuplicateRequestActionSheet ->
                        ConfirmationModal.DuplicateRequestActionSheet.from(yourTeamDuplicateRequestActionSheet.yourTeamDuplicateRequestActionSheet)
                    }
                }
            )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeParcelable(header, flags)
        dest.writeParcelable(subHeader, flags)
        // A null confirmationModal is written as a null marker, which readParcelable turns back
        // into null on the read side.
        dest.writeParcelable(confirmationModal, flags)
    }
}
