/*
 * Common parcelable type implemented by the facts and hours subsections.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable

interface BusinessInfoSubsection : Parcelable
