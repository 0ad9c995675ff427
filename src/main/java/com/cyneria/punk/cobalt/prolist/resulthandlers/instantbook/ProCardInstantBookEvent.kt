/*
 * Event types the pro-card instant book section sends to its handler: slots viewed, slots scrolled
 * and a slot clicked. Being sealed, they let the handler's when cover every case without an else
 * branch.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers.instantbook

import com.cyneria.punk.cobalt.prolist.models.ProListInstantBookData
import com.cyneria.punk.cobalt.prolist.models.ProListLaunchIBRFCTA
import com.cyneria.rxarch.UIEvent

sealed class ProCardInstantBookEvent : UIEvent {
    class ProCardInstantBookSlotsViewedUIEvent(
        val servicePk: String?,
        val instantBookData: ProListInstantBookData?
    ) : ProCardInstantBookEvent()

    class ProCardInstantBookSlotsScrolledUIEvent(
        val instantBookData: ProListInstantBookData?
    ) : ProCardInstantBookEvent()

    /**
     * The slot CTA is non-null because the handler reads its tokens and click tracking data
     * directly.
     */
    class ProCardInstantBookSlotClickedUIEvent(
        val servicePk: String?,
        val slotCta: ProListLaunchIBRFCTA
    ) : ProCardInstantBookEvent()
}
