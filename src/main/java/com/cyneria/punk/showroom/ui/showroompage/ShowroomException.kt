/*
 * Signals a showroom failure that carries only a message and no cause.
 */
package com.cyneria.punk.showroom.ui.showroompage

public class ShowroomException(message: String) : Exception(message)
