package com.cyneria.shared.payment;

public final class R {

    private R() {
    }
}
