/*
 * Turns a tapped pro's url string into a ProTapped event sent to onEvent.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

internal class ProTapHandler(private val onEvent: (MultiModalProListViewAllEvent) -> Unit) :
  (String) -> Unit {
  override fun invoke(url: String) {
    onEvent(MultiModalProListViewAllEvent.ProTapped(url))
  }
}
