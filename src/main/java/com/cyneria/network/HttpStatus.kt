/*
 * Defines an IntDef annotation listing the HTTP status codes this code names, so that lint can
 * check Int values annotated with @HttpStatus. The constants live in its companion, and UNKNOWN
 * (-1) stands for having no HTTP status.
 */
package com.cyneria.network

import androidx.annotation.IntDef

/**
 * SOURCE retention drops the annotation after compilation, so it serves only lint checks.
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    flag = false,
    value = [
        HttpStatus.UNKNOWN,
        HttpStatus.OK,
        HttpStatus.CREATED,
        HttpStatus.BAD_REQUEST,
        HttpStatus.NOT_AUTHORIZED,
        HttpStatus.PAYMENT_REQUIRED,
        HttpStatus.FORBIDDEN,
        HttpStatus.NOT_FOUND,
        HttpStatus.CONFLICT,
        HttpStatus.NOT_ACCEPTABLE,
        HttpStatus.GONE,
        HttpStatus.UNSUPPORTED_MEDIA_TYPE,
        HttpStatus.UNPROCESSABLE_ENTITY,
        HttpStatus.INTERNAL_SERVER_ERROR,
        HttpStatus.BAD_GATEWAY,
        HttpStatus.TEAPOT,
        HttpStatus.SERVICE_UNAVAILABLE,
    ]
)
annotation class HttpStatus {
    companion object {
        const val UNKNOWN = -1
        const val OK = 200
        const val CREATED = 201
        const val BAD_REQUEST = 400
        const val NOT_AUTHORIZED = 401
        const val PAYMENT_REQUIRED = 402
        const val FORBIDDEN = 403
        const val NOT_FOUND = 404
        const val CONFLICT = 409
        /**
         * This value is listed out of numeric order, and ForcedUpgradeInterceptor compares
         * responses against it.
         */
        const val NOT_ACCEPTABLE = 406
        const val GONE = 410
        const val UNSUPPORTED_MEDIA_TYPE = 415
        const val UNPROCESSABLE_ENTITY = 422
        const val INTERNAL_SERVER_ERROR = 500
        const val BAD_GATEWAY = 502
        const val TEAPOT = 418
        const val SERVICE_UNAVAILABLE = 503
    }
}
