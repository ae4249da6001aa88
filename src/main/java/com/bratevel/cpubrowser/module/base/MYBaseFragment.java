/*
 * Inflates the page's layout binding and, unless the subclass hides the bar, stacks a TopBar above
 * the binding's root in a vertical LinearLayout. The layout id is found by reflection from the
 * first type argument of the subclass's direct superclass. A page must therefore extend
 * MYBaseFragment directly, with a concrete binding class as that argument.
 */
package com.bratevel.cpubrowser.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ahzy.base.arch.BaseViewModel;
import com.ahzy.base.widget.TopBar;

import java.lang.reflect.ParameterizedType;

/**
 * A page shown in its own activity: its layout is the one whose binding class the page names as
 * VB (FragmentSetPasswordBinding binds fragment_set_password), inflated into mViewBinding.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    public VB mViewBinding;

    /** The page's top bar, shown unless isTopBarVisible() says otherwise. */
    protected TopBar mTopBar;

    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    public TopBar getTopBar() {
        return mTopBar;
    }

    public boolean isTopBarVisible() {
        return true;
    }

    public boolean isLoginRequired() {
        return false;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    public void finish() {
        requireActivity().finish();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the root may be placed inside the
        // wrapper built below.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        View root = mViewBinding.getRoot();
        // When the bar is hidden, mTopBar stays null, so subclasses must null-check it.
        if (!isTopBarVisible()) {
            return root;
        }
        mTopBar = new TopBar(requireContext());
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(mTopBar);
        page.addView(root);
        return page;
    }

    private int getLayoutId() {
        // Throws ClassCastException when the superclass is not parameterized or its first argument
        // is a type variable rather than a Class.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        // Example: WindowFragmentListBinding loses Binding to give WindowFragmentList, gains an
        // underscore between each lowercase letter or digit and the capital or digit after it
        // (Window_Fragment_List), and is then lowercased to window_fragment_list.
        String name = bindingClass.getSimpleName().replaceAll("Binding$", "")
                .replaceAll("([a-z0-9])([A-Z0-9])", "$1_$2").toLowerCase();
        // Returns 0 when no layout of that name exists in the app's package.
        return getResources().getIdentifier(name, "layout", requireContext().getPackageName());
    }
}
