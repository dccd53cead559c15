/*
 * Binds an activity layout made of a root RelativeLayout, a LinearLayout that hosts an included
 * toolbar, a profile image, two linear layouts, a radio group of three buttons, three text views
 * and an AdView. Each view goes into a slot of a 15-entry array. The static tables tell
 * mapBindings which view lands in which slot, and the private constructor casts those slots into
 * the base class fields before marking everything dirty. mDirtyFlags, guarded by
 * synchronized(this), is the only state: invalidateAll or a toolbar change sets bits, and
 * executeBindings clears them and forwards the pass to the toolbar.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAlasafySabeerIbrahimBindingImpl extends ActivityAlasafySabeerIbrahimBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots: 0 is the root, 1 is the LinearLayout hosting the include, 2 is
        // the included toolbar, and 3 to 14 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Inside the view at slot 1, the include tagged toolbar is bound into slot 2 using the
        // toolbar layout.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.dranonor.alquran.R.layout.toolbar});
        // Maps each view id to its slot; the private constructor reads views back by these same
        // indices, so the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dranonor.alquran.R.id.parent_lyt, 3);
        sViewsWithIds.put(com.dranonor.alquran.R.id.iv_prof_pic, 4);
        sViewsWithIds.put(com.dranonor.alquran.R.id.lnr_listen_quran, 5);
        sViewsWithIds.put(com.dranonor.alquran.R.id.lnr_read_listen_quran, 6);
        sViewsWithIds.put(com.dranonor.alquran.R.id.rgroup_profiles, 7);
        sViewsWithIds.put(com.dranonor.alquran.R.id.rbtn_alafasy, 8);
        sViewsWithIds.put(com.dranonor.alquran.R.id.rbtn_sabeer, 9);
        sViewsWithIds.put(com.dranonor.alquran.R.id.rbtn_ibrahim, 10);
        sViewsWithIds.put(com.dranonor.alquran.R.id.tv_bio_alafasy, 11);
        sViewsWithIds.put(com.dranonor.alquran.R.id.tv_bio_sabeer, 12);
        sViewsWithIds.put(com.dranonor.alquran.R.id.tv_bio_ibrahim, 13);
        sViewsWithIds.put(com.dranonor.alquran.R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0 marks a toolbar change and bit 1 a full invalidation, per the mapping at the end of
     * the class; the initial -1 sets every bit until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityAlasafySabeerIbrahimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 15-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAlasafySabeerIbrahimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable local field is tracked: field 0, the
        // included toolbar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (com.dranonor.alquran.databinding.ToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Marks this binding as the container of the included toolbar binding.
        setContainedBinding(includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on the root and on the include host are cleared; setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR, so any toolbar bit is folded into the full invalidation; the
        // lock matches the one in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as well, so a caller waiting on this binding also
        // waits for the include.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the toolbar observes the same lifecycle owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.dranonor.alquran.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.dranonor.alquran.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the toolbar bit and returns true to request a rebind; other field
            // ids change nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the pass, so a change arriving during it marks work for the
            // next pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only runs the included toolbar's
        // bindings.
        executeBindingsOn(includeToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
