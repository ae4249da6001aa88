/*
 * Forwards a click to the adapter's item click listener with the holder's root view, the clicked
 * view, args and the holder's adapter position, then reports the click to ThinkingData.
 */
package app.click

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(
    val adapter: BaseAdapter,
    val holder: BaseViewHolder,
    val args: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.onItemClick(holder.binding.root, v, args, holder.adapterPosition)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }

}
