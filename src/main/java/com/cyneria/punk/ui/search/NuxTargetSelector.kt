/*
 * Reads the model's current NUX target, which is null when the model holds none.
 */
package com.cyneria.punk.ui.search

private object NuxTargetSelector : (SearchTabUIModel) -> SearchTabPromoModal? {
    override fun invoke(model: SearchTabUIModel): SearchTabPromoModal? {
        return model.currNUXTarget
    }
}
