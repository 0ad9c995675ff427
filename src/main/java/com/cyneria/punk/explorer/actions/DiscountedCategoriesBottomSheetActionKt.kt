/*
 * Event-storage key recording that the discounted-categories sheet appeared.
 */
@file:JvmName("DiscountedCategoriesBottomSheetActionKt")

package com.cyneria.punk.explorer.actions

const val DISCOUNTED_CATEGORIES_MODAL_SHOWN = "DISCOUNTED_CATEGORIES_MODAL_SHOWN"
