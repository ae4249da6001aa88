/*
 * Adds nothing to LayoutBinding: its constructor forwards the binding component and root view as
 * they are.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class DialogTracelessLayoutBinding extends LayoutBinding {
  protected DialogTracelessLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
