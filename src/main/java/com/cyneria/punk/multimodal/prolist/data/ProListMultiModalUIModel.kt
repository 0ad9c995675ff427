/*
 * Carries the deeplink data plus view and popup state, title texts, three calls to action and the
 * pro list for the multimodal pro list screen in one value.
 */
package com.cyneria.punk.multimodal.prolist.data

import com.cyneria.punk.deeplinks.MultimodalProListBestMatchesDeeplink
import com.cyneria.shared.model.cobalt.Cta

/**
 * Only data has no default; the rest start empty, null, INIT or NONE.
 */
internal data class ProListMultiModalUIModel(
    val data: MultimodalProListBestMatchesDeeplink.Data,
    val pk: String? = null,
    val viewState: ViewState = ViewState.INIT,
    val popupState: PopupState = PopupState.NONE,
    val title: String = "",
    val viewListCta: Cta? = null,
    val addToListCta: Cta? = null,
    val skipCta: Cta? = null,
    val proList: List<ProListMultiModalPro> = emptyList()
)
