/*
 * Abstract binding for the window list page. It exposes the page's RecyclerView and holds two
 * layout variables, the page fragment and its view model, in protected fields. The getters return
 * those fields, which stay null until set. The setters are abstract, so the concrete binding
 * decides how a new value is stored and applied. WindowListFragment sets both variables in
 * onActivityCreated.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListFragment;
import com.bratevel.cpubrowser.module.home_page.window_list.WindowListViewModel;

public abstract class WindowFragmentListBinding extends ViewDataBinding {
  public final RecyclerView rvList;

  protected WindowListFragment mPage;
  protected WindowListViewModel mViewModel;

  protected WindowFragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public WindowListFragment getPage() {
    return mPage;
  }

  public WindowListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(WindowListFragment page);

  public abstract void setViewModel(WindowListViewModel viewModel);
}
