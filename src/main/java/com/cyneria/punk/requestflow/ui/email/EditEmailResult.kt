/*
 * Holds only the email string as the outcome of editing the email.
 */
package com.cyneria.punk.requestflow.ui.email

class EditEmailResult(val email: String)
