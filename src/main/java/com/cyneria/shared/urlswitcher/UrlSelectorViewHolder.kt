/*
 * Binds a UrlSelectorModel to a spinner and a title: bind() rebuilds the spinner adapter only when
 * the options' hash changes, syncs the selection, then sets the title. uiEvents() turns each
 * spinner selection into the model's event. UrlAdapter shows an option's title in the closed
 * spinner and its title plus URL in the drop-down.
 */
package com.cyneria.shared.urlswitcher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner

import com.jakewharton.rxbinding3.widget.itemSelections
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R

import io.reactivex.Observable

class UrlSelectorViewHolder(
    containerView: View
) : RxDynamicAdapter.ViewHolder<UrlSelectorModel>(containerView) {

  /**
   * Hash of the options last turned into an adapter; it starts at -1 so the first bind normally
   * builds one.
   */
  private var urlsHashCode = -1

  private val urlSpinner: AppCompatSpinner
    get() = containerView.findViewById(R.id.urlSpinner)!!

  private val titleText: TextView
    get() = containerView.findViewById(R.id.titleText)!!

  override fun bind() {
    val newUrlHashCode = model.options.hashCode()
    // Only rebuild the adapter when the list of options has changed
    if (urlsHashCode != newUrlHashCode) {
      urlsHashCode = newUrlHashCode
      urlSpinner.adapter = UrlAdapter(context, model.options)
    }

    // Calls setSelection only when the spinner's position differs from the model's index, so a
    // rebind with the same choice leaves the spinner untouched.
    if (urlSpinner.selectedItemPosition != model.selectedIndex) {
      urlSpinner.setSelection(model.selectedIndex)
    }

    titleText.setText(model.title)
  }

  /**
   * Each selected index is passed with the options to onOptionSelected; the model is read when
   * each selection arrives, so the event uses the most recently bound options.
   */
  override fun uiEvents(): Observable<UIEvent> = urlSpinner.itemSelections()
      .map { index -> model.onOptionSelected(index, model.options) }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.urlswitcher_url_selector,
      ::UrlSelectorViewHolder
  )

  private class UrlAdapter(
      context: Context,
      private val urls: List<UrlData>
  ) : ArrayAdapter<UrlData>(context, R.layout.urlswitcher_url_item, urls) {

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
      val view = convertView
          ?: LayoutInflater.from(context).inflate(
              R.layout.urlswitcher_url_item,
              parent,
              false
          )
      val mainText = view as? TextView

      mainText?.text = urls[position].title

      return view
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
      val view = convertView
          ?: LayoutInflater.from(context).inflate(
              R.layout.urlswitcher_url_dropdown_item,
              parent,
              false
          )
      val data = urls[position]
      view.findViewById<TextView>(R.id.title)!!.text = data.title
      view.findViewById<TextView>(R.id.url)!!.text = data.url

      return view
    }
  }
}
