/*
 * Stand-in for a verify-code input widget: an EditText of a fixed number of digits that tells its
 * listener of each change and, once every digit is typed, of the complete code.
 */
package verifycode

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText

class VerifyCodeEditText(context: Context, attrs: AttributeSet?) : EditText(context, attrs) {
    private var listener: OnVerifyCodeChangedListener? = null

    interface OnVerifyCodeChangedListener {
        fun onVerCodeChanged(text: CharSequence, start: Int, before: Int, count: Int)

        fun onInputCompleted(text: CharSequence)
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(DIGITS))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                listener?.onVerCodeChanged(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable) {
                if (s.length == DIGITS) listener?.onInputCompleted(s)
            }
        })
    }

    fun setOnVerifyCodeChangedListener(listener: OnVerifyCodeChangedListener) {
        this.listener = listener
    }

    companion object {
        const val DIGITS = 4
    }
}
