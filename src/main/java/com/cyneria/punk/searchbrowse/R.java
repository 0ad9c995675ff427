package com.cyneria.punk.searchbrowse;

public final class R {
    private R() { /* Not instantiable */ }
}
