/*
 * Event that carries a chosen category together with an integer index given by the sender.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.punk.prolist.model.CategoryInfo
import com.cyneria.rxarch.UIEvent

class SelectCategoryUIEvent(
  val categoryInfo: CategoryInfo,
  val categoryIndex: Int
) : UIEvent
