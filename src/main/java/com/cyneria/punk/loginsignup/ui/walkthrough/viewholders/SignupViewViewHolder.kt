/*
 * Hosts a full SignupView as one adapter row. The factory inflates signup_view_viewholder and
 * builds a holder with the given router. At construction the holder creates the SignupView inside
 * that root and exposes the view's parentUIEvents as the row's UI events.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough.viewholders

import android.view.View
import android.view.ViewGroup

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.ui.signup.SignupView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.viewstack.BaseRouter

import i.c.m0.a
import io.reactivex.Observable

class SignupViewViewHolder(view: View, router: BaseRouter): RxDynamicAdapter.ViewHolder<SignupViewModel>(view) {
    /**
     * Throws ClassCastException if the inflated root is not a ViewGroup. The router and
     * parentUIEvents are assigned before open() is called, and the view is added to the root only
     * after that.
     */
    private val signupView = (view as ViewGroup).let {
        SignupView.newInstance(it).apply {
            this.router = router
            parentUIEvents = a.e()
            open()
            it.addView(this)
        }
    }

    override fun bind() {
        // Unimplemented
    }

    override fun uiEvents(): Observable<out UIEvent> {
        // Wraps the SignupView's parentUIEvents source as an Observable, so callers of uiEvents()
        // receive its events.
        return Observable.wrap(signupView.parentUIEvents)
    }

    companion object {
        /**
         * Each call returns a new factory, and every holder that factory creates shares the given
         * router.
         */
        fun factory(router: BaseRouter) = DynamicAdapter.ViewHolderFactory(
            R.layout.signup_view_viewholder,
            { SignupViewViewHolder(it, router) }
        )
    }
}
