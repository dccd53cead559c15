/*
 * Immutable record pairing an integer price with a SKU name and a subscription flag.
 */
package com.dranonor.alquran.models

import androidx.annotation.Keep

@Keep
data class ContributionsModel(
    val price: Int,
    val skuName: String,
    val isSubscription: Boolean,
)
