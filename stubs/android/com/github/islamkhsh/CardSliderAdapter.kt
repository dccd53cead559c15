// Stand-in for com.github.islamkhsh.CardSliderAdapter (card slider library, not served here):
// a RecyclerView adapter whose items are bound through bindVH.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    final override fun onBindViewHolder(holder: VH, position: Int) = bindVH(holder, position)

    abstract fun bindVH(holder: VH, position: Int)
}
