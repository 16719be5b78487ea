package com.calvoro.wall

import kotlin.jvm.JvmStatic

/**
 * 云端接口路径常量。
 */
object ApiEndpoints {
    /**
     * 懒壁纸列表接口路径。
     */
    @JvmStatic
    fun listUrl(): String = "tool-activity-service/api/lazyWallPaper/list"
}
