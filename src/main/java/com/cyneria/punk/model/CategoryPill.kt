/*
 * Converts a YourTeamCategoryPill API fragment into a parcelable CategoryPill, copying the token,
 * wrapping the pill fragment in a Pill and attaching at most one ConfirmationModal subtype.
 */
package com.cyneria.punk.model

import android.os.Parcelable

import com.cyneria.api.fragment.YourTeamCategoryPill
import com.cyneria.api.fragment.YourTeamConfirmationModal
import com.cyneria.shared.model.cobalt.Pill

import kotlinx.parcelize.Parcelize

/**
 * A CategoryPill pairs a token with a pill and an optional confirmation modal.
 */
@Parcelize
data class CategoryPill(
    val token: String,
    val pill: Pill,
    val confirmationModal: ConfirmationModal?
) : Parcelable {
    companion object {
        fun from(categoryPill: YourTeamCategoryPill): CategoryPill {
            return CategoryPill(
                token = categoryPill.token,
                confirmationModal = categoryPill.confirmationSheet?.yourTeamConfirmationModal?.let {
                    // The category confirmation modal is tried first and the duplicate-request
                    // action sheet only when it is absent; if neither is present, or
                    // confirmationSheet is null, confirmationModal is null.
                    it.onYourTeamCategoryConfirmationModal?.yourTeamCategoryConfirmationModal?.let { ConfirmationModal.CategoryConfirmationModal.from(it) }
                        ?: it.onYourTeamDuplicateRequestActionSheet?.yourTeamDuplicateRequestActionSheet?.let { ConfirmationModal.DuplicateRequestActionSheet.from(it) }
                },
                pill = Pill(categoryPill.pill.pill)
            )
        }
    }
}
