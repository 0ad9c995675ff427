/*
 * Selects the model's zip code string, which is never null.
 */
package com.cyneria.punk.ui.search

private object ZipCodeSelector : (SearchTabUIModel) -> String {
    override fun invoke(model: SearchTabUIModel): String {
        return model.zipCode
    }
}
