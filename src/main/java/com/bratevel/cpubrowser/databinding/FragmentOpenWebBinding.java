/*
 * Exposes nothing of its own; the binding component and root view pass straight to LayoutBinding.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentOpenWebBinding extends LayoutBinding {
  protected FragmentOpenWebBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
