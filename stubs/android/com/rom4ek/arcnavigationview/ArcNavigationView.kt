// Stand-in for com.rom4ek.arcnavigationview.ArcNavigationView (not served here): the library's
// NavigationView with an arc-shaped edge; here a plain material NavigationView, which inflates
// the header views named by app:headerLayout.
package com.rom4ek.arcnavigationview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.navigation.NavigationView

class ArcNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NavigationView(context, attrs)
