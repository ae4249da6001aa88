/*
 * Exposes two EditTexts and a Button as final references set once by the constructor, after
 * component and root view go to LayoutBinding; callers use them directly, as no values are bound
 * here.
 */
package com.bratevel.cpubrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;

public abstract class DialogAddNavLayoutBinding extends LayoutBinding {
  public final EditText dialogEtName;
  public final EditText dialogEtUrl;
  public final Button dialogBtnConfirm;

  protected DialogAddNavLayoutBinding(DataBindingComponent _bindingComponent, View _root, EditText dialogEtName, EditText dialogEtUrl, Button dialogBtnConfirm) {
    super(_bindingComponent, _root);
    this.dialogEtName = dialogEtName;
    this.dialogEtUrl = dialogEtUrl;
    this.dialogBtnConfirm = dialogBtnConfirm;
  }
}
