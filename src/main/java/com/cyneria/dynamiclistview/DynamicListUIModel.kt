package com.cyneria.dynamiclistview

import android.os.Parcelable

/**
 * Implemented to declare the relationship between [DynamicListView] and its ui model.
 */
interface DynamicListUIModel : Parcelable
