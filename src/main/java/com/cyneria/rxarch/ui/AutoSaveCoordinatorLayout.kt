package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Base view that implements Rx Architecture pattern and auto save.
 *
 * Removes boilerplate and adds constraints to [BaseAutoSaveCoordinatorLayout]
 */
abstract class AutoSaveCoordinatorLayout<T : Parcelable>(
    context: Context,
    set: AttributeSet?,
) : BaseAutoSaveCoordinatorLayout<T, BaseRouter>(context, set)
