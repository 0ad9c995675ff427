/*
 * UI event signalling the carousel reached its end, carrying the pagination token.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent

internal class CarouselScrollToEndUIEvent(
  val paginationToken: String
): UIEvent
