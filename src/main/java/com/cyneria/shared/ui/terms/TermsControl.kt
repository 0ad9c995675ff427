package com.cyneria.shared.ui.terms

import com.cyneria.shared.ui.BaseControl

/**
 * The terms dialog as [TermsPresenter] drives it: errors are cleared before an accept request,
 * and the control hears whether the terms were accepted (after the request succeeds) or declined.
 */
interface TermsControl : BaseControl {
    fun clearTermsErrors()

    fun onAcceptTerms()

    fun onDeclineTerms()
}
