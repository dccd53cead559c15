/*
 * Bundles a compass angle, a needle angle and whether Qibla is faced.
 */
package com.dranonor.alquran.models

data class QiblaDirection(
    val compassAngle: Float,
    val needleAngle: Float,
    val isFacingQibla: Boolean
)
