/*
 * Events the discounted-categories sheet sends to its action; ClickItem carries the deeplink URL
 * to route.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.rxarch.UIEvent

sealed class DiscountedCategoriesBottomSheetUIEvent : UIEvent {
  object Load : DiscountedCategoriesBottomSheetUIEvent()
  object Shown : DiscountedCategoriesBottomSheetUIEvent()
  object Dismissed : DiscountedCategoriesBottomSheetUIEvent()
  class ClickItem(val actionUrl: String) : DiscountedCategoriesBottomSheetUIEvent()
}
