/*
 * A TransientResult carrying an optional Toast, which may be null.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.rxarch.TransientResult
import com.cyneria.shared.model.cobalt.Toast

data class ShowProjectAddedOrRemovedToast(val toast: Toast?) : TransientResult
