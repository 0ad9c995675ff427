/*
 * Stores the submitted zip code in the model, replacing any existing value, empty or not.
 */
package com.cyneria.punk.multimodalsearch

internal class ZipCodeSubmitUpdate(private val event: SearchTabEvent.OnZipCodeSubmit) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            zipCode = event.zipCode
        )
    }
}
