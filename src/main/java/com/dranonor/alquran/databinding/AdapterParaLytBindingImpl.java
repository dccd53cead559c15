/*
 * Fills the abstract adapter_para_lyt binding. mapBindings walks the inflated tree into a
 * four-slot array: slot 0 holds the root LinearLayout, and the id table in the static block
 * decides slots 1 to 3. The private constructor hands those slots to the parent's fields. The
 * layout declares no variables or observed fields, so the dirty flag only records that a rebind
 * was requested, and executeBindings clears it without touching any view.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.alquran.R;

public class AdapterParaLytBindingImpl extends AdapterParaLytBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are array slots, not view ids. txt_romanName goes to bindings[1], txt_pnum to
        // bindings[2] and txt_arabicName to bindings[3], and the constructor below must read those
        // same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_romanName, 1);
        sViewsWithIds.put(R.id.txt_pnum, 2);
        sViewsWithIds.put(R.id.txt_arabicName, 3);
    }

    public AdapterParaLytBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three text views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterParaLytBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are tracked, so onFieldChange
        // is given nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[3]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[2]
            , (com.dranonor.alquran.utilities.AutoScrollableTextView) bindings[1]
            );
        this.lnrItem.setTag(null);
        // setRootTag attaches this binding to the root view, which lets a later bind on the same
        // view find it again.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 1 and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and assigning it overwrites any value held
                // before.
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
        // With no variables declared, every id is reported as accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All 64 bits start set, so hasPendingBindings would report true even if invalidateAll had not
     * yet run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
