/*
 * Exposes the model's current NUX promo modal target, which is null when the model has none.
 */
package com.cyneria.punk.multimodalsearch

internal object NuxTargetSelector : (SearchTabUIModel) -> SearchTabPromoModal? {
    override fun invoke(model: SearchTabUIModel): SearchTabPromoModal? {
        return model.currNUXTarget
    }
}
