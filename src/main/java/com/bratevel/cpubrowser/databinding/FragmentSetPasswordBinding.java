/*
 * Unlike the LayoutBinding types, extends ViewDataBinding directly and adds two variables, page
 * and viewModel, alongside the verifyCode view. The getters read the protected fields that the
 * subclass's setters write, and _localFieldCount tells the base how many observable fields the
 * subclass watches.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bratevel.cpubrowser.module.set_password.SetPasswordFragment;
import com.bratevel.cpubrowser.module.set_password.SetPasswordViewModel;
import verifycode.VerifyCodeEditText;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  public final VerifyCodeEditText verifyCode;

  protected SetPasswordFragment mPage;
  protected SetPasswordViewModel mViewModel;

  protected FragmentSetPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyCode = verifyCode;
  }

  public SetPasswordFragment getPage() {
    return mPage;
  }

  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(SetPasswordFragment page);

  public abstract void setViewModel(SetPasswordViewModel viewModel);
}
