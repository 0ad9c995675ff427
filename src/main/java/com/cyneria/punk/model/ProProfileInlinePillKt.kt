/*
 * Converts API inline-pill fragments into the app's ProProfileInlinePill models, with one function
 * for profile fragments and one for ProList fragments. Each walks its list in order, takes the
 * first non-null variant in a fixed order and builds the matching model. Pills whose variants are
 * all null are dropped. The extension form only forwards to mapInlinePills. The ProList mapping
 * has no vetted variant and sets click tracking, icon and tooltip to null.
 */
@file:JvmName("ProProfileInlinePillKt")

package com.cyneria.punk.model

import com.cyneria.api.fragment.ProListInlinePill
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

fun mapInlinePills(
  inlinePills: List<com.cyneria.api.fragment.ProProfileInlinePill>
): List<ProProfileInlinePill> = buildList {
    inlinePills.forEach {
      // Branch order decides the type, so a pill with both the top-pro and review variants set
      // becomes only a top-pro pill.
      when {
        it.onProProfileTopProInlinePill != null -> it.onProProfileTopProInlinePill?.let{
          ProProfileTopProInlinePill(
            text = it.text,
            theme = it.theme
          )
        }
        it.onProProfileReviewInlinePill != null -> it.onProProfileReviewInlinePill?.let {
          // clickTrackingData is set only when click tracking data and its fields are both present.
          ProProfileReviewInlinePill(
            text = it.text,
            theme = it.theme,
            subText = it.subText,
            clickTrackingData = it.clickTrackingData?.trackingDataFields?.let(::TrackingData)
          )
        }
        it.onProProfileVettedInlinePill != null -> it.onProProfileVettedInlinePill?.let {
          ProProfileVettedInlinePill(
            text = it.text,
            theme = it.theme
          )
        }
        it.onProProfileBasicInlinePill != null -> it.onProProfileBasicInlinePill?.let{
          // The icon is wrapped only when both the icon fragment and its inner icon are present;
          // otherwise it stays null.
          ProProfileGeneralInlinePill(
            text = it.text,
            theme = it.theme,
            icon = it.icon?.icon?.let(::Icon),
            tooltipText = it.tooltipText
          )
        }
        else -> null
      }?.let(::add)
    }
  }

// The callers' form: the list's own pills, converted as above
@JvmName("mapInlinePillsOfList")
fun List<com.cyneria.api.fragment.ProProfileInlinePill>.mapInlinePills(): List<ProProfileInlinePill> = mapInlinePills(this)

// Maps the ProList fragment's inline pills, which are a separate type from the profile pills
@JvmSuppressWildcards
fun mapProListInlinePills(inlinePills: List<ProListInlinePill>): List<ProProfileInlinePill> =
  buildList {
    inlinePills.forEach {
      // Uses the same first-match order as the profile mapping, and any ProList pill without one
      // of these three variants is skipped.
      when {
        it.onProListTopProInlinePill != null -> it.onProListTopProInlinePill?.let {
          ProProfileTopProInlinePill(
            text = it.text,
            theme = it.theme
          )
        }
        it.onProListReviewInlinePill != null -> it.onProListReviewInlinePill?.let {
          ProProfileReviewInlinePill(
            text = it.text,
            theme = it.theme,
            subText = it.subText,
            clickTrackingData = null
          )
        }
        it.onProListGeneralInlinePill != null -> it.onProListGeneralInlinePill?.let{
          ProProfileGeneralInlinePill(
            text = it.text,
            theme = it.theme,
            icon = null,
            tooltipText = null
          )
        }
        else -> null
      }?.let(::add)
    }
  }
