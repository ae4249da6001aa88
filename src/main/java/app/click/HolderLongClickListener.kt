/*
 * Forwards a long press to the adapter's item long-click listener with the holder's root view and
 * the pressed view, returning false so the press is not marked consumed.
 */
package app.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder,
    val args: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val listener = adapter.getOnItemLongClickListener()
        if (listener != null) {
            val root = holder.binding.root
            listener.onItemLongClick(root, v)
        }
        return false
    }
}
