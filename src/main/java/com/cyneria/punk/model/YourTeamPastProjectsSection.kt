/*
 * Converts the API fragment for a past-projects section into a Parcelable model. from wraps the
 * title, the view-more CTA and each project in the same way as the page model. The API type is
 * written fully qualified because its simple name is the same as this class's.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamPastProjectsSection(
        val sectionTitle: FormattedText,
        val projects: List<YourTeamPastProject>,
        val initialDisplayCount: Int,
        val viewMoreCta: Cta,
        val viewMoreDisplayIncrement: Int,
): Parcelable {

    companion object {
        fun from(yourTeamPastProjectsSection: com.cyneria.api.fragment.YourTeamPastProjectsSection): YourTeamPastProjectsSection {
            return YourTeamPastProjectsSection(
                initialDisplayCount = yourTeamPastProjectsSection.initialDisplayCount,
                viewMoreDisplayIncrement = yourTeamPastProjectsSection.viewMoreDisplayIncrement,
                sectionTitle = FormattedText(yourTeamPastProjectsSection.sectionTitle.formattedText),
                viewMoreCta = Cta(yourTeamPastProjectsSection.viewMoreCta.cta),
                projects = yourTeamPastProjectsSection.projects.map { YourTeamPastProject.from(it.yourTeamPastProject) },
            )
        }
    }
}
