/*
 * Emitted on a click of a see-all-reviews row, carrying that row's section id.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.rxarch.UIEvent

class SeeAllReviewsUIEvent(val sectionId: String) : UIEvent
