/*
 * Forwards a long press to the adapter's long-click listener, passing the pressed view as both
 * arguments, and returns false so the press is not marked consumed.
 */
package app.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(val adapter: BaseAdapter, val holder: BaseViewHolder, val args: Any?) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val listener = adapter.getOnItemLongClickListener()
        if (listener != null) {
            listener.onItemLongClick(v, v)
        }
        return false
    }

}
