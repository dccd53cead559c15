/*
 * Binds a list of contribution options into RecyclerView rows. Each row shows the rupee string
 * followed by the item's price, and a tap passes that row's model to the MyContributions listener
 * given to the constructor. The list is held by reference, so its size at each getItemCount call
 * sets the row count.
 */
package com.dranonor.alquran.donation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranonor.alquran.R
import com.dranonor.alquran.databinding.AdapterContributionBinding
import com.dranonor.alquran.interfaces.MyContributions
import com.dranonor.alquran.models.ContributionsModel
import java.util.ArrayList

class ContributionRAdapter(
        private val context: Context,
        private val dataList: ArrayList<ContributionsModel>,
        private var myContributions: MyContributions
) : RecyclerView.Adapter<ContributionRAdapter.ViewHolder>() {
    inner class ViewHolder(var binding: AdapterContributionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterContributionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Plain concatenation: a price of 100 shows the rupee resource followed directly by 100,
        // with no separator or formatting.
        holder.binding.txtPrice.text = context.resources.getString(R.string.rupee) + dataList[position].price

        holder.itemView.setOnClickListener {
            myContributions.selectedContribution(dataList[position])
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
