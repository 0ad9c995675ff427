/*
 * Decides whether a modal should appear: only when the project page holds an additional-pro card
 * and the event storage reports no EVENT_NAME within the past TIME_GATE_WINDOW. trackModalShown
 * records that event, so calling it after a display is what starts the gate.
 */
package com.cyneria.punk.prolist.ui.projectpage.util

import com.cyneria.di.SessionPreferences
import com.cyneria.punk.prolist.model.ProjectPageProCardType
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIModel
import com.cyneria.shared.storage.EventStorage

class BookingCancellationRecoveryStorage(
    @SessionPreferences private val eventStorage: EventStorage
) {

    fun shouldShowModal(uiModal: ProjectPageUIModel): Boolean {
        // Null sections count as empty, which gives false.
        val hasAdditionalProCard = uiModal.sections.orEmpty().any { section ->
            section.cards.any { card ->
                card.typeName == ProjectPageProCardType.ADDITIONAL_PRO_CARD
            }
        }
        return shouldShowModal(hasAdditionalProCard)
    }

    fun trackModalShown() {
        eventStorage.track(EVENT_NAME)
    }

    fun shouldShowModal(hasAdditionalProCard: Boolean): Boolean {
        // The time gate is checked first, so a recent showing suppresses the modal even when the
        // card exists.
        if (eventStorage.hasOccurred(EVENT_NAME, intervalms = TIME_GATE_WINDOW)) {
            return false
        }
        return hasAdditionalProCard
    }

    companion object {
        const val EVENT_NAME = "booking_cancellation_recovery_modal"
        // 7 days in milliseconds
        const val TIME_GATE_WINDOW = (60 * 60 * 24 * 7).toLong() * 1000
    }
}
