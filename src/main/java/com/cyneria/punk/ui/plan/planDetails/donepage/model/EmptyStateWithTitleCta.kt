/*
 * Parcelable copy of the API's EmptyStateWithTitleCTA fragment, so the empty state can be kept in
 * a Bundle.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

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
    /**
     * Copies each field; the nested CTA fragment is wrapped in Cta, and subtitle may stay null.
     */
    fun from(emptyStateWithTitleCta: EmptyStateWithTitleCTA) =
      EmptyStateWithTitleCta(
        Cta(emptyStateWithTitleCta.mainActionCta.cta),
        emptyStateWithTitleCta.subtitle,
        emptyStateWithTitleCta.title
      )
  }
}
