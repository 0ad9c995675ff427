/*
 * Declares a stateless singleton UI event, the modal's second Cork type argument.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import com.cyneria.rxarch.UIEvent

object WalmartDiscountModalCloseEvent : UIEvent
