/*
 * Maps a CTA's click action to the UI event it should trigger. It returns null for unhandled
 * actions.
 */
package com.cyneria.punk.cobalt.prolist.utils

import com.cyneria.api.type.ProListCtaAction
import com.cyneria.punk.cobalt.prolist.models.ProListCtaModel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent

fun proListCtaUiEvents(cta: ProListCtaModel): UIEvent? =
    when (cta.clickAction) {
        ProListCtaAction.OPEN_SEARCHBAR -> ProListUIEvent.SearchBarClickUIEvent(
            ""
        )

        ProListCtaAction.REFRESH_SEARCH -> ProListUIEvent.RetryLoadProListUIEvent

        // Both link actions return null when the cta or its redirectUrl is null. External links
        // are opened with a null router.
        ProListCtaAction.EXTERNAL_LINK -> cta
            .cta
            ?.redirectUrl
            ?.let { url ->
                OpenExternalLinkWithRouterUIEvent(router = null, url = url)
            }

        ProListCtaAction.INTERNAL_LINK -> cta
            .cta
            ?.redirectUrl
            ?.let { deepLink ->
                ProListUIEvent.RouteInternallyUIEvent(
                    url = deepLink
                )
            }

        else -> null
    }
