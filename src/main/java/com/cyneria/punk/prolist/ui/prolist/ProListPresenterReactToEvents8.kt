/*
 * Extracts the phone number from an enriched direct phone lead call event.
 */
package com.cyneria.punk.prolist.ui.prolist

internal object ProListPresenterReactToEvents8 : (ProListUIEvent.DirectPhoneLeadCallEnriched) -> String {
    override fun invoke(enriched: ProListUIEvent.DirectPhoneLeadCallEnriched): String {
        return enriched.phone
    }
}
