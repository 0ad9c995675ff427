/*
 * UI event reporting the shown media index, item count, a nullable pagination token and a loading
 * flag.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent

class PictureChangedUIEvent(
    val currentMediaItemIndex: Int,
    val itemsCount: Int,
    val paginationToken: String?,
    val isLoading: Boolean
) : UIEvent
