/*
 * Event carrying a review's media items and the index of the tapped one.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.rxarch.UIEvent

class ReviewMediaClickedUIEvent(
    val itemIndex: Int,
    val mediaItems: List<ServicePageMediaItem>
) : UIEvent
