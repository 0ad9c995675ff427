/*
 * Exception carrying a message for failed service page media queries.
 */
package com.cyneria.punk.servicepage.repository

class ServicePageMediaException(message: String) : Exception(message)
