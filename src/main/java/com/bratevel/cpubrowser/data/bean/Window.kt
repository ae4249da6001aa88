package com.bratevel.cpubrowser.data.bean

import org.litepal.crud.LitePalSupport

/** A browser window: when it was opened, its title and the path of its snapshot image. */
class Window(
    var timestamp: Long = 0L,
    var title: String = "",
    var imgPath: String = ""
) : LitePalSupport()
