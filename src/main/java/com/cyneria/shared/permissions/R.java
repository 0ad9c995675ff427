package com.cyneria.shared.permissions;

public final class R {

    private R() {
    }
}
