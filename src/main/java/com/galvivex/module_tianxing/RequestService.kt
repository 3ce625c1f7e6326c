/*
 * Declares the HTTP calls as a Retrofit interface. Each suspend function sends one GET to its
 * relative path, resolved against the Retrofit instance's base URL. Every @Query parameter becomes
 * a query-string pair, and the Retrofit converter decodes the response body into the declared bean
 * type. Every method sends key first, followed by zero to two request-specific parameters. Because
 * the functions suspend, they must be called from a coroutine. Retrofit throws on network failures
 * and on non-2xx responses, so each caller has to catch around the call or let the exception reach
 * its coroutine.
 */
package com.galvivex.module_tianxing

import com.galvivex.module_tianxing.bean.AncientLoveWords
import com.galvivex.module_tianxing.bean.BirPersonalityBean
import com.galvivex.module_tianxing.bean.DialogueBean
import com.galvivex.module_tianxing.bean.FamousQuoteBean
import com.galvivex.module_tianxing.bean.FriendCircleWords
import com.galvivex.module_tianxing.bean.GodreplyBean
import com.galvivex.module_tianxing.bean.JokeBean
import com.galvivex.module_tianxing.bean.ProverbBean
import com.galvivex.module_tianxing.bean.RainbowPiBean
import com.galvivex.module_tianxing.bean.RusticLoveWords
import com.galvivex.module_tianxing.bean.StarBean
import com.galvivex.module_tianxing.bean.StarPairingBean
import com.galvivex.module_tianxing.bean.TianGouBean
import com.galvivex.module_tianxing.bean.ZodiacPairingBean
import com.galvivex.module_tianxing.bean.calendar.LunarBean
import com.galvivex.module_tianxing.bean.car.BreakRulesBean
import com.galvivex.module_tianxing.bean.car.OilPriceBean
import com.galvivex.module_tianxing.bean.car.VehicleLimitBean
import com.galvivex.module_tianxing.bean.news.NewsBean
import com.galvivex.tianxingshuju.bean.ChickenSoup
import com.galvivex.tianxingshuju.bean.MorningWord
import com.galvivex.tianxingshuju.bean.NightWord

import retrofit2.http.GET
import retrofit2.http.Query

interface RequestService {
    /**
     * This method and the eight news methods after it share one shape: they take key and num and
     * return NewsBean, and only the path differs. num is sent unchanged, with no bounds check.
     */
    @GET("keji/index")
    suspend fun getKeJiNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("generalnews/index")
    suspend fun getGeneralNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("guonei/index")
    suspend fun getGuoNeiNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("world/index")
    suspend fun getWorldNews(
        @Query("key") key: String,
        @Query("num") num: Int,
    ): NewsBean

    @GET("petnews/index")
    suspend fun getPetNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("tiyu/index")
    suspend fun getTiYuNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("game/index")
    suspend fun getGameNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("travel/index")
    suspend fun getTravelNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    @GET("auto/index")
    suspend fun getAutoNews(
        @Query("key") key: String,
        @Query("num") num: Int
    ): NewsBean

    /**
     * From here through getGodreply, each method sends only key and decodes into its own bean
     * type, so the response shapes are not interchangeable even where the calls look identical.
     */
    @GET("dujitang/index")
    suspend fun getChickenSoupWords(
        @Query("key") key: String,
    ): ChickenSoup

    @GET("zaoan/index")
    suspend fun getMorningWords(
        @Query("key") key: String,
    ): MorningWord

    @GET("wanan/index")
    suspend fun getNightWords(
        @Query("key") key: String,
    ): NightWord

    @GET("pyqwenan/index")
    suspend fun getFriendCircleWords(
        @Query("key") key: String,
    ): FriendCircleWords

    @GET("qingshi/index")
    suspend fun getAncientLoveWords(
        @Query("key") key: String,
    ): AncientLoveWords

    @GET("saylove/index")
    suspend fun getRusticLoveWords(
        @Query("key") key: String,
    ): RusticLoveWords


    @GET("mingyan/index")
    suspend fun getFamousQuote(
        @Query("key") key: String,
    ): FamousQuoteBean

    @GET("proverb/index")
    suspend fun getProverb(
        @Query("key") key: String,
    ): ProverbBean

    @GET("dialogue/index")
    suspend fun getDialogue(
        @Query("key") key: String,
    ): DialogueBean

    @GET("caihongpi/index")
    suspend fun getRainbowPiWords(
        @Query("key") key: String,
    ): RainbowPiBean

    @GET("tiangou/index")
    suspend fun getTianGou(
        @Query("key") key: String,
    ): TianGouBean

    @GET("godreply/index")
    suspend fun getGodreply(
        @Query("key") key: String,
    ): GodreplyBean

    /**
     * m and d are sent as plain integers, and nothing here checks that they form a real month and
     * day, so bad values reach the server as they are.
     */
    @GET("dob/index")
    suspend fun getBirPersonalityBeans(
        @Query("key") key: String,
        @Query("m") m: Int,
        @Query("d") d: Int
    ): BirPersonalityBean

    /**
     * astro and date are passed verbatim, so any format the server needs must be produced by the
     * caller.
     */
    @GET("star/index")
    suspend fun getStarBeans(
        @Query("key") key: String,
        @Query("astro") astro: String,
        @Query("date") date: String
    ): StarBean

    /**
     * me and he go out as raw strings; getZodiacPairingBeans below uses the same parameter names
     * but a different path and result type.
     */
    @GET("xingzuo/index")
    suspend fun getStarPairingBeans(
        @Query("key") key: String,
        @Query("me") me: String,
        @Query("he") he: String
    ): StarPairingBean

    @GET("zodiac/index")
    suspend fun getZodiacPairingBeans(
        @Query("key") key: String,
        @Query("me") me: String,
        @Query("he") he: String
    ): ZodiacPairingBean

    @GET("lunar/index")
    suspend fun getLunarBeans(
        @Query("key") key: String,
        @Query("date") date: String
    ): LunarBean

    /**
     * prov here, and code in the next two methods, are free-form strings sent without validation.
     */
    @GET("oilprice/index")
    suspend fun getOilPrice(
        @Query("key") key: String,
        @Query("prov") prov: String
    ): OilPriceBean

    @GET("vehiclelimit/index")
    suspend fun getVehicleLimitInfo(
        @Query("key") key: String,
        @Query("code") code: String
    ): VehicleLimitBean

    @GET("jtwfcode/index")
    suspend fun getCarBreakRules(
        @Query("key") key: String,
        @Query("code") code: String
    ): BreakRulesBean

    /**
     * JokeBean's result field holds a JokeResult whose list carries JokeContent items.
     */
    @GET("joke/index")
    suspend fun getJoke(
        @Query("key") key: String,
        @Query("num") num: Int
    ): JokeBean
}
