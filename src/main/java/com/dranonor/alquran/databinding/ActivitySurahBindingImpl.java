/*
 * Connects the activity_surah view tree to the fields of its abstract binding and keeps the
 * included toolbaar binding in step with it. A static include table and id map let mapBindings
 * collect the inflated views into a 22-slot array, which the private constructor casts into 21
 * typed fields. A dirty-flag long, read and written only under synchronized(this), is set by
 * invalidateAll or a toolbar change and cleared by executeBindings, which then runs only the
 * toolbar's bindings; none of this layout's own views receive bound values here.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class ActivitySurahBindingImpl extends ActivitySurahBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root RelativeLayout, 1 the toolbaar binding, and 2 to 21 the twenty
        // views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include named "toolbaar" sits directly in the root at index 0 and resolves to
        // R.layout.toolbaar, stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbaar"},
            new int[] {1},
            new int[] {com.dranonor.alquran.R.layout.toolbaar});
        // Slot order follows the map below, not the field names; for example btn_previous is 17,
        // btn_pause 18, btn_play 19 and btn_next 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_lyt, 2);
        sViewsWithIds.put(R.id.idrltv, 3);
        sViewsWithIds.put(R.id.lnr_resume, 4);
        sViewsWithIds.put(R.id.txtResume, 5);
        sViewsWithIds.put(R.id.rview_surah, 6);
        sViewsWithIds.put(R.id.rview_surah_viewer, 7);
        sViewsWithIds.put(R.id.lnr_player_info, 8);
        sViewsWithIds.put(R.id.txt_cur_time, 9);
        sViewsWithIds.put(R.id.txt_surah_name, 10);
        sViewsWithIds.put(R.id.txt_total_time, 11);
        sViewsWithIds.put(R.id.seekbar, 12);
        sViewsWithIds.put(R.id.rgroup_repeat, 13);
        sViewsWithIds.put(R.id.rbtn_repeat_none, 14);
        sViewsWithIds.put(R.id.rbtn_repeat_this, 15);
        sViewsWithIds.put(R.id.rbtn_repeat_all, 16);
        sViewsWithIds.put(R.id.btn_previous, 17);
        sViewsWithIds.put(R.id.btn_pause, 18);
        sViewsWithIds.put(R.id.btn_play, 19);
        sViewsWithIds.put(R.id.btn_next, 20);
        sViewsWithIds.put(R.id.adView, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySurahBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array must exist before the private constructor runs, because its super call
        // takes the slots as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySurahBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed local field, the toolbar at local id 0. Arguments
        // follow the base constructor's alphabetical order, so btnNext takes slot 20 and btnPause
        // slot 18; reordering these casts without the map would bind buttons to the wrong fields.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dranonor.alquran.databinding.ToolbaarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[5]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the toolbaar binding as a child so its rebind requests reach this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root view has no id; clearing its marker tag finishes mapping it.
        this.mboundView0.setTag(null);
        // Tags the root so DataBindingUtil.getBinding(root) returns this binding.
        setRootTag(root);
        // Invalidate all if any of the bindings is invalidated (to handle views included using <merge/>)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-rebind bit; assignment drops any other bits already set.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes a full rebind reach the included views.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding's flags are nonzero or the toolbar has work; after
        // invalidateAll the flags are 0x2 and this stays true until executeBindings runs.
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
        // Passes the same owner to the toolbar so both bindings observe under one lifecycle.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbaar binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.dranonor.alquran.databinding.ToolbaarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.dranonor.alquran.databinding.ToolbaarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to the whole toolbar object; flag 0x1 is set and true
            // makes the base class request a rebind.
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
        // Flags are reset before the toolbar runs, so a change that arrives mid-pass leaves new
        // bits for the next pass.
        synchronized(this) {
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
