/*
 * UIEvent carrying an optional review section id for a clicked review pill.
 */
package com.cyneria.punk.prolist.ui

import com.cyneria.rxarch.UIEvent

class ReviewPillClickedUIEvent(val reviewSectionId: String?) : UIEvent
