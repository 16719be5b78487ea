package com.calvoro.wall

import com.tencent.mmkv.MMKV

/**
 * 壁纸相关的 MMKV 键值存储（多进程模式）。
 */
object WallpaperPrefs {

    /**
     * Opened once on first access; multi-process mode lets other processes read and write the same
     * store.
     */
    private val mmkvLazy: MMKV? by lazy {
        MMKV.mmkvWithID("wallpaper", MMKV.MULTI_PROCESS_MODE)
    }

    private fun getMmkv(): MMKV? = mmkvLazy

    // ==================== KV 操作方法 ====================

    /**
     * 获取字符串值
     *
     * @param key KV key
     * @return 对应的字符串值，如果不存在返回 null
     */
    fun getString(key: String): String? = getMmkv()?.decodeString(key)


    /**
     * 存入整数值
     *
     * @param key KV key
     * @param value 要存入的整数
     */
    fun putInt(key: String, value: Int) {
        getMmkv()?.encode(key, value)
    }

    /**
     * Unlike the ?. accessors, this throws when the MMKV instance is null instead of returning the
     * default.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        getMmkv()!!.decodeBool(key, defaultValue)

    /**
     * 存入字符串值
     *
     * @param key KV key
     * @param value 要存入的字符串
     */
    fun putString(key: String, value: String) {
        getMmkv()?.encode(key, value)
    }

    /**
     * 存入布尔值
     *
     * @param key KV key
     * @param value 要存入的布尔值
     */
    fun putBoolean(key: String, value: Boolean) {
        getMmkv()?.encode(key, value)
    }

    /**
     * 获取布尔值标志位（默认 false）
     */
    fun getFlag(key: String): Boolean = getMmkv()!!.decodeBool(key, false)
}
