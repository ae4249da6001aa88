/*
 * Text-row binding whose item is a Window; a concrete subclass picks the text from the Window that
 * the row's single text view shows.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bratevel.cpubrowser.data.bean.Window;

public abstract class ItemWindowBinding extends TextRowBinding<Window> {
  protected ItemWindowBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
