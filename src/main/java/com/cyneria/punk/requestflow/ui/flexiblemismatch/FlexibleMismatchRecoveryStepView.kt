package com.cyneria.punk.requestflow.ui.flexiblemismatch

import android.content.Context
import android.content.ContextWrapper
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface

// Walks the chain of wrapped contexts until one implements the progress tracker.
internal fun progressTrackerInterface(context: Context): RequestFlowProgressTrackerInterface? =
    when (context) {
        is RequestFlowProgressTrackerInterface -> context
        is ContextWrapper -> progressTrackerInterface(context.baseContext)
        else -> null
    }
