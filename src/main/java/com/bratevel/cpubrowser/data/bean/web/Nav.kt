package com.bratevel.cpubrowser.data.bean.web

import org.litepal.crud.LitePalSupport

/** A navigation entry, from the web data or added by the user (category_id -2). */
class Nav(
    var color: String = "",
    var category_id: Int = 0,
    var icon: String = "",
    var name: String = "",
    var url: String = "",
    var timestamp: Long = 0L,
    var collectStatus: Boolean = false
) : LitePalSupport()
