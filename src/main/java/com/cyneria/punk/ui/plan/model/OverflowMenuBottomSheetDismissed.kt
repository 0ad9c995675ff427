/*
 * Singleton plan-tab event with no payload; its toString prints just its name.
 */
package com.cyneria.punk.ui.plan.model

data object OverflowMenuBottomSheetDismissed : PlanTabEvent()
