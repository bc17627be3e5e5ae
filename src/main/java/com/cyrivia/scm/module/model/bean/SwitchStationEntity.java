package com.cyrivia.scm.module.model.bean;

/**
 * The gas stations a user may switch between, under the name the mine part imports; the login
 * part imports the same answer from model.dto.
 */
public class SwitchStationEntity extends com.cyrivia.scm.module.model.dto.SwitchStationEntity {
}
