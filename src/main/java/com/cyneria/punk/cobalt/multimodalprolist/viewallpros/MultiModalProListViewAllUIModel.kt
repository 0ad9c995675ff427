/*
 * Holds the screen state: the query key, optional zip and token, a loading flag that starts true,
 * and nullable content and error.
 */
package com.cyneria.punk.cobalt.multimodalprolist.viewallpros

import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel

data class MultiModalProListViewAllUIModel(
    val multimodalQueryPk: String,
    val zip: String = "",
    val inputToken: String = "",
    val topBarTitle: String = "All pros",
    val isLoading: Boolean = true,
    val content: MultiModalProListModel? = null,
    val error: String? = null,
)
