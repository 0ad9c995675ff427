/*
 * Lays out the project hub sections in one padded lazy column and picks a renderer by each
 * section's type. Two expanded flags live here and are passed down as plain booleans. Each pro
 * section reports clicks back through onCollapseClick, which flips its flag and so triggers
 * recomposition. All other user actions are forwarded unchanged to the caller's callbacks.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProCard
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProsSection
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubBanner
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubSectionComponent
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.YourProsSection
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Dashboard to render all the section components.
 *
 * @param sections List of [ProjectHubSectionComponent].
 */
@Composable
fun DashboardView(
    sections: List<ProjectHubSectionComponent>,
    onProjectHubCtaClick: (ProjectHubCtaModel) -> Unit,
    onPcplAddClick: (PcplProCard) -> Unit,
    onProCardClick: (String) -> Unit,
    onTrackingV2Event: (TrackingDataV2) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    // Held with remember, so the flags survive recomposition but not leaving the composition; one
    // flag serves every section of its type, so two YourProsSection entries would expand and
    // collapse together.
    val isYourProsExpanded = remember { mutableStateOf(false) }
    val isPcplProsExpanded = remember { mutableStateOf(false) }

    LazyColumn(
        modifier = Modifier.padding(Thumbprint.space3),
    ) {
        // Sections appear in list order; a section of any type not matched below adds nothing to
        // the list.
        sections.forEach { section ->
            when (section) {
                is YourProsSection -> {
                    // The flag is flipped before the CTA is chosen, so going from collapsed to
                    // expanded sends collapseCta's tracking data and the reverse sends
                    // expandCta's; a missing CTA or tracking payload sends nothing.
                    yourProsSectionView(
                        section = section,
                        isYourProsExpanded = isYourProsExpanded.value,
                        onProjectHubCtaClick = onProjectHubCtaClick,
                        onCollapseClick = {
                            isYourProsExpanded.value = !isYourProsExpanded.value
                            val cta =
                                if (isYourProsExpanded.value) section.collapseCta else section.expandCta
                            cta?.clickTrackingDataV2?.let(onTrackingV2Event)
                        },
                        onYourProCardClick = onProCardClick,
                    )
                }

                is PcplProsSection -> {
                    // Same toggle-then-track order as the your-pros section, but on its own flag,
                    // so the two sections expand independently.
                    pcplProsSectionView(
                        section = section,
                        isPcplExpanded = isPcplProsExpanded.value,
                        onCollapseClick = {
                            isPcplProsExpanded.value = !isPcplProsExpanded.value
                            val cta =
                                if (isPcplProsExpanded.value) section.collapseCta else section.expandCta
                            cta?.clickTrackingDataV2?.let(onTrackingV2Event)
                        },
                        onPcplAddClick = onPcplAddClick,
                        onPcplProCardClick = onProCardClick,
                    )
                }

                is ProjectHubBanner -> {
                    // The banner is wrapped in a single list item, unlike the pro sections, whose
                    // views are called directly in the list builder.
                    item {
                        BannerCard(
                            banner = section.banner,
                            onTrackingV2Event = onTrackingV2Event,
                            onUrlClick = onUrlClick,
                        )
                    }
                }
            }
        }
    }
}
