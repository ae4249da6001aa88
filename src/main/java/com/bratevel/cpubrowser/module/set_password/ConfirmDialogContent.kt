package com.bratevel.cpubrowser.module.set_password

import android.text.Spanned
import com.rainy.dialog.Dialog

/** The password pages' confirm dialog: a title, a text, and the callBack told true or false. */
class ConfirmDialogContent(title: String, content: Spanned, callBack: (Any) -> Unit) :
    Dialog.Style2(title, content, callBack)
