/*
 * True when the query is non-empty or the media list holds at least one item.
 */
package com.cyneria.punk.ui.search

private object HasContentSelector : (SearchTabUIModel) -> Boolean {
    override fun invoke(model: SearchTabUIModel): Boolean {
        return model.query.isNotEmpty() || model.mediaList.isNotEmpty()
    }
}
