package com.bratevel.cpubrowser.data.bean.web

import org.litepal.crud.LitePalSupport

/** A nav category; id becomes the row id once saved, so the server's id is kept in categoryId. */
class Category(
    var id: Long = 0L,
    var categoryId: Long = 0L
) : LitePalSupport()
