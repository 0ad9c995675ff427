package com.cyneria.rxarch.ui

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/**
 * Base view that implements Rx Architecture pattern and auto save.
 *
 * Removes boilerplate and adds constraints to [SavableCoordinatorLayout]
 *  - this view holds its own internal state [uiModel], which is added to and restored from the saved state.
 */
abstract class BaseAutoSaveCoordinatorLayout<T : Parcelable, R : BaseRouter>(
    context: Context,
    set: AttributeSet?,
) : SavableCoordinatorLayout<RxControl<T>, R>(context, set), RxControl<T> {

    /**
     * Must be assigned, for example by restore, before initialUIModel or uiModel is read, or the
     * read throws.
     */
    override lateinit var uiModel   : T

    // ================================================================================
    // MARK: - Initialization
    // ================================================================================

    final override val initialUIModel : T
        get() = uiModel

    override fun bind(uiModel: T, previousUIModel: T) {
        // super<RxControl> selects the RxControl implementation, since this class inherits from
        // both the layout superclass and RxControl.
        super<RxControl>.bind(uiModel, previousUIModel)
    }

    override fun onTransientResult(result: TransientResult, uiModel: T) {
        super<RxControl>.onTransientResult(result, uiModel)
    }

    override fun onUIModelInitialized(uiModel: T) {
        super<RxControl>.onUIModelInitialized(uiModel)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // Runs after super.restore, so the layout's own state is restored first and the UI model
        // is then read from the same bundle.
        with(RxControl) { this@BaseAutoSaveCoordinatorLayout.restoreFromBundle(savedState) }
    }

    override fun save(): Bundle {
        // The UI model is added to the bundle built by super.save(), so layout state and model
        // travel together and restore can read both.
        return with(RxControl) { this@BaseAutoSaveCoordinatorLayout.addUIModelTo(super.save()) }
    }

    override fun show(uiModel: T) {
        super<RxControl>.show(uiModel)
    }

    override fun transformUIModelForSave(uiModel: T): T {
        return super<RxControl>.transformUIModelForSave(uiModel)
    }
}
