/*
 * Checks that every layout in the list inflates through the app's generated data-binding mapper
 * under the app theme. The test turns each name into the mapper key, inflates the layout and
 * compares the binding class name. It then hands the binding to checkFields. checkFields reads the
 * public final fields of the generated base binding class by reflection. Each field must hold a
 * view whose id name, camel-cased by camel, equals the field name, and isWithin must find that
 * view under the inflated root. Fields that hold an include's binding are checked the same way,
 * recursively.
 */
package com.dranonor.alquran.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.dranonor.alquran.DataBinderMapperImpl
import com.dranonor.alquran.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/**
 * Every layout that the app's DataBinderMapperImpl names inflates through DataBindingUtil, gets
 * the binding class the mapper picks for it, and each field of that binding is a view of the
 * layout with the id the field is named after (an include's binding likewise, recursively).
 */
@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    /**
     * Layout resource names with no suffix; each one yields both the mapper key and the expected
     * binding class name, so a layout the mapper knows is only checked if it is added here.
     */
    private val layouts = listOf(
        "activity_ads_settings", "activity_alasafy_sabeer_ibrahim", "activity_dashboard",
        "activity_dashboard_main", "activity_dashboard_main1", "activity_pdf_viewer", "activity_qrcode",
        "activity_read_quran", "activity_reciters_new", "activity_similar_apps_list",
        "activity_single_reciter", "activity_splash_screen", "activity_sudais_shuraym_aslam",
        "activity_supplications", "activity_surah", "activity_update", "adapter_para_lyt", "adapter_pdf_lyt",
        "adapter_sheet_link_list", "adapter_similar_apps_lyt", "adapter_surah_lyt", "adapter_surah_wise_lyt",
        "dialog_app_info", "dialog_app_update", "dialog_dev_info", "dialog_dua", "dialog_module_download",
        "dialog_select_language", "dialog_settings", "dialog_sure", "dialog_whatsnew", "nav_left",
        "nav_right", "toolbaar", "toolbar"
    )

    @Test
    fun everyMappedLayoutInflatesWithItsViewsBound() {
        // The theme wrapper lets layouts that read AppCompat theme attributes resolve them during
        // inflation.
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        for (name in layouts) {
            // The mapper is asked by key, for example "dialog_sure" becomes
            // "layout/dialog_sure_0"; the assertion below treats 0 as an unknown key.
            val layoutId = mapper.getLayoutId("layout/${name}_0")
            assertNotEquals(name, 0, layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertNotNull(name, binding)
            // Each underscore segment is capitalised and joined, for example
            // "activity_dashboard_main1" gives "ActivityDashboardMain1BindingImpl" and "nav_left"
            // gives "NavLeftBindingImpl".
            val expectedClass = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expectedClass, binding.javaClass.simpleName)
            // The binding's own root is the outer root for every nested include as well.
            checkFields(name, binding, binding.root)
        }
    }

    /**
     * layout is a dotted path used in assertion messages, such as "toolbar" or
     * "activity_surah.includeToolbar", so a failure names the exact field.
     */
    private fun checkFields(layout: String, binding: ViewDataBinding, outerRoot: View) {
        // The view fields are declared on the superclass of the Impl class, so the Impl's own
        // fields are never inspected; static fields are excluded by the filter.
        val fields = binding.javaClass.superclass.declaredFields.filter {
            Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers)
        }
        for (field in fields) {
            val value = field.get(binding)
            assertNotNull("$layout.${field.name}", value)
            // An include field holds a binding rather than a view, so its root view stands for it.
            val view = if (value is ViewDataBinding) value.root else value as View
            // The id's entry name is camel-cased before the comparison, for example
            // "txt_tlbr_title" must match the field txtTlbrTitle; a view with no id makes
            // getResourceEntryName throw and fails the test.
            assertEquals("$layout.${field.name}", field.name, camel(view.resources.getResourceEntryName(view.id)))
            // Ensures the field points into this inflated tree rather than a view from another
            // hierarchy.
            assertTrue("$layout.${field.name} is outside the layout", isWithin(view, outerRoot))
            // outerRoot is passed down unchanged, so an include's views must also sit under the
            // outermost inflated root.
            if (value is ViewDataBinding) checkFields("$layout.${field.name}", value, outerRoot)
        }
    }

    /**
     * The first segment keeps its case and later ones get an upper-case first letter; digits and
     * empty segments pass through unchanged.
     */
    private fun camel(id: String): String =
        id.split('_').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercase) }.joinToString("")

    /**
     * Compares by identity while walking the parent chain upward; the walk stops when a parent is
     * not a ViewGroup, such as the detached root's null parent.
     */
    private fun isWithin(view: View, root: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v === root) return true
            v = v.parent as? ViewGroup
        }
        return false
    }
}
