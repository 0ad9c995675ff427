/*
 * Parcelable empty state with a title, an optional subtitle and a main call to action, copied from
 * the API fragment; the fragment's CTA is wrapped through the Cta constructor.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcelable

import com.cyneria.api.fragment.EmptyStateWithTitleCTA
import com.cyneria.shared.model.cobalt.Cta

import kotlinx.parcelize.Parcelize

@Parcelize
data class EmptyStateWithTitleCta(
  val mainActionCta: Cta,
  val subtitle: String?,
  val title: String
) : Parcelable {
  companion object {
    fun from(emptyStateWithTitleCta: EmptyStateWithTitleCTA) = with(emptyStateWithTitleCta) {
      EmptyStateWithTitleCta(
        mainActionCta.cta.let(::Cta),
        subtitle,
        title
      )
    }
  }
}
