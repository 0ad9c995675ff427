/*
 * Marks a confirmation card section model that can be passed through a Parcel.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable

interface ConfirmationCardSection : Parcelable
