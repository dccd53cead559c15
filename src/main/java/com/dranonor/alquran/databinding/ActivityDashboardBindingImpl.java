/*
 * Binds the drawer activity layout, whose root is a DrawerLayout holding two side navigation views
 * and an included dashboard binding, and passes every invalidation, rebind and lifecycle owner on
 * to that dashboard. The constructor fills a four-slot array via mapBindings, registers the
 * dashboard as a contained binding and then calls invalidateAll. mDirtyFlags is guarded by
 * synchronized(this): bit 0x1 marks a change reported by the dashboard and bit 0x2 a full
 * invalidation.
 */
package com.dranonor.alquran.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranonor.alquran.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, includes activity_dashboard_main into slot 1, so that slot holds an
        // ActivityDashboardMainBinding rather than a view.
        sIncludes.setIncludes(0, 
            new String[] {"activity_dashboard_main"},
            new int[] {1},
            new int[] {R.layout.activity_dashboard_main});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view_left, 2);
        sViewsWithIds.put(R.id.nav_view_right, 3);
    }
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the included dashboard, the only id onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.dranonor.alquran.databinding.ActivityDashboardMainBinding) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.rom4ek.arcnavigationview.ArcNavigationView) bindings[2]
            , (com.rom4ek.arcnavigationview.ArcNavigationView) bindings[3]
            );
        setContainedBinding(this.dashboard);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value, so right after construction the
                // flags are exactly 0x2 until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        dashboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboard((com.dranonor.alquran.databinding.ActivityDashboardMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboard(com.dranonor.alquran.databinding.ActivityDashboardMainBinding Dashboard, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object notification, fieldId 0, marks this binding dirty; any
                    // other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The dashboard's own pending bindings are executed in the same pass that clears these
        // flags.
        executeBindingsOn(dashboard);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables; every id is accepted
        return true;
    }
}
