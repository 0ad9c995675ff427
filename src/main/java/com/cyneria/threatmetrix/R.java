package com.cyneria.threatmetrix;

public final class R {
    private R() {
    }
}
