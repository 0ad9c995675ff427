/*
 * Adds the "your pros" section to a lazy list: a header, the cards that always show, then a
 * divider, a toggle row and the expandable cards. The toggle row and the expandable cards appear
 * only when there are expandable cards and both expand and collapse CTAs exist. The caller owns
 * the expansion state: it passes in isYourProsExpanded, and onCollapseClick reports taps on the
 * toggle row, so the caller must flip that flag for the list to change. Card taps and CTA taps are
 * passed out through the callbacks unchanged.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.YourProCard
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.YourProsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Shows the toggle row for the expandable cards. Padding is applied before clickable, so the
 * vertical padding lies outside the tap area.
 */
@Composable
fun CollapsableYourProsSectionHeaderView(
    isExpanded: Boolean,
    expandCta: Cta,
    collapseCta: Cta,
    onClick: () -> Unit,
) {
    // While expanded, the row shows the collapse CTA, which names what the next tap will do.
    val cta = if (isExpanded) collapseCta else expandCta
    Row(
        modifier = Modifier
            .padding(vertical = Thumbprint.space3)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the text column all the width the icon leaves, which pushes the icon to
        // the right end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = cta.text,
                style = Thumbprint.typography.title6
            )
            if (isExpanded) {
                cta.secondaryText?.ToComposable(
                    style = Thumbprint.typography.body2,
                )
            }
        }
        cta.rightIcon?.ToIconComposable(
            size = IconSize.SMALL,
        )
    }
}

/**
 * Adds the header item even when the header is null; that item is then empty.
 */
fun LazyListScope.yourProsSectionView(
    section: YourProsSection,
    isYourProsExpanded: Boolean,
    onProjectHubCtaClick: (ProjectHubCtaModel) -> Unit,
    onCollapseClick: () -> Unit,
    onYourProCardClick: (String) -> Unit,
) {
    item {
        section.header?.ToComposable(
            modifier = Modifier.padding(bottom = Thumbprint.space3),
            style = Thumbprint.typography.title3,
        )
    }
    // With three cards, indexes 0 and 1 get a space3 gap and index 2 gets a space4 gap.
    itemsIndexed(section.alwaysVisiblePros) { index, card: YourProCard ->
        YourProCard(
            card = card,
            onProjectHubCtaClick = onProjectHubCtaClick,
            onCardClick = onYourProCardClick,
        )
        // The last card gets a larger gap below it
        if (index != section.alwaysVisiblePros.lastIndex) Spacer(Modifier.height(Thumbprint.space3))
        else Spacer(Modifier.height(Thumbprint.space4))
    }
    val expandCta = section.expandCta
    val collapseCta = section.collapseCta
    // Copying the CTAs into locals lets this check smart-cast them to non-null inside the item
    // lambda.
    if (section.expandablePros.isNotEmpty() && expandCta != null && collapseCta != null) {
        item {
            HorizontalDivider()
            CollapsableYourProsSectionHeaderView(
                isExpanded = isYourProsExpanded,
                expandCta = expandCta,
                collapseCta = collapseCta,
                onClick = onCollapseClick,
            )
        }
        // While collapsed, the expandable cards are not added to the list at all.
        if (isYourProsExpanded) {
            itemsIndexed(section.expandablePros) { index, card: YourProCard ->
                YourProCard(
                    card = card,
                    onProjectHubCtaClick = onProjectHubCtaClick,
                    onCardClick = onYourProCardClick,
                )
                if (index != section.expandablePros.lastIndex) Spacer(Modifier.height(Thumbprint.space3))
                else Spacer(Modifier.height(Thumbprint.space4))
            }
        }
        item { }
    }
}
