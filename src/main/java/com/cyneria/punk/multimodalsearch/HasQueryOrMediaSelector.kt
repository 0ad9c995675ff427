/*
 * True when either the query text or the media list is non-empty, and false only when both are
 * empty.
 */
package com.cyneria.punk.multimodalsearch

internal object HasQueryOrMediaSelector : (SearchTabUIModel) -> Boolean {
    override fun invoke(model: SearchTabUIModel): Boolean {
        return model.query.isNotEmpty() || model.mediaList.isNotEmpty()
    }
}
