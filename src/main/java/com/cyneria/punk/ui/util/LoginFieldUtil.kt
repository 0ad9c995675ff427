/*
 * Switches login input fields between their normal and error border backgrounds, and shows or
 * hides the matching error text view.
 */
package com.cyneria.punk.ui.util

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.annotation.StringRes
import com.cyneria.punk.base.R

object LoginFieldUtil {

    fun clearFields(vararg fields: View) {
        fields.forEach {
            it.setBackgroundResource(R.drawable.login_field_border)
        }
    }

    /**
     * A non-empty errorString takes precedence over the resource id, but only when errorMessage is
     * non-null; a null id or an id of 0 hides the error and restores the normal border, so
     * setError(field, view, 0) clears it.
     */
    fun setError(field: View, errorView: TextView, @StringRes errorMessage: Int?, errorString: String? = null) {
        errorMessage?.let {
            if (!errorString.isNullOrEmpty()) {
                errorView.text = errorString
                errorView.visibility = VISIBLE
                field.setBackgroundResource(R.drawable.login_field_border_error)
            } else if (errorMessage == 0) {
                errorView.visibility = GONE
                field.setBackgroundResource(R.drawable.login_field_border)
            } else {
                errorView.setText(it)
                errorView.visibility = VISIBLE
                field.setBackgroundResource(R.drawable.login_field_border_error)
            }
        } ?: run {
            errorView.visibility = GONE
            field.setBackgroundResource(R.drawable.login_field_border)
        }
    }
}
