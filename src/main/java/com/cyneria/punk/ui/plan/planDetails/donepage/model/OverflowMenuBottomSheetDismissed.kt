/*
 * Done-page event with no data; being a data object, it has a single instance.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

data object OverflowMenuBottomSheetDismissed: PlanDonePageEvent()
