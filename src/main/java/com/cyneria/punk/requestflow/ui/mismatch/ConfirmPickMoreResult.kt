/*
 * Data-free singleton; every reference denotes the same single instance.
 */
package com.cyneria.punk.requestflow.ui.mismatch

object ConfirmPickMoreResult
