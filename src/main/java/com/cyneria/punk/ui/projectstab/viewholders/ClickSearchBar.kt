/*
 * UI event carrying the search bar model whose card was tapped.
 */
package com.cyneria.punk.ui.projectstab.viewholders

import com.cyneria.punk.ui.projectstab.model.TodosTabSearchBar
import com.cyneria.rxarch.UIEvent

data class ClickSearchBar(val searchBar: TodosTabSearchBar) : UIEvent
