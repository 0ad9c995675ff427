package com.cyneria.punk.model

import android.os.Parcelable

/** Common type for the subsections of business info. */
sealed interface BusinessInfoSubsection : Parcelable
