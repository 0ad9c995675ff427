/*
 * Event carrying an optional edit value, emitted by ImportantTitleViewHolder when its edit button
 * is clicked.
 */
package com.cyneria.punk.requestflow.ui.details.viewholder

import com.cyneria.rxarch.UIEvent

class EditRequestFlowClickUIEvent(val editCta: String?) : UIEvent
