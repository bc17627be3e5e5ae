package com.cyrivia.android.core.api

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Coroutine Dispatcher
 */
data class CoroutinesDispatcherProvider(
    /**
     * 主调度程序，用于在 Android 主线程上运行协程。
     */
    val main: CoroutineDispatcher = Dispatchers.Main,
    /**
     * 计算调度器，适合于后台执行最繁重和 CPU 密集型操作的协程
     */
    val computation: CoroutineDispatcher = Dispatchers.Default,
    /**
     * IO 调度程序，专门用于发出网络和磁盘请求的操作。
     */
    val io: CoroutineDispatcher = Dispatchers.IO
)
