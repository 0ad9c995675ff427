/*
 * Marks the Parcelable types that can serve as a setup content step's content.
 */
package com.cyneria.punk.loginsignup.model

import android.os.Parcelable

interface HomeCareStepContent : Parcelable
