package com.cyneria.shared.bookingmanagement.ui.bookingflow

import q4.e_2
import q4.w_2

/**
 * This is a stateless singleton, so every caller can share one instance.
 */
private object ParentStartLinker : (e_2) -> Unit {
    override fun invoke(it: e_2) {
        // Links an anchor of the constrained item to the matching anchor of its parent.
        w_2.b(it.a(), it.d().b(), 0.0f, 0.0f, 6, null)
    }
}
