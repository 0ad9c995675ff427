/*
 * Replaces the model's query with the one carried by a query-changed event, and nothing else
 * changes.
 */
package com.cyneria.punk.ui.search

private class QueryChangedUpdate(private val changed: SearchTabEvent.OnQueryChanged) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(query = changed.query)
  }
}
