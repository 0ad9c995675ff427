/*
 * Drops the media item at the event's index from a mutable copy of the list; an out-of-range index
 * makes removeAt throw.
 */
package com.cyneria.punk.multimodalsearch

internal class RemoveMediaUpdate(private val click: SearchTabEvent.OnDeleteMediaClick) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        val updatedMediaList = currentModel.mediaList.toMutableList().apply {
            removeAt(click.index)
        }
        return currentModel.copy(
            mediaList = updatedMediaList
        )
    }
}
