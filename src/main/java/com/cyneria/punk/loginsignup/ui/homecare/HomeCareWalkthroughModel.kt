/*
 * Walkthrough screen state, holding only the current page index, which defaults to 0.
 */
package com.cyneria.punk.loginsignup.ui.homecare

data class HomeCareWalkthroughModel(val currentPage: Int = 0)
