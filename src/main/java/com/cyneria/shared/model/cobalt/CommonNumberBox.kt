package com.cyneria.shared.model.cobalt

/**
 * A number box of either kind ([NumberBox.DecimalNumberBox] or [NumberBox.IntNumberBox]), as the
 * api's CommonNumberBox union resolves to.
 */
interface CommonNumberBox
