package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that binds no variable and exposes no view: its root's layout tag gives
 * way to the binding, and there is never anything to execute.
 */
public abstract class LayoutBinding extends ViewDataBinding {
  protected LayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
    _root.setTag(null);
    setRootTag(_root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
