/*
 * Connects the activity_sudais_shuraym_aslam view tree to the fields of its abstract binding and
 * keeps the included toolbar binding in step with it. A static table names the include slot and
 * maps view ids to array indexes; the public constructor has mapBindings walk the inflated tree
 * into a 15-slot array, and the private constructor casts each slot into its field. One long of
 * dirty flags, read and written only under synchronized(this), records whether a rebind is due:
 * invalidateAll and toolbar changes set bits, requestRebind schedules the work, and
 * executeBindings clears the bits and forwards to the toolbar. executeBindings writes nothing to
 * this layout's own views.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class ActivitySudaisShuraymAslamBindingImpl extends ActivitySudaisShuraymAslamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total slot count: index 0 is the root RelativeLayout, 1 the LinearLayout that
        // holds the include, 2 the toolbar binding, and 3 to 14 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include lives inside the view at index 1, and its binding goes to index 2; the
        // include named "toolbar" resolves to R.layout.toolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.dranonor.alquran.R.layout.toolbar});
        // Maps each view id to its slot; for example R.id.adView lands in bindings[14] and becomes
        // the adView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 3);
        sViewsWithIds.put(R.id.iv_prof_pic, 4);
        sViewsWithIds.put(R.id.lnr_listen_quran, 5);
        sViewsWithIds.put(R.id.lnr_read_listen_quran, 6);
        sViewsWithIds.put(R.id.rgroup_profiles, 7);
        sViewsWithIds.put(R.id.rbtn_sudais, 8);
        sViewsWithIds.put(R.id.rbtn_shuraym, 9);
        sViewsWithIds.put(R.id.rbtn_aslam_athar, 10);
        sViewsWithIds.put(R.id.tv_bio_sudais, 11);
        sViewsWithIds.put(R.id.tv_bio_shuraim, 12);
        sViewsWithIds.put(R.id.tv_bio_aslam, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySudaisShuraymAslamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run first because the super call in the private constructor takes the
        // filled array's entries as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySudaisShuraymAslamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the included toolbar at local id 0,
        // which onFieldChange handles. Arguments follow the base constructor's order, not slot
        // order: rbtnAslamAthar comes from slot 10 and rbtnSudais from slot 8.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[14]
            , (com.dranonor.alquran.databinding.ToolbarBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the toolbar as a child binding so its rebind requests reach this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find these views, which have no id of
        // their own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view returns
        // this object.
        setRootTag(root);
        // Invalidate all if any of the bindings is invalidated (to handle views included using <merge/>)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, the bit for a full rebind; plain assignment
                // replaces any earlier bits instead of adding to them.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes the included views.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags are nonzero or the toolbar still has work; right
        // after invalidateAll the flags are 0x2, so this returns true until executeBindings clears
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the included toolbar observes with the same lifecycle as this
        // binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: both arguments are ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.dranonor.alquran.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.dranonor.alquran.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to the whole observed toolbar object; it sets flag 0 (0x1)
            // and returns true so the base class schedules a rebind. Other field ids are ignored.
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
            // Flags are cleared before the toolbar runs, so a change that arrives during that work
            // leaves fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
