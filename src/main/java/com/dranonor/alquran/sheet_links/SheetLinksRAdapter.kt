/*
 * Binds spreadsheet rows to list rows. Tapping a row opens its url in whichever app can view it.
 */
package com.dranonor.alquran.sheet_links

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.databinding.AdapterSheetLinkListBinding

/**
 * One row per sheet row: column A the title, B the description, C the url.
 */
class SheetLinksRAdapter(var context: Context, var links: List<List<String>>) :
    RecyclerView.Adapter<SheetLinksRAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterSheetLinkListBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = links[position]
        // getOrNull keeps short rows from throwing. A row with only a title and a description
        // shows empty url text, and tapping it does nothing.
        holder.binding.txtTitle.text = row.getOrNull(0)
        holder.binding.txtDescription.text = row.getOrNull(1)
        holder.binding.txtUrl.text = row.getOrNull(2)
        holder.binding.lnrItem.setOnClickListener {
            row.getOrNull(2)?.let {
                try {
                    // Uri.parse does not validate the text. If no app can view the uri, the
                    // exception is swallowed and the tap does nothing. The context must be an
                    // activity, since the intent has no new-task flag.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                } catch (e: ActivityNotFoundException) {
                }
            }
        }
    }

    override fun getItemCount(): Int = links.size

    class ViewHolder(val binding: AdapterSheetLinkListBinding) : RecyclerView.ViewHolder(binding.root)
}
