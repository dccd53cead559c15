/*
 * Lists other apps as rows that share one icon, each with a name and an install label, and opens
 * the store page of the tapped row's package. names and packages are parallel arrays. The row
 * count comes from names, and row i opens packages[i], so packages must be at least as long as
 * names.
 */
package com.dranonor.alquran.similar_apps

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterSimilarAppsLytBinding

class SimilarAppsRAdapter(
    var context: Context,
    var names: Array<String>,
    var packages: Array<String>
) : RecyclerView.Adapter<SimilarAppsRAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterSimilarAppsLytBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.imgAppIcon.setImageResource(R.drawable.similar_app_icon)
        holder.binding.txtAppName.text = names[position]
        holder.binding.txtInstallApp.text = context.resources.getString(R.string.install)
        holder.binding.lnrItem.setOnClickListener {
            // If no installed app can open the market link, startActivity throws
            // ActivityNotFoundException, which is caught here, so the tap does nothing.
            try {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packages[position]))
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    override fun getItemCount(): Int = names.size

    class ViewHolder(val binding: AdapterSimilarAppsLytBinding) : RecyclerView.ViewHolder(binding.root)
}
