package com.cyneria.punk.multimodal.search.data

/**
 * One-off events from SearchTabViewModel to the view, handled by
 * SearchTabViewTransientEventCollector.
 */
sealed class SearchTabTransientEvent {
  data object InvokeHapticFeedback : SearchTabTransientEvent()

  data object OnShown : SearchTabTransientEvent()

  data object OnHidden : SearchTabTransientEvent()

  data object Reset : SearchTabTransientEvent()

  data object InvokeGallery : SearchTabTransientEvent()

  /** Fills the query box with [query] and loads each of [images] as attached media. */
  data class OnOpen(val query: String, val images: List<String>) : SearchTabTransientEvent()

  data class UpdateZipCode(val zipCode: String, val errorState: Boolean? = null) : SearchTabTransientEvent()
}
