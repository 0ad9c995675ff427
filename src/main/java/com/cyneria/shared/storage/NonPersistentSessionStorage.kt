package com.cyneria.shared.storage

import com.cyneria.di.AppScope

/**
 * Persists value while the process is alive. The data is cleared after the process is terminated.
 */
@AppScope
public class NonPersistentSessionStorage {
    /**
     * Only the presence of a key is ever read. The stored value is always true.
     */
    private val booleanStorage = HashMap<String, Boolean>()

    public fun clear() {
        booleanStorage.clear()
    }

    public fun setKey(key: String) {
        booleanStorage[key] = true
    }

    public fun hasKey(key: String): Boolean {
        return booleanStorage.containsKey(key)
    }
}
