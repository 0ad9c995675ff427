/*
 * Event class holding carousel position, counts, a pagination token and the loading flag.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.rxarch.UIEvent

class ViewMoreImagesUIEvent(val currentMediaItemIndex: Int, val itemsCount: Int, val visibleItemsCount: Int, val
    paginationToken: String?, val isLoading: Boolean) : UIEvent
