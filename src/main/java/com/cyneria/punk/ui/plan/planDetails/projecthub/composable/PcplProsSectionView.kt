/*
 * Builds a collapsible block of pro cards inside a lazy list. pcplProsSectionView emits a header
 * item, then one item per card only while expanded, then a closing spacer and divider item. It
 * emits nothing at all unless the section has pros and both CTAs. The caller owns the expanded
 * flag: a header tap only calls onCollapseClick, so the caller must flip isPcplExpanded for the
 * list to change. Card taps pass the redirect URL outward, and primary-icon taps pass the whole
 * card.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.model.ToAvatarComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProCard
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.PcplProsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Composable
fun CollapsablePcplSectionHeaderView(
  isExpanded: Boolean,
  header: FormattedText?,
  subHeader: FormattedText?,
  expandCta: Cta,
  collapseCta: Cta,
  onClick: () -> Unit,
) {
  // The collapsed header shows the expand CTA's icon, and the expanded header shows the collapse
  // CTA's icon.
  val cta = if (isExpanded) collapseCta else expandCta
  Row(modifier = Modifier.padding(vertical = Thumbprint.space3).clickable {
    onClick.invoke()
  }, verticalAlignment = Alignment.CenterVertically) {
    Column(modifier = Modifier.weight(1f)) {
      header?.let {
        it.ToComposable(style = Thumbprint.typography.title6)
      }
      // The sub-header appears only while expanded, so a collapsed header shows at most the title
      // and the icon.
      if (isExpanded && subHeader != null) {
        subHeader.ToComposable(style = Thumbprint.typography.body2)
      }
    }
    // Only the CTA's right icon is drawn, not its text; if the icon is null, the header has no
    // trailing indicator.
    cta.rightIcon?.ToIconComposable(size = IconSize.SMALL)
  }
}

@Composable
fun PcplProCard(
  card: PcplProCard,
  onClickPrimaryCta: (PcplProCard) -> Unit,
  onProCardClick: (String) -> Unit,
) {
  Card(
    modifier = Modifier.background(Thumbprint.colors.white),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    elevation = CardDefaults.cardElevation(
      defaultElevation = dimensionResource(com.cyneria.thumbprint.R.dimen.shadow_200)
    ),
  ) {
    Row(modifier = Modifier.padding(all = Thumbprint.space3).clickable {
      // A card without a redirectUrl still takes the tap but does nothing with it.
      card.redirectUrl?.let {
        onProCardClick.invoke(it)
      }
    }) {
      card.businessSummary.ToAvatarComposable(
        modifier = Modifier.padding(end = Thumbprint.space3),
        size = AvatarViewBase.Companion.Size.SMALL,
      )
      ProDetails(
        FormattedText.makeSimpleText(card.businessSummary.businessName, true),
        card.businessSummary.reviewSummary,
        card.hiringInfoAnnotation,
        Modifier.weight(1f),
      )
      // The icon has its own click handler inside the clickable row, and that handler passes the
      // whole card instead of a URL.
      card.primaryCta?.cta?.rightIcon?.ToIconComposable(
        size = IconSize.MEDIUM,
        modifier = Modifier.clickable {
          onClickPrimaryCta.invoke(card)
        }
      )
    }
  }
}

internal fun LazyListScope.pcplProsSectionView(
  section: PcplProsSection,
  isPcplExpanded: Boolean,
  onCollapseClick: () -> Unit,
  onPcplAddClick: (PcplProCard) -> Unit,
  onPcplProCardClick: (String) -> Unit,
) {
  // This check also lets the two CTAs be passed below as non-null; if it fails, even the dividers
  // are skipped.
  if (section.pros.isNotEmpty() && section.expandCta != null && section.collapseCta != null) {
    item {
      HorizontalDivider()
      CollapsablePcplSectionHeaderView(
        isExpanded = isPcplExpanded,
        header = section.header,
        subHeader = section.subHeader,
        expandCta = section.expandCta,
        collapseCta = section.collapseCta,
        onClick = onCollapseClick
      )
    }

    // When collapsed, only the header item and the closing item remain.
    if (isPcplExpanded) {
      val pros = section.pros
      itemsIndexed(pros) { idx, it ->
        PcplProCard(
          card = it,
          onClickPrimaryCta = onPcplAddClick,
          onProCardClick = onPcplProCardClick
        )
        // The last card gets the larger gap: with three pros, indices 0 and 1 get space3 and index
        // 2 gets space4.
        if (idx != section.pros.lastIndex) {
          Spacer(modifier = Modifier.height(Thumbprint.space3))
        } else {
          Spacer(modifier = Modifier.height(Thumbprint.space4))
        }
      }
    }

    item {
      // This closing item is emitted whether the section is expanded or not.
      Spacer(modifier = Modifier.height(16.dp))
      HorizontalDivider()
    }
  }
}
