/*
 * Renders a full-width card for a soft-gate pre-step: a yellow sparkle icon, then the optional
 * title and description, then an optional block of pro supply details. The supply block turns each
 * social detail into a ProInfo for an avatar strip that ends with the supply's own icon, and shows
 * the supply label below it. Null fields in the model are skipped, so they add no element and no
 * padding.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.cobalt.prolist.models.ProSupplyInformation
import com.cyneria.punk.ui.compose.prolist.ProAvatarsContainer
import com.cyneria.punk.ui.compose.prolist.ProInfo
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
internal fun ProListSoftGatePreStepComposeItem(
    model: SoftGatePreStepViewModel,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is extended here, so its size or position settings apply before the
    // fill-width and space3 padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space3
            )
    ) {
        Icon(
            type = IconType.SPARKLE,
            color = IconColor.YELLOW
        ).ToIconComposable(IconSize.MEDIUM)
        // Title and description each add their own space3 top padding only when present, so a
        // missing one leaves no gap.
        if (model.title != null) {
            CobaltFormattedText(
                text = model.title,
                modifier = Modifier
                    .padding(top = Thumbprint.space3),
                style = Thumbprint.typography.title1
            )
        }
        if(model.description != null) {
            CobaltFormattedText(
                text = model.description,
                modifier = Modifier
                    .padding(top = Thumbprint.space3),
                style = Thumbprint.typography.body1
            )
        }
        // Because of weight(1f), this Row takes the column's leftover height, and it stays in the
        // layout even when supply information is null.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            if (model.proSupplyInformation != null){
                ProSupplyInfoComposeItem(model.proSupplyInformation)
            }
        }
    }
}

@Composable
internal fun ProSupplyInfoComposeItem(
    proSupplyInformation: ProSupplyInformation
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                vertical = Thumbprint.space1
            )
    ) {
        ProAvatarsContainer(
            list = proSupplyInformation.proSocialDetail.map {
                ProInfo(
                    it.avatar?.avatarUrl,
                    it.businessName
                )
            },
            lastIcon = proSupplyInformation.icon

        )
        // The label sits space2 below the avatars, while the column adds space1 above and below
        // the whole block.
        CobaltFormattedText(
            text = proSupplyInformation.label,
            modifier = Modifier
                .padding(top = Thumbprint.space2),
            style = Thumbprint.typography.body2
        )
    }
}
