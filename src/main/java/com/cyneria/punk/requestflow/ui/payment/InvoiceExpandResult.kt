/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.cyneria.punk.requestflow.ui.payment

object InvoiceExpandResult
