/*
 * Text-row binding whose item is a Nav; a concrete subclass picks the text from the Nav that the
 * row's single text view shows.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.bratevel.cpubrowser.data.bean.web.Nav;

public abstract class ItemWebNavBinding extends TextRowBinding<Nav> {
  protected ItemWebNavBinding(DataBindingComponent _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
