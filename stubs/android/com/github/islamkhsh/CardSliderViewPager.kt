// Stand-in for com.github.islamkhsh.CardSliderViewPager (card slider library, not served here):
// a pager of cards (a ViewPager2 inside) that drives the CardSliderIndicator named by
// app:cardSlider_indicator, as the library does.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dranonor.alquran.R

class CardSliderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val pager = ViewPager2(context)
    private val indicatorId: Int
    private var indicator: CardSliderIndicator? = null
    private val countObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            indicator?.setCount(pager.adapter?.itemCount ?: 0)
            indicator?.select(pager.currentItem)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Only the indicator attribute is read; the library's other cardSlider_ attributes, such
        // as scaling and page margin, have no effect in this stub.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CardSliderViewPager)
        indicatorId = a.getResourceId(R.styleable.CardSliderViewPager_cardSlider_indicator, NO_ID)
        a.recycle()
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.select(position)
            }
        })
    }

    var adapter: RecyclerView.Adapter<*>?
        get() = pager.adapter
        set(value) {
            pager.adapter?.unregisterAdapterDataObserver(countObserver)
            pager.adapter = value
            value?.registerAdapterDataObserver(countObserver)
            if (indicator == null && indicatorId != NO_ID) {
                indicator = rootView.findViewById(indicatorId)
            }
            countObserver.onChanged()
        }
}
