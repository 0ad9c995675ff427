package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.TodoDetailsDeeplink
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel

class TodoDetailsDestination(
    private val viewModelFactory: TodoDetailsViewModel.Factory,
) : CorkDestination<TodoDetailsUIModel, TodoDetailsUIEvent, TodoDetailsTransientEvent>(
    corkView = TodoDetailsView,
    deeplink = TodoDetailsDeeplink,
) {
    /**
     * Every value from the parsed deeplink data is passed through unchanged, and the UI model
     * starts from its defaults.
     */
    override fun createViewModel(arguments: Bundle): TodoDetailsViewModel {
        val data = TodoDetailsDeeplink.parse<TodoDetailsDeeplink.Data>(arguments)
        return viewModelFactory.create(
            model = TodoDetailsUIModel(),
            defaultTabTokenId = data.subtab,
            todoPk = data.todoPk,
            planRequestPk = data.requestPk,
            todoOccurrenceToken = data.token,
            origin = data.origin,
            source = data.source,
            backToPlanTab = data.switchToPlanTab,
        )
    }
}
