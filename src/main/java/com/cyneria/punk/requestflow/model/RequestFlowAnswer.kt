/*
 * Sealed parcelable base for request flow answers, each identified by id.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

sealed class RequestFlowAnswer(open val id: String) : Parcelable
