/*
 * A stateless singleton result; its identity alone carries the meaning.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

object InvalidCreditCardResult
