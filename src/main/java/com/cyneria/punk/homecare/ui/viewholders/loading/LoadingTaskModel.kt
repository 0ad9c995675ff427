/*
 * Loading placeholder model whose id embeds the index, e.g. 2 gives loading_home_care_task_2.
 */
package com.cyneria.punk.homecare.ui.viewholders.loading

import com.cyneria.dynamicadapter.DynamicAdapter

class LoadingTaskModel(taskIndex: Int) : DynamicAdapter.ObjectModel() {

    override val id = "loading_home_care_task_$taskIndex"
}
