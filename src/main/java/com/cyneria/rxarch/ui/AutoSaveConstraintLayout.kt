package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Base view that implements Rx Architecture pattern and auto save.
 */
abstract class AutoSaveConstraintLayout<T : Parcelable>(
    context: Context,
    attrs: AttributeSet,
) : BaseAutoSaveConstraintLayout<T, BaseRouter>(context, attrs)
