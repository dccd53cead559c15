/*
 * Supplies the concrete binding for the toolbaar layout. The constructor maps the root and seven
 * views into an array and passes them to the superclass reordered to its parameters. It keeps the
 * root LinearLayout privately, then sets the single dirty bit. invalidateAll and executeBindings
 * set and clear that bit under a shared lock, and a rebind writes nothing to the views.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.alquran.R;

public class ToolbaarBindingImpl extends ToolbaarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order registered here: back 1, title 2, update 3, history 4, bookmark
        // 5, settings 6, share 7. With the root at slot 0 that makes the 8 passed to mapBindings.
        sViewsWithIds.put(R.id.img_tlbr_back, 1);
        sViewsWithIds.put(R.id.txt_tlbr_title, 2);
        sViewsWithIds.put(R.id.img_tlbr_update, 3);
        sViewsWithIds.put(R.id.img_tlbr_history, 4);
        sViewsWithIds.put(R.id.img_tlbr_bookmark, 5);
        sViewsWithIds.put(R.id.img_tlbr_settings, 6);
        sViewsWithIds.put(R.id.img_tlbr_share, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbaarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ToolbaarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots onto the alphabetical parameters: back 1, bookmark 5, history 4, settings 6,
        // share 7, update 3, title 2. For example, imgTlbrSettings receives bindings[6], the view
        // registered for img_tlbr_settings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no field in ToolbaarBinding, so it is held here; its mapping tag is cleared
        // once the lookups are done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, then a rebind is requested.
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
        // No variable is stored, so every id and value is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags and leaves the toolbar views as they are.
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
