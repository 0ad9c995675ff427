/*
 * Maps the model to its zip code. The collector uses it to prefill the zip code sheet.
 */
package com.cyneria.punk.multimodalsearch

internal object ZipCodeMapper : (SearchTabUIModel) -> String {
    override fun invoke(model: SearchTabUIModel): String = model.zipCode
}
