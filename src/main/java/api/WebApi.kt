/*
 * Declares one suspending Retrofit GET of web/data, resolved against the base URL; the body
 * becomes WebDataResponse, which wraps WebData's version, navs and categories.
 */
package api

import com.bratevel.cpubrowser.data.bean.web.Category
import com.bratevel.cpubrowser.data.bean.web.Nav
import retrofit2.http.GET

/** The navigation data of the browser's main page. */
interface WebApi {
    @GET(PATH)
    suspend fun getWebData(): WebDataResponse

    companion object {
        const val PATH = "web/data"
    }
}

class WebDataResponse(val data: WebData)

class WebData(val version: String?, val nav: List<Nav>, val category: List<Category>)
