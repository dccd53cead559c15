/*
 * Connects the settings dialog's views to this binding. A static table gives each view id a slot
 * number, and the superclass's mapBindings call fills a 26-slot array from the inflated tree. The
 * constructor then hands those slots to the superclass as typed fields. The layout has no
 * variables or observed fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings sets no view values. Every read and write of the flag happens inside a block
 * synchronized on this instance.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class DialogSettingsBindingImpl extends DialogSettingsBinding {

    /**
     * There are no included layouts, so every slot is resolved from this view tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slot numbers must match the array indices read in the constructor. Slot 0 is kept for
        // the root LinearLayout, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_text_size_lbl, 1);
        sViewsWithIds.put(R.id.progress_indicator, 2);
        sViewsWithIds.put(R.id.txt_light, 3);
        sViewsWithIds.put(R.id.txt_dark, 4);
        sViewsWithIds.put(R.id.txt_colorofsky, 5);
        sViewsWithIds.put(R.id.txt_coolbrown, 6);
        sViewsWithIds.put(R.id.txt_ash, 7);
        sViewsWithIds.put(R.id.txt_deepspace, 8);
        sViewsWithIds.put(R.id.txt_lawrencium, 9);
        sViewsWithIds.put(R.id.txt_roseanna, 10);
        sViewsWithIds.put(R.id.txt_deeppurple, 11);
        sViewsWithIds.put(R.id.txt_dracula, 12);
        sViewsWithIds.put(R.id.txt_forest, 13);
        sViewsWithIds.put(R.id.txt_netflix, 14);
        sViewsWithIds.put(R.id.cbox_roman_arabic, 15);
        sViewsWithIds.put(R.id.txt_sel_lang_lbl, 16);
        sViewsWithIds.put(R.id.rgrp_languages, 17);
        sViewsWithIds.put(R.id.rbtn_none, 18);
        sViewsWithIds.put(R.id.rbtn_arabic_tafsir, 19);
        sViewsWithIds.put(R.id.rbtn_urdu, 20);
        sViewsWithIds.put(R.id.rbtn_english, 21);
        sViewsWithIds.put(R.id.rbtn_hindi, 22);
        sViewsWithIds.put(R.id.rbtn_roman_urdu, 23);
        sViewsWithIds.put(R.id.btn_close, 24);
        sViewsWithIds.put(R.id.adView, 25);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots are the root in slot 0 plus the 25 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The ad
        // view (slot 25) comes first and the text-size label (slot 1) comes last. The 0 is the
        // count of observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (android.widget.Button) bindings[24]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With zero observed fields, nothing here ever triggers a rebind.
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values to push to views; clearing the flag makes hasPendingBindings
            // report false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so the binding counts as pending until the constructor narrows the
     * value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
