package com.cyrivia.scm.module.model.bean

/*
*  企业照片_Entity
* */
data class EnterprisePhotoEntity(
    var icon: String,
    var content: String,
    var imageSrc: String? = null,
    var imageUrl: String? = null
)
