/*
 * Shows an empty state for a home tab. On construction it inflates its layout into itself and
 * fills the image, title, description and button label from XML attributes. uiEvents turns taps on
 * that button into a click event for the caller.
 */
package com.cyneria.punk.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.punk.lib.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class EmptyHomeTabView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {

    private val layoutRes = R.layout.empty_home_tab_view

    init {
        // Attaching the layout to this view during inflation makes sure the required views below
        // exist before they are looked up.
        LayoutInflater.from(context).inflate(layoutRes, this, true)

        val styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.EmptyHomeTabView, 0, 0)

        try {
            val imageView: ImageView = requireViewById(R.id.emptyHomeTabImage)
            // If the image attribute is missing, the resource id falls back to -1.
            imageView.setImageResource(styledAttributes.getResourceId(R.styleable.EmptyHomeTabView_emptyHomeTabImage, -1))

            val titleView: TextView = requireViewById(R.id.emptyHomeTabTitle)
            titleView.text = styledAttributes.getString(R.styleable.EmptyHomeTabView_emptyHomeTabTitle)

            val descriptionView: TextView = requireViewById(R.id.emptyHomeTabDescription)
            descriptionView.text = styledAttributes.getString(R.styleable.EmptyHomeTabView_emptyHomeTabDescription)

            val buttonView: Button = requireViewById(R.id.emptyHomeTabButton)
            buttonView.setText(styledAttributes.getString(R.styleable.EmptyHomeTabView_emptyHomeTabButtonText))
        } finally {
            // Recycling in finally frees the typed array even when a view lookup throws.
            styledAttributes.recycle()
        }
    }

    fun uiEvents(): Observable<UIEvent> {
        val button: Button = requireViewById(R.id.emptyHomeTabButton)
        return button.clicks().map<UIEvent> { EmptyHomeTabViewUIEvent.ClickedCTAButton }
    }
}
