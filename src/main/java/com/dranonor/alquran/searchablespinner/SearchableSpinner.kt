/*
 * The caller sets the title, listener and items, then calls show. Each show inflates a new dialog
 * and a new adapter that read spinnerListItems at that moment, so items set while the dialog is
 * open only appear on the next show. Typing in the search box refilters the adapter and toggles an
 * empty-result message. Tapping a row records its index, calls the listener and closes the dialog
 * with the reverse reveal, which is also what the close button does.
 */
package com.dranonor.alquran.searchablespinner

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.databinding.ListItemSeachableSpinnerBinding
import com.dranonor.alquran.databinding.SearchableSpinnerBinding
import com.dranonor.alquran.searchablespinner.interfaces.OnAnimationEnd
import com.dranonor.alquran.searchablespinner.interfaces.OnItemSelectListener
import com.dranonor.alquran.searchablespinner.utils.CircularReveal
import java.util.Locale

/**
 * A list picker in a dialog, with a search box that filters the rows. The dialog opens and closes
 * with CircularReveal. selectedItemPosition is the picked row's index in the full list given to
 * setSpinnerListItems, whatever filter was showing; it is set before the listener runs.
 */
class SearchableSpinner(private val activity: Activity) {

    /**
     * Stays -1 until a row is picked. It keeps the last pick across shows, and nothing here resets
     * it.
     */
    var selectedItemPosition: Int = -1
    private var windowTitle: String? = null
    private var onItemSelectListener: OnItemSelectListener? = null
    private var spinnerListItems: ArrayList<String> = ArrayList()
    private var dialog: Dialog? = null
    /**
     * The same duration is passed to both the opening and the closing reveal.
     */
    private val animationDuration = 420

    fun setWindowTitle(title: String) {
        windowTitle = title
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        onItemSelectListener = listener
    }

    /**
     * The list is kept by reference, not copied. The adapter builds its index list from the list's
     * size when the dialog is shown and on each filter.
     */
    fun setSpinnerListItems(items: ArrayList<String>) {
        spinnerListItems = items
    }

    fun show() {
        // A second show while the dialog is open is ignored, so repeated taps on the opener don't
        // stack dialogs.
        if (dialog?.isShowing == true) {
            return
        }
        val binding = SearchableSpinnerBinding.inflate(LayoutInflater.from(activity))
        val newDialog = Dialog(activity)
        newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        newDialog.setContentView(binding.root)
        newDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        newDialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        // Stored so that dismiss can find the open dialog.
        dialog = newDialog

        binding.textViewTitle.text = windowTitle
        val adapter = ItemsAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        binding.buttonClose.setOnClickListener { dismiss() }
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to SearchView's own handling, since filtering already
            // happens on every change.
            override fun onQueryTextSubmit(query: String?): Boolean = false

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter(newText ?: "")
                // This runs after filter, so itemCount is the new row count. For example, a query
                // that matches nothing gives 0 and shows the error text.
                binding.textViewError.visibility =
                    if (adapter.itemCount == 0) android.view.View.VISIBLE else android.view.View.GONE
                return true
            }
        })

        // The reveal starts from the show listener, once the dialog's window exists.
        newDialog.setOnShowListener {
            CircularReveal.startReveal(true, newDialog, object : OnAnimationEnd {
                override fun onAnimationEndListener(isRevealed: Boolean) {}
            }, animationDuration)
        }
        newDialog.show()
    }

    fun dismiss() {
        // dialog is cleared before the closing animation starts. A second dismiss then does
        // nothing, and a show during the animation builds a new dialog.
        val shown = dialog ?: return
        dialog = null
        CircularReveal.startReveal(false, shown, object : OnAnimationEnd {
            override fun onAnimationEndListener(isRevealed: Boolean) {}
        }, animationDuration)
    }

    /** Rows of the list as filtered; each row keeps its index in the full list. */
    private inner class ItemsAdapter : RecyclerView.Adapter<ItemsAdapter.Holder>() {
        /**
         * Holds indices into spinnerListItems rather than strings, so a tapped row still knows its
         * position in the full list. It starts with every index.
         */
        private var shown: List<Int> = spinnerListItems.indices.toList()

        fun filter(text: String) {
            // The query is trimmed and lowercased in the device locale, and an empty query keeps
            // every row. For example, with items Apple, Banana and Grape, the query "AP" keeps
            // indices 0 and 2.
            val query = text.trim().lowercase(Locale.getDefault())
            shown = spinnerListItems.indices.filter {
                query.isEmpty() || spinnerListItems[it].lowercase(Locale.getDefault()).contains(query)
            }
            // The whole row set can change, so the adapter does a full refresh.
            notifyDataSetChanged()
        }

        inner class Holder(val binding: ListItemSeachableSpinnerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListItemSeachableSpinnerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = shown.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val index = shown[position]
            holder.binding.textViewSpinnerItem.text = spinnerListItems[index]
            holder.binding.root.setOnClickListener {
                selectedItemPosition = index
                onItemSelectListener?.setOnItemSelectListener(index, spinnerListItems[index])
                dismiss()
            }
        }
    }
}
