/*
 * A binding that carries two variables, a SetPasswordExplainFragment page and its
 * SetPasswordExplainViewModel. The getters only read the protected fields, and a concrete subclass
 * implements both setters, so what the getters return depends on that subclass storing each value.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainFragment;
import com.bratevel.cpubrowser.module.set_password.set_password_explain.SetPasswordExplainViewModel;

public abstract class FragmentSetPasswordExplainBinding extends ViewDataBinding {
  protected SetPasswordExplainFragment mPage;
  protected SetPasswordExplainViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots ViewDataBinding keeps for observed LiveData, so every local
   * field id registered later must stay below it.
   */
  protected FragmentSetPasswordExplainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public SetPasswordExplainFragment getPage() {
    return mPage;
  }

  public SetPasswordExplainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(SetPasswordExplainFragment page);

  public abstract void setViewModel(SetPasswordExplainViewModel viewModel);
}
