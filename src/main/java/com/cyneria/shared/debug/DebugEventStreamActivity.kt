/*
 * Shows the events held in DebugEventStreamStorage as a vertical list with dividers. The snapshot
 * is loaded once when the activity is created, so events added later appear only after reopening.
 */
package com.cyneria.shared.debug

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.databinding.DebugEventStreamBinding
import com.cyneria.shared.ui.extensions.applyInsetsToContentView
import javax.inject.Inject

class DebugEventStreamActivity : Activity() {
    @Inject lateinit var debugEventStreamStorage: DebugEventStreamStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DebugEventStreamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        applyInsetsToContentView()

        val linearLayoutManager = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        binding.debugEventListRecyclerView.addItemDecoration(linearLayoutManager)
        val adapter = DebugEventStreamAdapter()
        binding.debugEventListRecyclerView.adapter = adapter
        adapter.setEvents(debugEventStreamStorage.getEvents())
    }
}
