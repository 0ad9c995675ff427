/*
 * Plain exception carrying only a message, with no cause attached.
 */
package com.cyneria.punk.showroom.ui.projectdetail

class ShowroomProjectDetailsException(
  message: String,
) : Exception(message)
