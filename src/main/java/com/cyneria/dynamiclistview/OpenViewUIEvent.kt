package com.cyneria.dynamiclistview

import com.cyneria.rxarch.UIEvent

/**
 * A ui event carrying the [uiModel] of a [DynamicListView].
 */
class OpenViewUIEvent<T : DynamicListUIModel>(
    val uiModel: T
) : UIEvent
