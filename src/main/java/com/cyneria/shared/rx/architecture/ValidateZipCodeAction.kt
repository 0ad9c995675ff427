/*
 * Checks a zip code string and emits a single result pairing the input with whether it is valid.
 */
package com.cyneria.shared.rx.architecture

import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ValidateZipCodeAction : RxAction.For<String, ZipCodeValidationResult> {
    override fun result(data: String): Observable<ZipCodeValidationResult> =
            Observable.just(ZipCodeValidationResult(data, data.matches(ZIP_CODE_REGEX)))
}

/**
 * The anchors require exactly five digits, so "12345" passes but "1234" and "123456" fail.
 */
private val ZIP_CODE_REGEX = "^\\d{5}$".toRegex()
