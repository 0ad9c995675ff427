package com.cyneria.shared.ui.viewstack

import android.os.Bundle
import androidx.annotation.Keep
import com.cyneria.shared.ui.CyneriaPresenter

interface SavableView<out PresenterT : CyneriaPresenter<*>, out RouterT : BaseRouter> {

    /**
     * ViewStack saves this id and inflates it on restore, so it must inflate to this same view
     * type.
     */
    val layoutResource: Int

    fun close()

    fun description(): String = javaClass.simpleName

    fun destroy() {}

    /**
     * Checks whether the given view wants to handle the back press.
     * Returns true if the view handles it.
     */
    fun goBack(): Boolean

    fun open()

    @Keep
    fun register(presenter: @UnsafeVariance PresenterT) {}

    fun restore(savedState: Bundle)

    fun save(): Bundle

    val presenter: PresenterT?

    var router: @UnsafeVariance RouterT?

    val shouldKeepHistory: Boolean
}
