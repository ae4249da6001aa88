package com.bratevel.cpubrowser.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding of a list row that shows one text of its item (BR id 6) in the view tagged
 * binding_1.
 */
public abstract class TextRowBinding<T> extends ViewDataBinding {
  protected T mItem;
  private final TextView mboundView1;
  /** 0x1 marks item as changed and 0x2 is the full invalidation. */
  private long mDirtyFlags = -1L;

  protected TextRowBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
    mboundView1 = (TextView) mapBindings(_bindingComponent, _root, 2, null, null)[1];
    _root.setTag(null);
    mboundView1.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  /** The text the row shows for a non-null item. */
  protected abstract CharSequence textOf(T item);

  public void setItem(T item) {
    mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != 6) {
      return false;
    }
    setItem((T) variable);
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    return mDirtyFlags != 0L;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
    T item = mItem;
    TextViewBindingAdapter.setText(mboundView1, item == null ? null : textOf(item));
  }
}
