/*
 * Pairs a section header with one YourTeamLastProject, converting both from the API fragment and
 * parcelling them one after the other.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class YourTeamLastProjectTogetherSection(
    val header: FormattedText,
    val project: YourTeamLastProject
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<YourTeamLastProjectTogetherSection> = object : Parcelable.Creator<YourTeamLastProjectTogetherSection> {
            override fun createFromParcel(parcel: Parcel): YourTeamLastProjectTogetherSection {
                return YourTeamLastProjectTogetherSection(
                    header = parcel.readParcelable<FormattedText>(YourTeamLastProjectTogetherSection::class.java.classLoader)!!,
                    project = YourTeamLastProject.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<YourTeamLastProjectTogetherSection?> = arrayOfNulls(size)
        }

        fun from(section: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection): YourTeamLastProjectTogetherSection =
            YourTeamLastProjectTogetherSection(
                FormattedText(section.header.formattedText),
                YourTeamLastProject.from(section.project.yourTeamLastProject)
            )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        // Writes the project's fields directly after the header. Changing this to writeParcelable
        // requires changing the read side to readParcelable as well.
        project.writeToParcel(dest, flags)
    }
}
