/*
 * Shows the back arrow only when the model asks for it and no camera result is pending.
 */
package com.cyneria.punk.multimodalsearch

internal object BackArrowVisible : (SearchTabUIModel) -> Boolean {
    override fun invoke(model: SearchTabUIModel): Boolean {
        return model.displayBackArrow && !model.awaitCameraResult
    }
}
