package com.cyneria.rxarch.ui

import android.content.Context
import android.util.AttributeSet
import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

/**
 * Base Rx Architecture view that does not represent any UI Model with a [CoordinatorLayout] implementation
 */
abstract class StatelessCoordinatorLayout(
    context: Context,
    set: AttributeSet?,
) : SavableCoordinatorLayout<RxControl<Unit>, BaseRouter>(context, set), RxControl<Unit> {

    /**
     * The model is always Unit, so there is no state to save, restore or render.
     */
    final override val initialUIModel     : Unit
        get() = Unit

    final override var uiModel            : Unit = Unit


    override fun bind(uiModel: Unit, previousUIModel: Unit) {
        super<RxControl>.bind(uiModel, previousUIModel)
    }

    /**
     * Final so subclasses cannot render a model. State comes only from their own view logic.
     */
    final override fun show(uiModel: Unit) {
        // Nothing to show for a view without a UI model.
    }

    override fun onTransientResult(result: TransientResult, uiModel: Unit) {
        super<RxControl>.onTransientResult(result, uiModel)
    }

    override fun onUIModelInitialized(uiModel: Unit) {
        super<RxControl>.onUIModelInitialized(uiModel)
    }

    /**
     * Returns Unit. The result of the default implementation is discarded, which is all a Unit
     * model can hold.
     */
    override fun transformUIModelForSave(uiModel: Unit) {
        super<RxControl>.transformUIModelForSave(uiModel)
    }
}
