/*
 * Finds the views of dialog_select_language once and tracks one dirty flag for pending binds. The
 * public constructor runs mapBindings, which uses sViewsWithIds to put each view with an id at a
 * fixed index of an array, and the private constructor passes those entries to the parent fields.
 * executeBindings sets no view values and only clears the flag. invalidateAll, hasPendingBindings
 * and executeBindings each touch mDirtyFlags under this object's lock.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class DialogSelectLanguageBindingImpl extends DialogSelectLanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout id order starting at 1, because slot 0 is the root LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgrp_languages, 1);
        sViewsWithIds.put(R.id.rbtn_arabic, 2);
        sViewsWithIds.put(R.id.rbtn_urdu, 3);
        sViewsWithIds.put(R.id.rbtn_english, 4);
        sViewsWithIds.put(R.id.rbtn_roman, 5);
        sViewsWithIds.put(R.id.rbtn_hindi, 6);
        sViewsWithIds.put(R.id.btn_close, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids mapped above. Adding a view with an id needs a new
        // map entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are reordered to match the parent's alphabetical parameters. For example, adView
        // is slot 8, rbtnArabic is slot 2 and rgrpLanguages is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one flag dirty before requestRebind schedules executeBindings.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
