package com.cyneria.graphql

/**
 * Exception for when [com.cyneria.api.type.Datetime] type mapping fails.
 */
class DatetimeMappingException(datetime: String)
    : Exception("Unable to parse datetime: $datetime")
