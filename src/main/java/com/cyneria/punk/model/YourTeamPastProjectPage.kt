/*
 * Converts the API fragment for the past-projects page into a Parcelable model that can travel in
 * Android bundles and intents. The companion's from builds it by unwrapping each nested fragment
 * field, such as header.formattedText, into a shared cobalt wrapper type. It converts each project
 * through YourTeamPastProject.from.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamPastProjectsPage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class YourTeamPastProjectPage(
        val header: FormattedText,
        val subHeader: FormattedText,
        val headerImage: Image,
        val projects: List<YourTeamPastProject>,
        val viewProfileCta: Cta,
        val bookAgainCta: TokenCta,
        val viewTrackingData: TrackingData,
): Parcelable {

    companion object {
        fun from(yourTeamPastProjectPage: YourTeamPastProjectsPage): YourTeamPastProjectPage {
            return YourTeamPastProjectPage(
                header = FormattedText(yourTeamPastProjectPage.header.formattedText),
                subHeader = FormattedText(yourTeamPastProjectPage.subHeader.formattedText),
                headerImage = Image(yourTeamPastProjectPage.headerImage.image),
                projects = yourTeamPastProjectPage.projects.map { YourTeamPastProject.from(it.yourTeamPastProject) },
                viewProfileCta = Cta(yourTeamPastProjectPage.viewProfileCta.cta),
                bookAgainCta = TokenCta(yourTeamPastProjectPage.bookAgainCta.tokenCta),
                viewTrackingData = TrackingData(yourTeamPastProjectPage.viewTrackingData.trackingDataFields),
            )
        }
    }
}
