/*
 * Handles back by launching a coroutine. When the model sets forceBackingToPlanTab, it opens the
 * plan tab deeplink in a fresh task and finishes the activity; otherwise it only emits
 * OnBackPressed.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.State
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.deeplinks.PlanTabNavigationDeeplink
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.OnBackPressed
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun handleBack(
    coroutineScope: CoroutineScope,
    modelState: State<TodoDetailsUIModel>,
    viewScope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
    activity: Activity,
) {
    coroutineScope.launch {
        when (modelState.value.forceBackingToPlanTab) {
            true -> {
                // NEW_TASK together with CLEAR_TASK clears the existing task so the plan tab
                // starts as its root, and finishing afterwards closes this activity as well.
                viewScope.navigate(
                    CorkNavigationEvent.GoToUriPath(
                        path = PlanTabNavigationDeeplink.primaryPath.path,
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    )
                )
                activity.finish()
            }
            false -> viewScope.emitEvent(OnBackPressed)
        }
    }
}
