/*
 * Fills the NavLeftBinding fields from a nav_left view tree and runs the bind cycle for a layout
 * that has no variables and no observed fields. A static table gives each view that carries an id
 * a slot number. mapBindings walks the tree once into a ten-slot array, with the root LinearLayout
 * in slot 0, and the constructor passes the slots to the superclass. A dirty flag, read and
 * written under the instance lock, marks a pending rebind. invalidateAll sets the flag, and
 * executeBindings clears it without updating any view.
 */
package com.dranonor.alquran.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranonor.alquran.R;

public class NavLeftBindingImpl extends NavLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot number here must match the index the constructor reads. For example, iv_allah
        // is put in slot 2, and bindings[2] is passed as ivAllah.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_allah_names, 1);
        sViewsWithIds.put(R.id.iv_allah, 2);
        sViewsWithIds.put(R.id.lnr_shahadat, 3);
        sViewsWithIds.put(R.id.lnr_supplications, 4);
        sViewsWithIds.put(R.id.lnr_whats_new, 5);
        sViewsWithIds.put(R.id.lnr_app_info, 6);
        sViewsWithIds.put(R.id.lnr_qibla_direction, 7);
        sViewsWithIds.put(R.id.lnr_similar_apps, 8);
        sViewsWithIds.put(R.id.lnrFeedback, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public NavLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: the root in slot 0 plus the nine ids above in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NavLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's own tag and then records this binding on the root, so the binding can
        // later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // There are no layout variables to match. Every variableId is reported as set, and nothing
        // is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the same lock that hasPendingBindings uses is the whole bind
            // step. No view receives a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
