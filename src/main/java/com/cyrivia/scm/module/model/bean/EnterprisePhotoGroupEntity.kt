package com.cyrivia.scm.module.model.bean

/*
*  照片组_Entity
* */
data class EnterprisePhotoGroupEntity(
    var title: String,
    var list: List<EnterprisePhotoEntity>
)
