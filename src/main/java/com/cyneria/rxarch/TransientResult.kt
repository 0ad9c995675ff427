package com.cyneria.rxarch

/**
 * A result that is not folded into the state: the presenter hands it to the control once, through
 * [com.cyneria.shared.rx.architecture.RxControl.onTransientResult], with the state it came with.
 */
interface TransientResult
