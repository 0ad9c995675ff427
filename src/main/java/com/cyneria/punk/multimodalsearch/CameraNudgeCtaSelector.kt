/*
 * Yields the camera nudge CTA, or null when either the page or its nudge is missing.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.shared.model.cobalt.Cta

internal object CameraNudgeCtaSelector : (SearchTabUIModel) -> Cta? {
    override fun invoke(model: SearchTabUIModel): Cta? {
        return model.searchTabPage?.cameraNudge?.cta
    }
}
