/*
 * Renders a service page's specialties section as a stack of subsections, each a flow row of
 * interested items (chips or check-marked rows) and, once expanded, uninterested items marked with
 * a cross. ProCapabilitiesView picks how many subsections appear and each one's line budget, and
 * passes its own expanded flag down so its CTA opens every subsection at once. Each subsection
 * also keeps a local expanded flag, set by either of its two "N more" texts, which report a click
 * event built by getSubsectionSeeMoreClickEvent. View tracking is reported when the view enters
 * composition.
 */
package com.cyneria.punk.servicepage.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ContextualFlowRow
import androidx.compose.foundation.layout.ContextualFlowRowOverflow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.api.type.ServicePageSpecialtiesStyle
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.model.SpecialtiesSubsection
import com.cyneria.punk.servicepage.model.SpecialtyItem
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.icons.R
import cyneria.events.client.servicepage.v1.SpecialtiesSection
import cyneria.types.client.v1.ActionOuterClass

/**
 * Default line budgets, used when a subsection has no initialNumRowsDisplayed of its own; the
 * first subsection gets one more line than the rest.
 */
const val FIRST_SECTION_MAX_LINES = 4
const val OTHER_SECTION_MAX_LINES = 3
/**
 * Number of subsections shown until the section-level expand CTA is clicked.
 */
const val UNEXPANDED_SECTION_COUNT = 3

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProCapabilitiesSubsection(
  subsection: SpecialtiesSubsection,
  maxLines: Int,
  isAllExpanded: Boolean,
  onPillClicked: (SpecialtyItem) -> Unit,
  onSubsectionSeeMoreClicked: (SpecialtiesSection.SpecialtiesSectionEvent.Builder) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Only the two "more" texts below write this, and they only set it to true, so nothing here
  // collapses a subsection again.
  var expanded by remember { mutableStateOf(false) }
  Column(modifier) {
    Text(
      subsection.heading,
      Modifier.padding(top = Thumbprint.space3, bottom = Thumbprint.space2),
      style = Thumbprint.typography.title7,
    )

    // A non-null numUninterestedItems replaces the uninterested list size, so the count may differ
    // from the items held; for example 5 interested items and numUninterestedItems 12 give 17.
    val totalCount = subsection.interestedItems.size + (subsection.numUninterestedItems ?: subsection.uninterestedItems.size)

    // Created once per subsection and reused while collapsed
    val seeMoreIndicator = remember {
      // shownItemCount comes from the overflow scope at layout time, so the text counts what
      // actually fit; with totalCount 17 and 6 items shown it reads "11 more".
      ContextualFlowRowOverflow.expandIndicator {
        val seeMoreText = "${totalCount - shownItemCount} more"
        Text(
          seeMoreText,
          modifier = Modifier
            .clickable {
              // Setting the flag switches the overflow to Visible and composes the uninterested
              // items on the next recomposition; the event carries the exact text the user saw.
              expanded = true
              onSubsectionSeeMoreClicked(getSubsectionSeeMoreClickEvent(seeMoreText))
            }
            .padding(top = Thumbprint.space1),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.body2,
        )
      }
    }

    // An item count of 1 makes the content lambda run once, emitting every child in that single
    // call.
    ContextualFlowRow(
      1,
      maxLines = maxLines,
      overflow = if (expanded || isAllExpanded) {
        // Once either flag is set, no expand indicator is attached.
        ContextualFlowRowOverflow.Visible
      } else seeMoreIndicator,
    ) {
      // Interested items
      subsection.interestedItems.forEach { item ->
        if (subsection.interestedItemsStyle == ServicePageSpecialtiesStyle.CHIP) {
          // Selected is passed as false, so the chip never shows as selected; any selection change
          // just reports the item.
          ThumbprintChip(
            item.specialtyFormattedText.toSimpleText(),
            false,
            Modifier.padding(end = Thumbprint.space2, bottom = Thumbprint.space2),
            textStyle = Thumbprint.typography.title8,
            onSelectedChanged = { onPillClicked(item) },
          )
        } else {
          // In non-chip style each item is a full-width row, so it takes a line of its own and the
          // line budget counts items.
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(bottom = Thumbprint.space1),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Icon(
              painter = painterResourceLayerList(R.drawable.check__small),
              contentDescription = null,
              modifier = Modifier
                .padding(end = Thumbprint.space1),
              tint = Thumbprint.colors.green,
            )
            item.specialtyFormattedText.ToNonClickableComposable(style = Thumbprint.typography.body2)
          }
        }
      }

      //Uninterested items, only shown if expanded
      if (expanded || isAllExpanded) {
        // Composed only while expanded, so the collapsed layout never measures these rows.
        subsection.uninterestedItems.forEach { item ->
          Row(
            modifier = Modifier
              .fillMaxWidth()
              .padding(bottom = Thumbprint.space1),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            Icon(
              painter = painterResourceLayerList(R.drawable.close__small),
              contentDescription = null,
              modifier = Modifier
                .padding(end = Thumbprint.space1),
              tint = Thumbprint.colors.black300,
            )
            item.specialtyFormattedText.ToNonClickableComposable(style = Thumbprint.typography.body2)
          }
        }
      }
      // "[x more] text button, shown only when there are uninterested items and collapsed
      val renderFullUninterestedCount = (
        subsection.interestedItemsStyle == ServicePageSpecialtiesStyle.CHIP
          || (
            subsection.interestedItemsStyle == ServicePageSpecialtiesStyle.DEFAULT
              && subsection.interestedItems.size <= maxLines
            )
        )
      // This text counts only uninterested items, so it appears only when the interested items are
      // fully shown: always for chips, and for full-width rows when their count is at most
      // maxLines; with 3 rows and maxLines 4 it shows, with 6 it does not.
      if (subsection.uninterestedItems.isNotEmpty() && lineIndex < maxLines && !expanded && !isAllExpanded &&
        renderFullUninterestedCount
      ) {
        // Same override as totalCount: the server count wins over the list size.
        val seeMoreCount = subsection.numUninterestedItems ?: subsection.uninterestedItems.size
        val seeMoreText = "$seeMoreCount more"
        Text(
          seeMoreText,
          modifier = Modifier
            .clickable {
              expanded = true
              onSubsectionSeeMoreClicked(getSubsectionSeeMoreClickEvent(seeMoreText))
            }
            .fillMaxWidth()
            .padding(top = Thumbprint.space1),
          color = Thumbprint.colors.black300,
          style = Thumbprint.typography.body2,
        )
      }
    }
  }
}

// Displays the specialties subsections; only the first few are shown until the expand CTA is clicked
@Composable
fun ProCapabilitiesView(
  spSection: ServicePageSpecialtiesSection,
  onPillClicked: (SpecialtyItem) -> Unit,
  onExpandCtaClicked: (TrackingDataV2) -> Unit,
  onViewShown: (TrackingData) -> Unit,
  onSubsectionSeeMoreClicked: (SpecialtiesSection.SpecialtiesSectionEvent.Builder) -> Unit,
  modifier: Modifier = Modifier,
) {
  var expanded by remember { mutableStateOf(false) }

  // Keyed on Unit, so it runs once per entry into composition, not when spSection changes; a null
  // trackingData reports nothing.
  LaunchedEffect(Unit) {
    spSection.trackingData?.let(onViewShown)
  }

  Column(modifier) {
    // take returns fewer than three when the list is shorter.
    val sectionsToShow = if (expanded) spSection.sections else spSection.sections.take(
      UNEXPANDED_SECTION_COUNT,
    )
    sectionsToShow.forEachIndexed { index, section ->
      val maxLines = when (index) {
        0 -> FIRST_SECTION_MAX_LINES
        else -> OTHER_SECTION_MAX_LINES
      }

      // A non-null initialNumRowsDisplayed replaces the default; the first subsection without one
      // gets 4 + 1 = 5 lines below.
      val maxLinesActual = section.initialNumRowsDisplayed?.toInt() ?: maxLines

      // +1 lines always
      ProCapabilitiesSubsection(
        section,
        maxLinesActual + 1,
        isAllExpanded = expanded,
        onPillClicked = onPillClicked,
        onSubsectionSeeMoreClicked = onSubsectionSeeMoreClicked,
      )
    }
    // The CTA disappears after use and has no collapse counterpart; without expandSectionCta,
    // subsections beyond the first three can't be reached.
    if (!expanded) {
      spSection.expandSectionCta?.let { cta ->
        Text(
          cta.text,
          modifier = Modifier
            .clickable {
              // This flag also reaches every subsection as isAllExpanded, showing all their
              // uninterested items; tracking is sent only if the CTA has clickTrackingDataV2.
              expanded = true
              cta.clickTrackingDataV2?.let(onExpandCtaClicked)
            }
            .padding(top = Thumbprint.space4),
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.title7,
        )
      }
    }
  }
}

/**
 * Returns an unbuilt builder holding a CLICK action, the expand-subsection target and the visible
 * CTA text; both "more" texts use it with their own text.
 */
private fun getSubsectionSeeMoreClickEvent(seeMoreText: String): SpecialtiesSection.SpecialtiesSectionEvent.Builder {
  return SpecialtiesSection.SpecialtiesSectionEvent.newBuilder()
    .setAction(
      ActionOuterClass.Action.newBuilder()
        .setType(ActionOuterClass.ActionType.CLICK),
    )
    .setTarget(SpecialtiesSection.SpecialtiesSectionEvent.Target.TARGET_EXPAND_SUBSECTION)
    .setCtaText(seeMoreText)
}
