package com.cyrivia.scm.module.model.bean

/**
 *  中心点信息
 */
data class CirclePoint(val latitude: Number?, val longitude: Number?)
