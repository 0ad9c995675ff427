/*
 * Describes a past project with a header, a sub-header, a required project details CTA and an
 * optional book-again CTA. The companion's from builds it from the API fragment, and it is
 * parcelled field by field. writeToParcel and createFromParcel use the same four-field order.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta

data class YourTeamPastProject(
    val header: FormattedText,
    val subHeader: FormattedText,
    val projectDetailsCta: Cta,
    val bookAgainCta: TokenCta?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamPastProject> = object : Parcelable.Creator<YourTeamPastProject> {
            override fun createFromParcel(parcel: Parcel): YourTeamPastProject {
                return YourTeamPastProject(
                    header = parcel.readParcelable<FormattedText>(YourTeamPastProject::class.java.classLoader)!!,
                    subHeader = parcel.readParcelable<FormattedText>(YourTeamPastProject::class.java.classLoader)!!,
                    projectDetailsCta = parcel.readParcelable<Cta>(YourTeamPastProject::class.java.classLoader)!!,
                    bookAgainCta = parcel.readParcelable<TokenCta>(YourTeamPastProject::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<YourTeamPastProject?> = arrayOfNulls(size)
        }

        fun from(yourTeamPastProject: com.cyneria.api.fragment.YourTeamPastProject): YourTeamPastProject =
            YourTeamPastProject(
                FormattedText(yourTeamPastProject.header.formattedText),
                FormattedText(yourTeamPastProject.subHeader.formattedText),
                Cta(yourTeamPastProject.projectDetailsCta.cta),
                yourTeamPastProject.bookAgainCta?.tokenCta?.let { tokenCta -> TokenCta(tokenCta) }
            )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel reads are positional, so this order must stay header, subHeader, projectDetailsCta,
     * bookAgainCta to match createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        dest.writeParcelable(subHeader, flags)
        dest.writeParcelable(projectDetailsCta, flags)
        dest.writeParcelable(bookAgainCta, flags)
    }
}
