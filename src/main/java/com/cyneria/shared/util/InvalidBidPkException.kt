/*
 * Exception carrying a rejected bidPk, which its message also includes.
 */
package com.cyneria.shared.util

data class InvalidBidPkException(val bidPk: String) :
        Exception("bidPk is invalid: $bidPk")
