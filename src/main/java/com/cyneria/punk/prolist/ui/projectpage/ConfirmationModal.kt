/*
 * Builds a parcelable confirmation modal from the API fragment, choosing the subtitle and buttons
 * by push-notification upsell type. Callers use from() to get this per-type mapping. Any CTA field
 * a branch leaves unset defaults to null.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.notifications.PushNotificationUpsellType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationModal(
    val title: String?,
    val subtitle: String?,
    val upsellType: PushNotificationUpsellType,
    val defaultPrimaryCta: Cta? = null,
    val dismissCta: Cta? = null,
    val turnOnNotificationsCta: Cta? = null
) : Parcelable {
  companion object {
    fun from(
        cobaltModel: com.cyneria.api.fragment.ConfirmationModal,
        upsellType: PushNotificationUpsellType
    ): ConfirmationModal {
      return when (upsellType) {
        // With no upsell, the fragment's own subtitle is used and only the default primary CTA is
        // mapped. The dismiss and turn-on CTAs stay null.
        PushNotificationUpsellType.NONE -> ConfirmationModal(
            title = cobaltModel.title,
            subtitle = cobaltModel.subtitle,
            upsellType = upsellType,
            defaultPrimaryCta = cobaltModel.defaultPrimaryCta?.cta?.let(::Cta)
        )

        // An initial upsell takes the initial-upsell subtitle override and maps the dismiss and
        // turn-on-notifications CTAs instead of the default primary one.
        PushNotificationUpsellType.INITIAL -> ConfirmationModal(
            title = cobaltModel.title,
            subtitle = cobaltModel.nativeSubtitleOverrideInitialUpsell,
            upsellType = upsellType,
            turnOnNotificationsCta = cobaltModel.nativeTurnOnNotificationsCta?.cta?.let(::Cta),
            dismissCta = cobaltModel.dismissCta?.cta?.let(::Cta)
        )

        // A repeat upsell matches the initial case but takes the repeat-upsell subtitle override.
        // If that override is null, the subtitle is null.
        PushNotificationUpsellType.REPEAT -> ConfirmationModal(
            title = cobaltModel.title,
            subtitle = cobaltModel.nativeSubtitleOverrideRepeatUpsell,
            upsellType = upsellType,
            turnOnNotificationsCta = cobaltModel.nativeTurnOnNotificationsCta?.cta?.let(::Cta),
            dismissCta = cobaltModel.dismissCta?.cta?.let(::Cta)
        )
      }
    }
  }
}
