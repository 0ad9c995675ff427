/*
 * Builds a non-cancelable confirmation dialog for removing a pro from the team, filling its title
 * and its two buttons from the modal. The primary button emits an archive status update carrying
 * the modal's token, serviceName and click tracking data. The secondary button emits a cancel
 * event. Each button then dismisses the dialog.
 */
package com.cyneria.punk.ui.yourteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.RemoveProConfirmDialogBinding
import com.cyneria.punk.ui.yourteam.model.YourTeamRemoveProConfirmationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.subjects.PublishSubject
import com.afollestad.materialdialogs.MaterialDialog

fun getRemoveProConfirmDialog(
    context: Context,
    root: ViewGroup,
    serviceName: String,
    modal: YourTeamRemoveProConfirmationModal,
    uiEvents: PublishSubject<UIEvent>
): MaterialDialog {
    val layoutInflater = LayoutInflater.from(context)
    val view = layoutInflater.inflate(R.layout.remove_pro_confirm_dialog, root, false)

    // The lazy binding is created on its first read, just below, so it binds the view inflated
    // above.
    val binding: RemoveProConfirmDialogBinding by lazy {
        RemoveProConfirmDialogBinding.bind(view)
    }
    val dialog = layoutInflater.context.createDialogWithTheme()
    // Attaches the inflated layout as the dialog's custom view
    dialog.customView(view = binding.root)

    binding.title.setTextAndVisibilityIfNotBlank(modal.header.toSpannable(context))

    binding.primaryCta.setButtonType(modal.primaryTokenCta.cta.theme)
    binding.primaryCta.setTextAndVisibilityIfNotBlank(modal.primaryTokenCta.cta.text)

    // The primary CTA sends the removal request itself, as an ARCHIVE action tied to the modal's
    // token.
    binding.primaryCta.setOnClickListener {
        uiEvents.onNext(
            YourTeamUIEvent.UpdateProStatusConfirmUIEvent(
                modal.primaryTokenCta.token,
                YourTeamUIModel.UpdateProStatusAction.ARCHIVE,
                serviceName,
                modal.primaryTokenCta.cta.clickTrackingData
            )
        )
        dialog.dismiss()
    }

    binding.secondaryCta.setButtonType(modal.secondaryCta.theme)
    binding.secondaryCta.setTextAndVisibilityIfNotBlank(modal.secondaryCta.text)

    binding.secondaryCta.setOnClickListener {
        uiEvents.onNext(YourTeamUIEvent.RemoveProCancelUIEvent(modal.secondaryCta.clickTrackingData))
        dialog.dismiss()
    }
    // Back presses and outside taps don't close the dialog, so it closes through one of the two
    // buttons, each of which sends its event first.
    dialog.cancelable(false)
    return dialog
}
